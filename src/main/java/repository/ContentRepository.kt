/*
 * Holds one content type's items in memory; the list is empty until it is set.
 */
package repository

import models.ContentItem

/** The loaded items of one content type (surveys, ads or offers), for the screens that list them. */
class ContentRepository {
    var items: List<ContentItem> = emptyList()
}
