package utils

/** The fragments' name for the offerwall's stored strings. */
typealias SharedPrefsManager = helpers.PreferenceHelper
