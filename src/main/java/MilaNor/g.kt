package MilaNor

/**
 * A handler that returns the data that produceNewData builds from the given exception
 */
internal class g<T>(private val produceNewData: (N6rMO2EgS.bRBONKJ0) -> T) : N6rMO2EgS.g<T> {
    /**
     * The result is whatever produceNewData returns for ex; anything produceNewData throws
     * propagates out of E.
     */
    override suspend fun E(ex: N6rMO2EgS.bRBONKJ0): T {
        return produceNewData(ex)
    }
}
