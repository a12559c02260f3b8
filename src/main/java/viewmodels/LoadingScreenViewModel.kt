/*
 * Sends the config request as soon as the view model is built, passing hasVpn to the repository,
 * and routes the answer into LiveData. On success the config is posted. On a refusal or a network
 * failure, an error message is posted and loading is set to false. Success leaves loading true;
 * the screen ends it through finishLoading once it has used the config.
 */
package viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import models.ConfigResult
import repository.Repository
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The loading screen's view model: loads the offerwall config once, and holds what the loading
 * layout shows (the progress while loading, the service's error when it refuses).
 */
class LoadingScreenViewModel(repository: Repository, application: Application, hasVpn: Boolean) :
    AndroidViewModel(application) {
    /**
     * Private and mutable; screens read it only through getConfigResult.
     */
    private val configResult = MutableLiveData<ConfigResult>()
    val loading = MutableLiveData(true)
    val error = MutableLiveData<String?>()

    init {
        repository.config(hasVpn).enqueue(object : Callback<ConfigResult> {
            override fun onResponse(call: Call<ConfigResult>, response: Response<ConfigResult>) {
                if (response.isSuccessful) {
                    // A successful answer with no body posts null as the config.
                    configResult.postValue(response.body())
                } else {
                    // the service's refusal is {"error": "..."}
                    val body = response.errorBody()?.string()
                    // Anything that is not a JSON object with a string "error" field falls back to
                    // the status code, so a 503 with an HTML body gives "HTTP 503".
                    fail(runCatching { JsonParser.parseString(body).asJsonObject["error"].asString }
                        .getOrDefault("HTTP ${response.code()}"))
                }
            }

            override fun onFailure(call: Call<ConfigResult>, t: Throwable) {
                // Falls back to toString when the throwable has no message, so the posted error
                // text is never null.
                fail(t.message ?: t.toString())
            }
        })
    }

    /**
     * Uses postValue for both, so it works from whatever thread the callback runs on.
     */
    private fun fail(message: String) {
        error.postValue(message)
        loading.postValue(false)
    }

    fun getConfigResult(): LiveData<ConfigResult> = configResult

    /**
     * Sets the value directly, so it must be called on the main thread.
     */
    fun finishLoading() {
        loading.value = false
    }
}
