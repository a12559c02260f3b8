package com.sysalin.ui.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import app.chest.ChestFragment
import core.R
import twitch.player.TwitchPlayerFragment

/** The offerwall's main screen: hosts its fragments in fragment_container. */
class MainActivity : AppCompatActivity() {
    /** The fragment indices whose content the loading screen loaded: surveys 0, offers 1, ads 2. */
    val availableFragments: IntArray by lazy {
        intent.getIntArrayExtra("AVAILABLE_FRAGMENTS") ?: IntArray(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_player, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_chest) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, ChestFragment()).commit()
            return true
        }
        if (item.itemId != R.id.menu_player) return super.onOptionsItemSelected(item)
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, TwitchPlayerFragment()).commit()
        return true
    }
}
