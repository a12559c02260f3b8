// Stand-in under the name the code uses for konfetti's Emitter: emits for the given time;
// GCSvMvYwulA(amount) spreads at most that many particles over it.
package RopwjN7mky

import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig

class RS(private val duration: Long, private val timeUnit: TimeUnit) {
    fun GCSvMvYwulA(amount: Int): EmitterConfig = Emitter(duration, timeUnit).max(amount)
}
