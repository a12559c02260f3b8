/*
 * Makes a DataStore read of corrupt data fail with its own CorruptionException, since it returns
 * no data to write in the file's place.
 */
package MilaNor

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

/** A handler that always rethrows the given exception */
internal class NoOpCorruptionHandler<T> : CorruptionHandler<T> {
    /**
     * Rethrows ex unchanged, so callers see the original exception and this never produces a T.
     */
    override suspend fun handleCorruption(ex: CorruptionException): T {
        throw ex
    }
}
