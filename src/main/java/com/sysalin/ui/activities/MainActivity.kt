/*
 * In onCreate it builds the screen, starts the rewarded ad and refreshes the stored balance in the
 * background; the options menu puts the chest or player screen in place of the current fragment.
 */
package com.sysalin.ui.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import api.GldApi
import app.chest.ChestFragment
import com.sysalin.App
import com.sysalin.ui.fragments.TransactionFragment
import core.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import prefs.Prefs
import prefs.UserPrefs
import twitch.player.TwitchPlayerFragment

/** The offerwall's main screen: hosts its fragments in fragment_container. */
class MainActivity : AppCompatActivity() {
    /** The fragment indices whose content the loading screen loaded: surveys 0, offers 1, ads 2. */
    val availableFragments: IntArray by lazy {
        // Read from the launching intent on first access; with no extra it is an empty array.
        intent.getIntArrayExtra("AVAILABLE_FRAGMENTS") ?: IntArray(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // the transaction history is the screen's first content; a recreated activity keeps its fragment
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, TransactionFragment()).commit()
        }
        // the app's rewarded ad, for the Unity game id that the setting names; its player server id is the session's
        System.getProperty("unity.game.id")?.let {
            // Without the property, the rewarded ad is not initialised here.
            App.instance.rewardedAd.initFromParams(this, Prefs.activeSessionId.string, mapOf("appId" to it))
        }
        // the user's balance as the backend tells it; a failed or refused call stores nothing
        lifecycleScope.launch(Dispatchers.IO) {
            val account = try {
                // Retrofit's body() is null when the status is not a success.
                GldApi.create().getAccount(readNews = false, getBlackList = null, readEvents = null, clientVersion = null).body()
            } catch (e: Exception) {
                null
            }
            account?.let { UserPrefs.balance.setLong(it.balance) }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The else branch returns super's result at once, so only these two items reach the
        // replace.
        val screen = when (item.itemId) {
            R.id.menu_chest -> ChestFragment()
            R.id.menu_player -> TwitchPlayerFragment()
            else -> return super.onOptionsItemSelected(item)
        }
        // Without addToBackStack, Back leaves the activity rather than returning to the previous
        // screen, and each tap creates a new fragment, even for the screen already shown.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, screen).commit()
        return true
    }
}
