package anim

import android.view.animation.OvershootInterpolator

/** The chest's motion: past the end, then back to it. */
class ChestInterpolator : OvershootInterpolator()
