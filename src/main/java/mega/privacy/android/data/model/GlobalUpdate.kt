package mega.privacy.android.data.model

import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaEvent
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaSet
import nz.pribenia.sdk.MegaSetElement
import nz.pribenia.sdk.MegaUser
import nz.pribenia.sdk.MegaUserAlert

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

    /**
     * User alerts changed
     *
     * @property userAlerts the changed user alerts
     */
    data class OnUserAlertsUpdate(val userAlerts: ArrayList<MegaUserAlert>?) : GlobalUpdate()

    /**
     * Sets (albums) changed
     *
     * @property sets the changed sets
     */
    data class OnSetsUpdate(val sets: ArrayList<MegaSet>?) : GlobalUpdate()

    /**
     * Set elements changed
     *
     * @property elements the changed elements
     */
    data class OnSetElementsUpdate(val elements: ArrayList<MegaSetElement>?) : GlobalUpdate()

    /**
     * The SDK raised an event
     *
     * @property event the event
     */
    data class OnEvent(val event: MegaEvent?) : GlobalUpdate()
}
