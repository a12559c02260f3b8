package MilaNor

/** A handler that always rethrows the given exception */
internal class bRBONKJ0<T> : N6rMO2EgS.g<T> {
    /**
     * Rethrows ex unchanged, so callers see the original exception and this never produces a T.
     */
    override suspend fun E(ex: N6rMO2EgS.bRBONKJ0): T {
        throw ex
    }
}
