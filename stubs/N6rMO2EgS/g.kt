// Stand-in under the name the code uses for a storage library's corruption handler: turns the
// corruption exception into the data to use instead, or rethrows it.
package N6rMO2EgS

interface g<T> {
    suspend fun E(ex: bRBONKJ0): T
}
