/*
 * Identifies the ad network behind an adapter, through AdapterBase.getNetwork.
 */
package networks

/** The ad networks that the adapters serve. */
enum class AdNetwork {
    ADGATE,
    ADGEM,
    MONLIX,
    UNITYADS
}
