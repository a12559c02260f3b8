/*
 * Empty start and repeat callbacks leave subclasses to implement only onAnimationEnd.
 */
package anim

import android.view.animation.Animation

/** Hears only an animation's end. */
abstract class AnimationEndListener : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}
}
