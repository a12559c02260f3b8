// Stand-in under the name the code uses for konfetti's Position: g(x, y) is a position relative to
// the view's size.
package I_

import nl.dionsegijn.konfetti.core.Position

object e {
    fun g(x: Double, y: Double): Position = Position.Relative(x, y)
}
