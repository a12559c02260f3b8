/*
 * Shows a loading screen that fetches the app configuration and then the surveys, ads and offers
 * it enables, before opening MainActivity. The config observer saves the settings, counts how many
 * content types are both enabled and non-empty, and starts loading each one in its view model.
 * Each content view model's count observer records a step once the config has loaded and its count
 * is positive. When the recorded steps reach the expected count, or no step is expected,
 * MainActivity starts with the step indices and this screen finishes. A broadcast receiver,
 * registered only while resumed, can also end the screen.
 */
package com.sysalin.ui.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.resources.OfferWallLauncher
import core.R
import databinding.LoadingScreenBinding
import helpers.PreferenceHelper
import json.JsonSerializer
import viewmodels.AdsViewModel
import viewmodels.LoadingScreenViewModel
import viewmodels.OffersViewModel
import viewmodels.SurveysViewModel
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import kotlin.concurrent.thread

class LoadingScreenActivity : AppCompatActivity() {
    /**
     * Step indices in the order their content arrived; they are passed to MainActivity as an int
     * array.
     */
    private val completedSteps = mutableListOf<Int>()
    private lateinit var prefs: SharedPreferences
    /**
     * Stays -1 until a config with both surveys and settings arrives; it is then reset to 0 and
     * raised once per type that will be loaded.
     */
    private var expectedSteps: Int = -1
    /**
     * Guards the count observers so that counts emitted before the config has been handled record
     * no step.
     */
    private var configLoaded = false

    private val endActivityReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "MONLIX_END_ACTIVITY_EVENT") {
                finish()
            }
        }
    }
    private lateinit var viewModel: LoadingScreenViewModel
    private lateinit var binding: LoadingScreenBinding


    /**
     * Returns early when finishing so that a second trigger, such as the broadcast receiver or an
     * empty config, does not launch MainActivity again.
     */
    private fun openMainActivity() {
        if (isFinishing) {
            return
        }
        startActivity(Intent(this, MainActivity::class.java).apply {
            putExtra(
                "AVAILABLE_FRAGMENTS",
                completedSteps.toIntArray()
            )
        })
        @Suppress("DEPRECATION")
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        finish()
    }

    /**
     * Each content view model is built through its own factory from the repository that
     * OfferWallLauncher returns; all three share this activity's scope.
     */
    private val offersViewModel by viewModels<OffersViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(aClass: Class<T>): T =
                OffersViewModel(OfferWallLauncher.getOffersRepository()) as T
        }
    }
    private val adsViewModel by viewModels<AdsViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(aClass: Class<T>): T =
                AdsViewModel(OfferWallLauncher.getAdsRepository()) as T
        }
    }
    private val surveysViewModel by viewModels<SurveysViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(aClass: Class<T>): T =
                SurveysViewModel(OfferWallLauncher.getSurveysRepository()) as T
        }
    }

    /**
     * Runs in onCreate before the observers attach, so counts held over from an earlier load are
     * cleared first.
     */
    private fun resetViewModels() {
        offersViewModel.reset()
        adsViewModel.reset()
        surveysViewModel.reset()
    }

    // true when an active interface name looks like a VPN tunnel (tun/ppp/pptp)
    private fun hasVpnInterface(): Boolean {
        // Only a SocketException while listing interfaces is caught; it is logged and the method
        // returns false.
        try {
            var ifaceName: String = ""
            for (networkInterface in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.isUp)
                    ifaceName = networkInterface.name
                Log.d("DEBUG", "IFACE NAME: $ifaceName")
                if (ifaceName.startsWith("tun") || ifaceName.startsWith("ppp") || ifaceName.startsWith(
                        "pptp"
                    )
                )
                    return true
            }
        } catch (ex: SocketException) {
            ex.printStackTrace()
        }

        return false
    }

    // step indices are the fragment indices passed to MainActivity
    private fun observeViewModels() {
        offersViewModel.offersCount.observe(this) { count: Int ->
            if (configLoaded && count > 0) {
                markStepDone(1)
            }
        }
        adsViewModel.adsCount.observe(this) { count: Int ->
            if (configLoaded && count > 0) {
                markStepDone(2)
            }
        }
        surveysViewModel.surveysCount.observe(this) { count: Int ->
            if (configLoaded && count > 0) {
                markStepDone(0)
            }
        }

        // Steps are counted only when both surveys and settings are present. For example, with
        // enabled types surveys and offers and all three lists non-empty, expectedSteps becomes 2
        // and ads are not loaded.
        viewModel.getConfigResult().observe(this) { result ->
            val surveys = result.surveys()
            val appSettings = result.settings()


            // if one of them is null, nothing is done
            if (surveys != null && appSettings != null) {
                // The serialized settings replace the empty placeholder that onCreate wrote to the
                // same key.
                PreferenceHelper.putString(
                    prefs,
                    "MONLIX_APP_GLOBAL_CONFIG",
                    JsonSerializer().toJson(appSettings)
                )

                // With no enabled types, MainActivity opens at once with no steps and configLoaded
                // stays false.
                if (appSettings.enabledTypes()!!.isEmpty()) {
                    openMainActivity()
                    return@observe
                }

                configLoaded = true
                expectedSteps = 0

                // A type counts only when its list is non-empty and its name is in the enabled
                // types, so an enabled but empty type adds no step.
                if (surveys.isNotEmpty()) {
                    if (appSettings.enabledTypes() != null && appSettings.enabledTypes()!!
                            .contains("surveys")
                    ) {
                        expectedSteps++
                        surveysViewModel.loadSurveys(surveys)
                    }
                }

                if (result.ads()!!.items().isNotEmpty()) {
                    if (appSettings.enabledTypes() != null && appSettings.enabledTypes()!!
                            .contains("ads")
                    ) {
                        expectedSteps++
                        adsViewModel.loadAds(result.ads()!!.items())
                    }
                }

                // Offers are read before their enabled check; if the list is empty,
                // offersViewModel is not asked to load.
                val offers = result.offers()!!
                if (offers.isNotEmpty()) {
                    if (appSettings.enabledTypes() != null && appSettings.enabledTypes()!!
                            .contains("offers")
                    ) {
                        expectedSteps++
                        offersViewModel.loadOffers(offers)
                    }
                }

                // Enabled types whose lists are all empty leave no step to wait for.
                if (expectedSteps == 0) {
                    openMainActivity()
                }
            }
        }
    }


    /**
     * Continuing the example, the survey count adds 0 and the offer count adds 1; the size then
     * equals 2, so finishLoading runs and MainActivity receives [0, 1].
     */
    private fun markStepDone(stepIndex: Int) {
        completedSteps.add(stepIndex)

        // The check is for equality, so each step is compared at the moment it is added.
        if (completedSteps.size == expectedSteps) {
            viewModel.finishLoading()
            openMainActivity()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Glide's disk cache is cleared on a background thread, because that call does file work
        // that must stay off the main thread.
        thread {
            com.bumptech.glide.Glide.get(applicationContext).clearDiskCache()
        }
        resetViewModels()
        binding  = DataBindingUtil.setContentView(this, R.layout.monlix_loading_screen)
        binding.lifecycleOwner = this

        prefs = PreferenceHelper.openPreferences(this, "MONLIX_SHARED_PREFERENCES")
        // The stored global config is blanked on each create, so only a freshly loaded config is
        // kept.
        PreferenceHelper.putString(prefs, "MONLIX_APP_GLOBAL_CONFIG", "")

        val configRepository = PreferenceHelper.loadConfigRepository(prefs)
        // VPN detection runs once per onCreate, and its result is fixed in the view model's factory.
        val hasVpn = hasVpnInterface()
        // The factory captures configRepository and hasVpn from this onCreate; the provider builds
        // the view model only when the activity has none stored yet.
        viewModel = ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(aClass: Class<T>): T = LoadingScreenViewModel(
                    configRepository,
                    application,
                    hasVpn
                ) as T
            })[LoadingScreenViewModel::class.java]
        binding.setViewModel(viewModel)
        observeViewModels()
    }

    /**
     * Unregistering here pairs with the registration in onResume, so the receiver is only active
     * while the activity is in the foreground.
     */
    override fun onPause() {
        unregisterReceiver(endActivityReceiver)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Any broadcast with this action that arrives while resumed makes the receiver call
        // finish.
        registerReceiver(endActivityReceiver, IntentFilter("MONLIX_END_ACTIVITY_EVENT"))
    }
}
