/*
 * Each call asks GldApi.create() for a client first; this object keeps no client of its own.
 */
package api

/** The chest's backend calls: its settings and an attempt to open it. */
object ChestApi {
    suspend fun getChestSettings() = GldApi.create().getChestInfo()

    suspend fun openChest() = GldApi.create().attemptChest()
}
