/*
 * Gives a DataStore the value produceNewData builds when a read meets corrupt data; DataStore
 * writes that value over the file and uses it as the current data.
 */
package MilaNor

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

/**
 * A handler that returns the data that produceNewData builds from the given exception
 */
internal class ReplaceFileCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) : CorruptionHandler<T> {
    /**
     * The result is whatever produceNewData returns for ex; anything produceNewData throws
     * propagates out of handleCorruption.
     */
    override suspend fun handleCorruption(ex: CorruptionException): T {
        return produceNewData(ex)
    }
}
