/*
 * Builds a live list of the account's visible contacts, each paired with its chat presence, from
 * the SDK and the chat SDK. get registers a global listener and a chat listener. Their user,
 * contact-request and online-status callbacks all signal one conflated channel. A coroutine drains
 * that channel and rebuilds the whole list for each signal, fetching first and last names through
 * getName. Both listeners are removed when collection stops.
 */
package mega.privacy.android.app.contacts.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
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
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaGlobalListenerInterface
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaUser

/**
 * Get contacts use case
 */
class GetContactsUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaApi: MegaApiAndroid,
    private val megaChatApi: MegaChatApiAndroid,
    private val getChatChangesUseCase: GetChatChangesUseCase,
    private val getGlobalChangesUseCase: GetGlobalChangesUseCase,
) {
    /**
     * The account's contacts with their names, nicknames and online status, again on each change
     * of the users, the contact requests and the presence
     */
    fun get(): Flow<List<Pair<ContactItem, UserChatStatus>>> = callbackFlow {
        // Conflated, so a burst of callbacks during a rebuild leaves a single pending signal. For
        // example, five status updates during one rebuild cause just one more rebuild.
        val changes = Channel<Unit>(Channel.CONFLATED)
        fun refresh() {
            // trySend never suspends, so the SDK callbacks, which are not coroutines, can call it
            // directly.
            changes.trySend(Unit)
        }
        val globalListener = object : MegaGlobalListenerInterface {
            // Node updates trigger no rebuild.
            override fun onNodesUpdate(api: MegaApiJava, nodes: ArrayList<MegaNode>) {}

            override fun onUsersUpdate(api: MegaApiJava, users: ArrayList<MegaUser>) = refresh()

            override fun onContactRequestsUpdate(api: MegaApiJava, requests: ArrayList<MegaContactRequest>) = refresh()
        }
        val chatListener = object : MegaChatListenerInterface {
            // Chat list item updates trigger no rebuild, unlike online status changes.
            override fun onChatListItemUpdate(api: MegaChatApiJava, item: MegaChatListItem) {}

            override fun onChatOnlineStatusUpdate(api: MegaChatApiJava, userhandle: Long, status: Int, inProgress: Boolean) = refresh()
        }
        megaApi.addGlobalListener(globalListener)
        megaChatApi.addChatListener(chatListener)
        // Seeds the channel so the first list is built at once, before any callback fires.
        refresh()
        launch {
            for (change in changes) {
                // Only contacts whose visibility is VISIBILITY_VISIBLE are kept.
                send(megaApi.contacts.filter { it.visibility == MegaUser.VISIBILITY_VISIBLE }.map {
                    // The two name lookups run one after the other for each contact. A rebuild
                    // therefore makes two SDK requests per contact, for example 20 for 10
                    // contacts.
                    val names = UserData(
                        getName(it.email, MegaApiJava.USER_ATTR_FIRSTNAME),
                        getName(it.email, MegaApiJava.USER_ATTR_LASTNAME),
                    )
                    ContactItem(it.email, names, it.handle, megaApi.getUserAlias(it.handle)) to
                        UserChatStatusMapper()(megaChatApi.getUserOnlineStatus(it.handle))
                })
            }
        }
        // Runs when the collector cancels or the flow closes. Without it the SDK would keep the
        // listeners and keep signalling the channel.
        awaitClose {
            megaApi.removeGlobalListener(globalListener)
            megaChatApi.removeChatListener(chatListener)
        }
    }

    /**
     * The first or last name of the user with the email, null when the SDK gives none
     */
    private suspend fun getName(email: String, type: Int): String? = suspendCancellableCoroutine { continuation ->
        megaApi.getUserAttribute(email, type, object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

            // Any error code other than API_OK resumes with null rather than throwing, so a failed
            // lookup leaves that name null in UserData.
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                continuation.resume(request.text.takeIf { e.errorCode == MegaError.API_OK })

            // A temporary error does not resume the coroutine, which keeps waiting for
            // onRequestFinish.
            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
    }
}
