package viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import models.ContentItem
import repository.ContentRepository

// Each loads one content type of the config into its repository. The count arrives later on the
// main thread, as a load's result does, so the loading screen has counted its steps by then.

class OffersViewModel(private val repository: ContentRepository) : ViewModel() {
    val offersCount = MutableLiveData<Int>()

    fun reset() {
        repository.items = emptyList()
        offersCount.value = 0
    }

    fun loadOffers(offers: List<ContentItem>) {
        repository.items = offers
        offersCount.postValue(offers.size)
    }
}

class AdsViewModel(private val repository: ContentRepository) : ViewModel() {
    val adsCount = MutableLiveData<Int>()

    fun reset() {
        repository.items = emptyList()
        adsCount.value = 0
    }

    fun loadAds(ads: List<ContentItem>) {
        repository.items = ads
        adsCount.postValue(ads.size)
    }
}

class SurveysViewModel(private val repository: ContentRepository) : ViewModel() {
    val surveysCount = MutableLiveData<Int>()

    fun reset() {
        repository.items = emptyList()
        surveysCount.value = 0
    }

    fun loadSurveys(surveys: List<ContentItem>) {
        repository.items = surveys
        surveysCount.postValue(surveys.size)
    }
}
