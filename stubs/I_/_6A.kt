// Stand-in under the name the code uses for konfetti's Rotation presets: E() gives the enabled one.
package I_

import nl.dionsegijn.konfetti.core.Rotation

object _6A {
    fun E(): Rotation = Rotation.enabled()
}
