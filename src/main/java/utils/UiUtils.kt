/*
 * Small UI helpers: one converts a dimension resource to sp for TextView sizing, and one is a
 * RecyclerView decoration that puts space under list items.
 */
package utils

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

object UiUtils {
    /** A dimension resource in sp, as TextView.textSize takes it. */
    @Suppress("DEPRECATION")
    fun getTextSize(resources: Resources, id: Int): Float =
        resources.getDimension(id) / resources.displayMetrics.scaledDensity

    /** Puts px below each item of a list. */
    class ItemSpacing(private val px: Int) : RecyclerView.ItemDecoration() {
        /**
         * Only the bottom offset is set, so every row, the last included, gets px below it and
         * none above. For example, px 16 gives 16 pixels under each row.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.bottom = px
        }
    }
}
