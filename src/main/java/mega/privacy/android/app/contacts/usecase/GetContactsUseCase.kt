package mega.privacy.android.app.contacts.usecase

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import mega.privacy.android.app.usecase.GetGlobalChangesUseCase
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.entity.contacts.UserData
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatListItem
import nz.pribenia.sdk.MegaChatListenerInterface
import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaGlobalListenerInterface
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaUser

/**
 * Get contacts use case
 */
class GetContactsUseCase @Inject constructor(
    private val context: Context,
    private val megaApi: MegaApiAndroid,
    private val megaChatApi: MegaChatApiAndroid,
    private val getChatChangesUseCase: GetChatChangesUseCase,
    private val getGlobalChangesUseCase: GetGlobalChangesUseCase,
) {
    /**
     * The account's contacts with their nicknames and online status, again on each change of the
     * users, the contact requests and the presence
     */
    fun get(): Flow<List<Pair<ContactItem, UserChatStatus>>> = callbackFlow {
        fun send() {
            trySend(megaApi.contacts.filter { it.visibility == MegaUser.VISIBILITY_VISIBLE }.map {
                ContactItem(it.email, UserData(null, null), it.handle, megaApi.getUserAlias(it.handle)) to
                    UserChatStatusMapper()(megaChatApi.getUserOnlineStatus(it.handle))
            })
        }
        val globalListener = object : MegaGlobalListenerInterface {
            override fun onNodesUpdate(api: MegaApiJava, nodes: ArrayList<MegaNode>) {}

            override fun onUsersUpdate(api: MegaApiJava, users: ArrayList<MegaUser>) = send()

            override fun onContactRequestsUpdate(api: MegaApiJava, requests: ArrayList<MegaContactRequest>) = send()
        }
        val chatListener = object : MegaChatListenerInterface {
            override fun onChatListItemUpdate(api: MegaChatApiJava, item: MegaChatListItem) {}

            override fun onChatOnlineStatusUpdate(api: MegaChatApiJava, userhandle: Long, status: Int, inProgress: Boolean) = send()
        }
        megaApi.addGlobalListener(globalListener)
        megaChatApi.addChatListener(chatListener)
        send()
        awaitClose {
            megaApi.removeGlobalListener(globalListener)
            megaChatApi.removeChatListener(chatListener)
        }
    }
}
