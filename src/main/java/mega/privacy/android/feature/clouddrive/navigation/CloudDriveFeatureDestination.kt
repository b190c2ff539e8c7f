/*
 * Provides a CloudDriveNavigationGraph through the FeatureDestination contract, creating the graph
 * once when the destination is constructed.
 */
package mega.privacy.android.feature.clouddrive.navigation

import mega.privacy.android.navigation.contract.FeatureDestination

/**
 * Cloud Drive feature destination.
 */
class CloudDriveFeatureDestination : FeatureDestination {
    override val navigationGraph = CloudDriveNavigationGraph()
}
