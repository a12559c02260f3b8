/*
 * Extensions that turn resource ids into strings, colors and animations through the app-wide
 * App.instance context, plus a fragment's tablet check based on its configuration.
 */
package util

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.sysalin.App
import utils.resString

/** Resource ids to their values through the app's context (utils.resString and its kin). */
fun Int.asString(): String = resString()

/**
 * Fills the string's format placeholders with args in order, as Context.getString(id, args) does.
 */
fun Int.asFormattedString(vararg args: Any?): String = App.instance.getString(this, *args)

/**
 * Resolves the color through ContextCompat against App.instance and returns a packed ARGB int.
 */
fun Int.asColor(): Int = ContextCompat.getColor(App.instance, this)

/** The animation of this id, lasting [duration] milliseconds. */
fun Int.asAnim(duration: Long): Animation =
    AnimationUtils.loadAnimation(App.instance, this).apply { this.duration = duration }

/** The screen is a tablet's: at least 600dp on its shorter side. */
fun Fragment.isTablet() = resources.configuration.smallestScreenWidthDp >= 600
