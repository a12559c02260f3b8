package MilaNor

import N6rMO2EgS.bRBONKJ0 as CorruptionException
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
            runBlocking { bRBONKJ0<String>().E(ex) }
            fail("no exception")
        } catch (thrown: CorruptionException) {
            assertSame(ex, thrown)
        }
    }

    @Test
    fun replacingHandlerReturnsWhatItsFunctionBuilds() {
        val handler = g { ex: CorruptionException -> "new data after ${ex.message}" }
        assertEquals("new data after broken", runBlocking { handler.E(CorruptionException("broken")) })
    }
}
