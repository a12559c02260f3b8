// Stand-in under the name the code uses for konfetti's Party (one burst's settings).
package I_

typealias g = nl.dionsegijn.konfetti.core.Party
