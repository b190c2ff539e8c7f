package mega.privacy.android.data.model

import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaUser

/**
 * A callback of the SDK's global listener
 */
sealed class GlobalUpdate {

    /**
     * Nodes changed
     *
     * @property nodeList the changed nodes
     */
    data class OnNodesUpdate(val nodeList: ArrayList<MegaNode>?) : GlobalUpdate()

    /**
     * Users changed
     *
     * @property users the changed users
     */
    data class OnUsersUpdate(val users: ArrayList<MegaUser>?) : GlobalUpdate()

    /**
     * Contact requests changed
     *
     * @property requests the changed contact requests
     */
    data class OnContactRequestsUpdate(val requests: ArrayList<MegaContactRequest>?) : GlobalUpdate()
}
