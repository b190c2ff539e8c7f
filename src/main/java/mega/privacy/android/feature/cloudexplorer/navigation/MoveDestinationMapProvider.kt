package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.destination.MoveNavKey

/**
 * Returns the same fixed map for any MoveNavKey.
 */
class MoveDestinationMapProvider(val map: Map<String, Any>) :
    (MoveNavKey) -> Map<String, Any> {
    /**
     * The key is ignored. Every call returns the same map reference given at construction.
     */
    override fun invoke(key: MoveNavKey): Map<String, Any> = map
}
