/*
 * Turns chat message actions into suspend functions that run on the IO dispatcher. SDK calls that
 * answer at once, such as edit, delete, revoke and attach, return an SDK message that
 * chatMessageMapper converts; a null message stays null. Adding and deleting reactions are
 * asynchronous SDK requests, awaited through awaitChatRequest until the final result arrives.
 * Reaction lists are built from two SDK lookups, one for the reactions and one for each reaction's
 * users. Pending messages are read and updated through the chat storage gateway and converted by
 * pendingMessageMapper.
 */
package mega.privacy.android.data.repository.chat

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.chat.PendingMessage
import mega.privacy.android.domain.entity.chat.PendingMessageState
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageRequest
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.database.converter.TypedMessageEntityConverters
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.gateway.chat.ChatStorageGateway
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.chat.ChatMessageMapper
import mega.privacy.android.data.mapper.chat.messages.PendingMessageEntityMapper
import mega.privacy.android.data.mapper.chat.messages.PendingMessageMapper
import mega.privacy.android.data.mapper.chat.paging.TypedMessagePagingSourceMapper
import mega.privacy.android.data.mapper.handles.HandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.repository.chat.ChatMessageRepository
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.domain.entity.chat.messages.reactions.Reaction
import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaHandleList
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import javax.inject.Inject

/**
 * Chat message repository implementation over the chat SDK
 */
internal class ChatMessageRepositoryImpl @Inject constructor(
    private val megaChatApiGateway: MegaChatApiGateway,
    private val megaApiGateway: MegaApiGateway,
    private val chatStorageGateway: ChatStorageGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val stringListMapper: StringListMapper,
    private val handleListMapper: HandleListMapper,
    private val chatMessageMapper: ChatMessageMapper,
    private val megaHandleListMapper: MegaHandleListMapper,
    private val pendingMessageEntityMapper: PendingMessageEntityMapper,
    private val pendingMessageMapper: PendingMessageMapper,
    private val typedMessageEntityConverters: TypedMessageEntityConverters,
    private val originalPathCache: Cache<Map<NodeId, String>>,
    private val originalPathForPendingMessageCache: Cache<Map<Long, String>>,
    private val typedMessagePagingSourceMapper: TypedMessagePagingSourceMapper,
) : ChatMessageRepository {

    override suspend fun setMessageSeen(chatId: Long, messageId: Long): Boolean =
        withContext(ioDispatcher) {
            // Returns the SDK's Boolean result directly, with no mapping.
            megaChatApiGateway.setMessageSeen(chatId, messageId)
        }

    override suspend fun getLastMessageSeenId(chatId: Long): Long = withContext(ioDispatcher) {
        megaChatApiGateway.getLastMessageSeenId(chatId)
    }

    override suspend fun editMessage(chatId: Long, msgId: Long, msg: String): ChatMessage? =
        withContext(ioDispatcher) {
            // A null message from the SDK gives null here, so callers must handle a missing
            // result.
            megaChatApiGateway.editMessage(chatId, msgId, msg)?.let(chatMessageMapper::invoke)
        }

    override suspend fun editGeolocation(
        chatId: Long,
        msgId: Long,
        longitude: Float,
        latitude: Float,
        image: String,
    ): ChatMessage? = withContext(ioDispatcher) {
        megaChatApiGateway.editGeolocation(chatId, msgId, longitude, latitude, image)
            ?.let(chatMessageMapper::invoke)
    }

    override suspend fun attachContact(chatId: Long, contactEmail: String): ChatMessage? =
        withContext(ioDispatcher) {
            // Returns null when no contact matches the email. Otherwise a handle list with only
            // that contact's handle is attached to the chat.
            megaApiGateway.getContact(contactEmail)?.let { contact ->
                val handles = MegaHandleList.createInstance().apply { addMegaHandle(contact.handle) }
                megaChatApiGateway.attachContacts(chatId, handles)?.let(chatMessageMapper::invoke)
            }
        }

    override suspend fun revokeAttachmentMessage(chatId: Long, msgId: Long): ChatMessage? =
        withContext(ioDispatcher) {
            megaChatApiGateway.revokeAttachmentMessage(chatId, msgId)?.let(chatMessageMapper::invoke)
        }

    override suspend fun deleteMessage(chatId: Long, msgId: Long): ChatMessage? =
        withContext(ioDispatcher) {
            megaChatApiGateway.deleteMessage(chatId, msgId)?.let(chatMessageMapper::invoke)
        }

    override suspend fun addReaction(chatId: Long, msgId: Long, reaction: String) =
        withContext(ioDispatcher) {
            // Suspends until the chat SDK confirms the reaction. A failure throws MegaException.
            awaitChatRequest { megaChatApiGateway.addReaction(chatId, msgId, reaction, it) }
        }

    override suspend fun deleteReaction(chatId: Long, msgId: Long, reaction: String) =
        withContext(ioDispatcher) {
            // Uses the same await as addReaction, but sends the SDK's delete request.
            awaitChatRequest { megaChatApiGateway.delReaction(chatId, msgId, reaction, it) }
        }

    override suspend fun getReactionsFromMessage(chatId: Long, msgId: Long): List<Reaction> =
        withContext(ioDispatcher) {
            // Read once so every reaction below is compared with the same current user handle.
            val myUserHandle = megaApiGateway.myUserHandle
            val reactions = megaChatApiGateway.getMessageReactions(chatId, msgId)
            (0 until reactions.size()).map { index ->
                val reaction = reactions.get(index)
                // The users behind each reaction are fetched with a separate SDK call, one call
                // per reaction.
                val users = megaChatApiGateway.getReactionUsers(chatId, msgId, reaction)
                val userHandles = (0 until users.size()).map { users.get(it) }
                // The count is the number of user handles, and the last flag is true when the
                // current user's handle is among them. For example, handles [A, mine] give count 2
                // and true.
                Reaction(reaction, userHandles.size, userHandles, userHandles.any { it == myUserHandle })
            }
        }

    override suspend fun updatePendingMessage(vararg updatePendingMessageRequests: UpdatePendingMessageRequest) =
        withContext(ioDispatcher) {
            // All requests passed in go to storage together in one call.
            chatStorageGateway.updatePendingMessage(*updatePendingMessageRequests)
        }

    /**
     * flowOn moves both the storage query and the mapping onto the IO dispatcher, whatever thread
     * the collector uses.
     */
    override fun monitorPendingMessagesByState(vararg states: PendingMessageState): Flow<List<PendingMessage>> =
        chatStorageGateway.fetchPendingMessages(*states)
            .map { list -> list.map { pendingMessageMapper(it) } }
            .flowOn(ioDispatcher)

    override suspend fun getPendingMessage(pendingMessageId: Long): PendingMessage? =
        withContext(ioDispatcher) {
            // Returns null when storage has no pending message with that id.
            chatStorageGateway.getPendingMessage(pendingMessageId)?.let { pendingMessageMapper(it) }
        }

    /**
     * Runs a chat request; its error as a [MegaException]
     */
    private suspend fun awaitChatRequest(call: (MegaChatRequestListenerInterface) -> Unit) =
        suspendCancellableCoroutine { continuation ->
            call(object : MegaChatRequestListenerInterface {
                override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}

                override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}

                override fun onRequestFinish(
                    api: MegaChatApiJava,
                    request: MegaChatRequest,
                    e: MegaChatError,
                ) {
                    // Only ERROR_OK resumes normally. Any other code throws a MegaException that
                    // carries the request's type as its first argument.
                    if (e.errorCode == MegaChatError.ERROR_OK) {
                        continuation.resume(Unit)
                    } else {
                        continuation.resumeWithException(
                            MegaException(request.type, e.errorCode, e.errorString, null)
                        )
                    }
                }

                // Temporary errors are ignored; only onRequestFinish resumes the coroutine.
                override fun onRequestTemporaryError(
                    api: MegaChatApiJava,
                    request: MegaChatRequest,
                    e: MegaChatError,
                ) {}
            })
        }
}
