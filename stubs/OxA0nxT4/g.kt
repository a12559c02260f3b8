// Stand-in under the name the code uses for konfetti's Size presets: E() gives the small one.
package OxA0nxT4

import nl.dionsegijn.konfetti.core.models.Size

object g {
    fun E(): Size = Size.SMALL
}
