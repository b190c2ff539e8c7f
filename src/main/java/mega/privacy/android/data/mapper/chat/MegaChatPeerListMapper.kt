package mega.privacy.android.data.mapper.chat

import nz.pribenia.sdk.MegaChatPeerList
import nz.pribenia.sdk.MegaChatRoom
import javax.inject.Inject

/**
 * Maps user handles to a [MegaChatPeerList] of members with standard privilege
 */
class MegaChatPeerListMapper @Inject constructor() {
    operator fun invoke(userHandles: List<Long>): MegaChatPeerList =
        MegaChatPeerList.createInstance().apply {
            userHandles.forEach { addPeer(it, MegaChatRoom.PRIV_STANDARD) }
        }
}
