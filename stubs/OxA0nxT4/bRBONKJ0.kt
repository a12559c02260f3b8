// Stand-in under the name the code uses for konfetti's Shape: g(drawable, tint) is a drawable shape.
package OxA0nxT4

import android.graphics.drawable.Drawable
import nl.dionsegijn.konfetti.core.models.Shape

object bRBONKJ0 {
    fun g(drawable: Drawable, tint: Boolean): Shape = Shape.DrawableShape(drawable, tint)
}
