/*
 * Checks the transaction history screen in MainActivity, reached as a user would: launcher,
 * loading screen, then MainActivity built from the intent the loading screen started. The field
 * initializer starts the server and sets "offerwall.api.url" before any test body runs, and
 * tearDown undoes both. Tests follow the RecyclerView as scrolling to its end asks for further
 * pages, as the period Spinner changes and as the activity is recreated. The last test drives
 * TransactionViewModel with a Repository directly to see how isRefreshing and transactions end
 * when the server refuses or is gone.
 */
package com.sysalin.ui.fragments

import adapters.TransactionAdapter
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import api.OfferWallApi
import app.resources.OfferWallLauncher
import com.sysalin.ui.activities.LoadingScreenActivity
import com.sysalin.ui.activities.MainActivity
import core.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import repository.Repository
import servers.OfferWallServer
import testing.runUntil
import viewmodels.TransactionViewModel
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class TransactionFragmentTest {
    private val server = OfferWallServer().also { System.setProperty("offerwall.api.url", it.url) }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("offerwall.api.url")
    }

    /** MainActivity as the loading screen opens it for demo-app and the user, which stores the config first. */
    private fun mainActivity(userId: String = "user-2"): ActivityController<MainActivity> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        OfferWallLauncher.LaunchOptions().setAppId("demo-app").setUserId(userId).launch(host)
        val loading = Robolectric.buildActivity(LoadingScreenActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // Without waiting for the finish there would be no started intent yet and
        // nextStartedActivity would be null.
        runUntil { loading.isFinishing }
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(loading).nextStartedActivity).setup()
    }

    @Test
    fun themesTheHeaderAndPagesThroughThePeriodsTransactions() {
        val main = mainActivity().get()
        val title = main.requireViewById<TextView>(R.id.title_text)
        assertEquals("TRANSACTION HISTORY", title.text.toString())
        // Title color and divider height come from the classic resources, matching the account key
        // the stored demo-app config carries.
        assertEquals(ContextCompat.getColor(main, R.color.classic_title), title.currentTextColor)
        assertEquals(main.resources.getDimensionPixelSize(R.dimen.classic_divider_height),
            main.requireViewById<View>(R.id.divider).layoutParams.height)

        // "All time" first: 24 transactions, 10 a page
        val list = main.requireViewById<RecyclerView>(R.id.recycler_view)
        // The adapter may still be null before the first page arrives, hence the safe call.
        runUntil { list.adapter?.itemCount == 10 }
        val first = list.findViewHolderForAdapterPosition(0) as TransactionAdapter.Row
        assertEquals("Reach level 10", first.binding.titleText.text.toString())
        // The newest transaction is dated today, so the first row shows today's date in ISO form,
        // such as yyyy-MM-dd.
        assertEquals(LocalDate.now().toString(), first.binding.detailText.text.toString())
        // Scrolling to the last row asks for the next page: 10 becomes 20, then 20 becomes 24
        // because the third page holds only the last 4.
        for (count in listOf(20, 24)) {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            runUntil { list.adapter!!.itemCount == count }
        }
        // the last page asks for no further one
        list.scrollToPosition(23)
        // Real sleep plus looper time give a request for a fourth page the chance to arrive; the
        // count staying at 24 shows none was made.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(24, list.adapter!!.itemCount)

        // "Last 7 days": its 4 transactions replace the list
        main.requireViewById<Spinner>(R.id.spinner).setSelection(2, false)
        runUntil { list.adapter!!.itemCount == 4 }
    }

    @Test
    fun aTenthPageAddsToTheListAndARecreatedViewStartsItAgain() {
        // user-3 has 105 transactions in the default period.
        val controller = mainActivity("user-3")
        var list = controller.get().requireViewById<RecyclerView>(R.id.recycler_view)
        runUntil { list.adapter?.itemCount == 10 }
        // pages 1 to 10, the last one holding 5
        for (count in (20..100 step 10) + 105) {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            runUntil { list.adapter!!.itemCount == count }
        }
        // the view model keeps the tenth page; the recreated view starts the period's list again
        controller.recreate()
        list = controller.get().requireViewById(R.id.recycler_view)
        runUntil { list.adapter?.itemCount == 10 }
        // a selection that the platform reports without its view still loads the period
        val spinner = controller.get().requireViewById<Spinner>(R.id.spinner)
        // Calls the listener directly with a null view, so the fragment must pick the period from
        // the position alone.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, 2, 2)
        runUntil { list.adapter!!.itemCount == 4 }
    }

    @Test
    fun withoutAStoredConfigTheScreenOpensWithNoPeriods() {
        // Robolectric resets shared preferences between tests, so no config is stored and the
        // spinner never gets an adapter.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNull(main.requireViewById<Spinner>(R.id.spinner).adapter)
    }

    @Test
    fun aRefusedOrFailedLoadEndsTheLoadingWithoutTransactions() {
        // Built without any view so the load's LiveData can be watched on its own.
        val viewModel = TransactionViewModel(Repository(OfferWallApi.create(), "demo-app", "user-2"),
            RuntimeEnvironment.getApplication())
        viewModel.setFilter("Yesterday")
        viewModel.loadTransactions()
        // isRefreshing is already true when loadTransactions returns, before any reply has been
        // handled.
        assertEquals(true, viewModel.isRefreshing.value)
        runUntil { viewModel.isRefreshing.value == false }
        // With the server gone the next load fails at the connection, and refreshing must still
        // end.
        server.stop()
        viewModel.setFilter("All time")
        viewModel.loadTransactions()
        runUntil { viewModel.isRefreshing.value == false }
        // Neither load posted a list, so transactions is still null after both.
        assertNull(viewModel.transactions.value)
    }
}
