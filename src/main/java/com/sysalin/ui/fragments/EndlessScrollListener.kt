/*
 * A subclass supplies the two busy checks and the page fetch; the check runs on every scroll
 * callback, in either direction.
 */
package com.sysalin.ui.fragments

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Asks for the next page once the list's last item shows, unless a load is already running. */
abstract class EndlessScrollListener(private val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {
    abstract fun isRefreshing(): Boolean

    abstract fun isLoading(): Boolean

    abstract fun loadNextPage()

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val last = layoutManager.findLastVisibleItemPosition()
        // With 20 items, loading starts when position 19 shows. In an empty list, NO_POSITION
        // equals itemCount - 1 = -1, which the explicit check excludes.
        if (!isRefreshing() && !isLoading() && last != RecyclerView.NO_POSITION && last == layoutManager.itemCount - 1) {
            loadNextPage()
        }
    }
}
