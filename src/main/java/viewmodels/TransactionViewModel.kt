/*
 * Requests transaction pages for the stored period and tracks first-page and next-page loads with
 * separate flags. Each answer with a body replaces pagination and posts only that page's items;
 * the screen decides from pagination whether to start over or append. setFilter must come before
 * loadTransactions for the period to apply. clearTransactions goes back to page "0" and empties
 * the list.
 */
package viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import models.Pagination
import models.Transaction
import models.TransactionsPage
import repository.Repository
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The transaction screen's view model: loads the user's transactions of the chosen period a page
 * at a time. transactions gives each loaded page; pagination is that page's place, so page "0"
 * starts a list and a later page adds to it.
 */
class TransactionViewModel(private val repository: Repository, application: Application) :
    AndroidViewModel(application) {
    val transactions = MutableLiveData<List<Transaction>>()
    /** A next page is loading. */
    val isLoading = MutableLiveData(false)
    /** The first page is loading. */
    val isRefreshing = MutableLiveData(false)
    /**
     * Only load and clearTransactions change it; "0" is the first page, and a null nextPage means
     * there is no further page.
     */
    var pagination = Pagination("0", null)
        private set
    /**
     * Null until setFilter is called; it is passed to the repository as it stands.
     */
    private var period: String? = null

    fun clearTransactions() {
        pagination = Pagination("0", null)
        transactions.value = emptyList()
    }

    fun setFilter(period: String) {
        this.period = period
    }

    /**
     * Always asks for page "0" and raises isRefreshing rather than isLoading.
     */
    fun loadTransactions() = load("0", isRefreshing)

    /** Does nothing on the last page. */
    fun loadNextPage() {
        // On the last page nextPage is null, so no request is sent and no flag is raised.
        pagination.nextPage?.let { load(it, isLoading) }
    }

    private fun load(page: String, running: MutableLiveData<Boolean>) {
        // Set directly, so the caller must be on the main thread. It is cleared by a post once the
        // answer or failure arrives.
        running.value = true
        repository.transactions(period, page).enqueue(object : Callback<TransactionsPage> {
            override fun onResponse(call: Call<TransactionsPage>, response: Response<TransactionsPage>) {
                // An answer with no body, such as an error status, leaves pagination and the list
                // unchanged and only lowers the flag.
                response.body()?.let {
                    pagination = it.pagination
                    transactions.postValue(it.transactions)
                }
                running.postValue(false)
            }

            override fun onFailure(call: Call<TransactionsPage>, t: Throwable) {
                running.postValue(false)
            }
        })
    }
}
