package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.CopyNavKey

/**
 * Returns the same fixed map for any CopyNavKey.
 */
class CopyDestinationMapProvider(
    val map: Map<String, Any>,
) : (CopyNavKey) -> Map<String, Any> {
    /**
     * The key is ignored. Every call returns the same map reference given at construction.
     */
    override fun invoke(key: CopyNavKey): Map<String, Any> = map
}
