/*
 * These are dimension resource ids, not pixel values; resolve them through Resources.
 */
package res

import core.R

object Dimens {
    val itemSpacing = R.dimen.item_spacing
}
