/*
 * Checks the two DataStore corruption handlers: one rethrows the same exception instance, and the
 * other returns whatever its function builds from the exception.
 */
package MilaNor

import androidx.datastore.core.CorruptionException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

class CorruptionHandlersTest {
    @Test
    fun rethrowingHandlerThrowsTheSameException() {
        val ex = CorruptionException("broken")
        try {
            // handleCorruption suspends, so it runs inside runBlocking; reaching fail means
            // nothing was thrown.
            runBlocking { NoOpCorruptionHandler<String>().handleCorruption(ex) }
            fail("no exception")
        } catch (thrown: CorruptionException) {
            assertSame(ex, thrown)
        }
    }

    @Test
    fun replacingHandlerReturnsWhatItsFunctionBuilds() {
        // The function receives the exception, so the message "broken" ends up in the replacement
        // value.
        val handler = ReplaceFileCorruptionHandler { ex: CorruptionException -> "new data after ${ex.message}" }
        assertEquals("new data after broken", runBlocking { handler.handleCorruption(CorruptionException("broken")) })
    }
}
