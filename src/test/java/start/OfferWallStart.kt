/*
 * Walks the launch flow screen by screen without asserting anything. Each pass builds whichever
 * activity the previous screen started, from that intent, and runs the looper until the screen
 * settles. It then prints what the screen shows, found by a recursive walk of its view tree, and
 * for MainActivity its fragment list. The loop ends when a screen starts nothing, and the server
 * is stopped only after that.
 */
package start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import app.resources.OfferWallLauncher
import com.sysalin.ui.activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.OfferWallServer
import java.time.Duration

/**
 * The app's start, as a host app starts the offerwall (README, "Parts"): runs the offerwall
 * stand-in, makes the launcher call with -Dapp.id and -Duser.id, follows each screen that opens
 * and prints what it shows. Not a test: surefire runs it only when named with -Dtest=OfferWallStart.
 */
@RunWith(RobolectricTestRunner::class)
class OfferWallStart {
    @Test
    fun start() {
        val server = OfferWallServer()
        System.setProperty("offerwall.api.url", server.url)
        println("offerwall stand-in at ${server.url}")
        var screen: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        OfferWallLauncher.LaunchOptions()
            .setAppId(System.getProperty("app.id", "demo-app"))
            .setUserId(System.getProperty("user.id", "user-1"))
            .launch(screen)
        var next = shadowOf(screen).nextStartedActivity
        while (next != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            screen = Robolectric.buildActivity(type, next).setup().get()
            // a screen has settled when it has finished or shows no progress
            val deadline = System.currentTimeMillis() + 10_000
            while (!screen.isFinishing && shows(screen.window.decorView).any { it == "progress" } &&
                System.currentTimeMillis() < deadline) {
                // Both runs the looper and sleeps, so replies handled on other threads can post
                // back to it.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(10)
            }
            println("== ${type.simpleName}" + if (screen.isFinishing) " (finished)" else "")
            shows(screen.window.decorView).forEach { println("   $it") }
            if (screen is MainActivity) println("   available fragments: ${screen.availableFragments.toList()}")
            next = shadowOf(screen).nextStartedActivity
        }
        server.stop()
    }

    /**
     * Hidden views and all their children are skipped, a ProgressBar counts as "progress", a
     * TextView (Buttons included) by its non-empty text, and a ViewGroup by its children in order.
     */
    private fun shows(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ProgressBar -> listOf("progress")
        view is TextView -> if (view.text.isEmpty()) emptyList() else listOf("text: ${view.text}")
        view is ViewGroup -> (0 until view.childCount).flatMap { shows(view.getChildAt(it)) }
        else -> emptyList()
    }
}
