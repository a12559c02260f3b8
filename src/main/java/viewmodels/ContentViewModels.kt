/*
 * Three view models share one base that stores a content list in its ContentRepository and
 * publishes the list's size. Each subclass only exposes that count under its own name and forwards
 * its load call. reset sets the count right away, but load posts it, so a load's count reaches
 * observers on a later main-thread pass.
 */
package viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import models.ContentItem
import repository.ContentRepository

/**
 * Loads one content type of the config into its repository. The count arrives later on the main
 * thread, as a load's result does, so the loading screen has counted its steps by then.
 */
open class ContentViewModel(private val repository: ContentRepository) : ViewModel() {
    /**
     * Shared by the subclasses, each of which exposes it read-only as LiveData.
     */
    protected val count = MutableLiveData<Int>()

    /**
     * Sets the LiveData value directly, so it must be called on the main thread; observers see 0
     * at once.
     */
    fun reset() {
        repository.items = emptyList()
        count.value = 0
    }

    protected fun load(items: List<ContentItem>) {
        repository.items = items
        // postValue works from any thread. If several loads post before the main thread runs,
        // observers get only the last size.
        count.postValue(items.size)
    }
}

class OffersViewModel(repository: ContentRepository) : ContentViewModel(repository) {
    val offersCount: LiveData<Int> get() = count

    fun loadOffers(offers: List<ContentItem>) = load(offers)
}

class AdsViewModel(repository: ContentRepository) : ContentViewModel(repository) {
    val adsCount: LiveData<Int> get() = count

    fun loadAds(ads: List<ContentItem>) = load(ads)
}

class SurveysViewModel(repository: ContentRepository) : ContentViewModel(repository) {
    val surveysCount: LiveData<Int> get() = count

    fun loadSurveys(surveys: List<ContentItem>) = load(surveys)
}
