// Stand-in for DataStore's corruption types, which MilaNor's handlers implement and take. The
// library keeps CorruptionHandler internal to its own module, so it can't be implemented from here.
package androidx.datastore.core

import java.io.IOException

/** Thrown when the stored data can't be read. */
class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)

/** Turns the corruption exception into the data to use instead, or rethrows it. */
interface CorruptionHandler<T> {
    suspend fun handleCorruption(ex: CorruptionException): T
}
