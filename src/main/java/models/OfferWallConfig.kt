/*
 * Models of the offerwall config answer: the app settings plus lists of surveys, ads and offers.
 */
package models

/** The offerwall service's config for an app and a user: its settings and the items open to the user. */
class ConfigResult(
    private val surveys: List<ContentItem>?,
    private val settings: AppSettings?,
    private val ads: AdsPage?,
    private val offers: List<ContentItem>?
) {
    /**
     * These have nullable types, so a section that the answer leaves out reads as null.
     */
    fun surveys() = surveys
    fun settings() = settings
    fun ads() = ads
    fun offers() = offers
}

/** The app's settings, stored as the global config; accountKey names a theme of utils.AppConfig. */
class AppSettings(private val enabledTypes: List<String>?, val accountKey: String?) {
    fun enabledTypes() = enabledTypes
}

class AdsPage(private val items: List<ContentItem>) {
    fun items() = items
}

class ContentItem(val id: String, val title: String, val reward: Int)
