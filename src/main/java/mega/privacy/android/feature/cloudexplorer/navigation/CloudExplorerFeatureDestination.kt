package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.navigation.contract.FeatureDestination

/**
 * Implementation of [FeatureDestination] for the cloud explorer feature
 */
class CloudExplorerFeatureDestination : FeatureDestination {
    /**
     * Built once when the destination is constructed, so every read of navigationGraph returns
     * this same graph.
     */
    override val navigationGraph = CloudExplorerNavigationGraph()
}
