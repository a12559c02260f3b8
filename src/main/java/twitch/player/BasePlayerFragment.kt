/*
 * The base fragment of a streaming player. It inflates the player layout and routes onViewCreated
 * to an overload that also gets the activity. It keeps the current channel in preferences, under a
 * key prefixed with the platform name. Subclasses supply the platform name and can look views up
 * by id, check web view support and orientation, and record switch and visibility state.
 */
package twitch.player

import android.app.Activity
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import prefs.Pref

/**
 * A player screen: inflates the player layout and hands its views on to
 * onViewCreated(activity, view, savedInstanceState). The current channel is stored per platform.
 */
abstract class BasePlayerFragment : Fragment() {
    /**
     * Lazy because getPlatformName is abstract and must not run during construction; the platform
     * "twitch" gives the key "twitch.currentChannel".
     */
    private val currentChannel by lazy { Pref(getPlatformName() + ".currentChannel") }
    private var switchPending = false
    private var playerVisible = false

    abstract fun getPlatformName(): String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_player, container, false)

    /**
     * Final, so subclasses override the three-argument version instead, which always runs after
     * the base setup.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment is attached during onViewCreated, so requireActivity has an activity to
        // return.
        onViewCreated(requireActivity(), view, savedInstanceState)
    }

    open fun onViewCreated(activity: Activity, view: View, savedInstanceState: Bundle?) {}

    /**
     * Null before the view is created, after it is destroyed, or when no view has the id.
     */
    fun findViewById(id: Int): View? = view?.findViewById(id)

    /**
     * The message names the id's resource; an id that is no resource makes getResourceName throw
     * Resources.NotFoundException instead.
     */
    fun requireViewById(id: Int): View =
        findViewById(id) ?: throw IllegalArgumentException("No view with id ${resources.getResourceName(id)}")

    /** The device has a web view to play in. */
    fun isSupported() = requireContext().packageManager.hasSystemFeature(PackageManager.FEATURE_WEBVIEW)

    /**
     * Landscape counts as wide, whatever the screen size.
     */
    fun isWide() = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    fun currentChannel(): String? = currentChannel.string

    fun setCurrentChannel(name: String) {
        currentChannel.string = name
    }

    /** A channel switch waits for the player. */
    fun setSwitchPending(pending: Boolean) {
        switchPending = pending
    }

    fun setPlayerVisible(visible: Boolean) {
        playerVisible = visible
    }
}
