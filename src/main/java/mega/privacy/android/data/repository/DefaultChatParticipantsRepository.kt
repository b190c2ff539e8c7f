/*
 * Reads and sets the user's chat presence and loads user attributes through the chat SDK. Each
 * listener-based request becomes a suspend call on ioDispatcher. ERROR_OK resumes the call, and
 * any other code throws a MegaException carrying the request type, the error code and its message.
 * UserChatStatus is mapped to the SDK's int by userStatusToIntMapper, and back by
 * userChatStatusMapper.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.chat.ChatPermissionsMapper
import mega.privacy.android.data.mapper.chat.UserStatusToIntMapper
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.ChatParticipantsRepository
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase
import mega.privacy.android.domain.usecase.account.GetUserAliasUseCase
import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromEmailUseCase
import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromHandleUseCase
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarColorUseCase
import mega.privacy.android.domain.usecase.chat.GetChatParticipantEmailUseCase
import mega.privacy.android.domain.usecase.chat.GetChatParticipantFullNameUseCase
import mega.privacy.android.domain.usecase.chat.GetUserPrivilegeUseCase
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase
import mega.privacy.android.domain.usecase.contact.GetContactEmail
import mega.privacy.android.domain.usecase.contact.GetContactFullNameUseCase
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Default implementation of [ChatParticipantsRepository]
 */
internal class DefaultChatParticipantsRepository @Inject constructor(
    private val megaChatApiGateway: MegaChatApiGateway,
    private val megaApiGateway: MegaApiGateway,
    private val getMyAvatarColorUseCase: GetMyAvatarColorUseCase,
    private val requestUserLastGreenUseCase: RequestUserLastGreenUseCase,
    private val getContactEmail: GetContactEmail,
    private val getUserAvatarColorUseCase: GetUserAvatarColorUseCase,
    private val chatPermissionsMapper: ChatPermissionsMapper,
    private val megaHandleListMapper: MegaHandleListMapper,
    private val userStatusToIntMapper: UserStatusToIntMapper,
    private val getMyAvatarFileUseCase: GetMyAvatarFileUseCase,
    private val getAvatarFileFromEmailUseCase: GetAvatarFileFromEmailUseCase,
    private val getAvatarFileFromHandleUseCase: GetAvatarFileFromHandleUseCase,
    private val getUserAliasUseCase: GetUserAliasUseCase,
    private val areCredentialsVerifiedUseCase: AreCredentialsVerifiedUseCase,
    private val getContactFullNameUseCase: GetContactFullNameUseCase,
    private val getUserPrivilegeUseCase: GetUserPrivilegeUseCase,
    private val getChatParticipantEmailUseCase: GetChatParticipantEmailUseCase,
    private val getChatParticipantFullNameUseCase: GetChatParticipantFullNameUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val userChatStatusMapper: UserChatStatusMapper,
) : ChatParticipantsRepository {

    /**
     * The SDK's online status is read synchronously and mapped to a UserChatStatus.
     */
    override suspend fun getCurrentStatus(): UserChatStatus = withContext(ioDispatcher) {
        userChatStatusMapper(megaChatApiGateway.getOnlineStatus())
    }

    /**
     * The status is converted to the SDK's int before the call. The caller suspends until the
     * request finishes.
     */
    override suspend fun setOnlineStatus(status: UserChatStatus) = withContext(ioDispatcher) {
        suspendCancellableCoroutine { continuation ->
            megaChatApiGateway.setOnlineStatus(
                userStatusToIntMapper(status),
                object : MegaChatRequestListenerInterface {
                    // Only onRequestFinish resumes the coroutine. The other callbacks are ignored.
                    override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}

                    override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}

                    override fun onRequestFinish(
                        api: MegaChatApiJava,
                        request: MegaChatRequest,
                        e: MegaChatError,
                    ) {
                        // The first MegaException argument is the request's type, which differs
                        // from the album repository's fixed default context.
                        if (e.errorCode == MegaChatError.ERROR_OK) {
                            continuation.resume(Unit)
                        } else {
                            continuation.resumeWithException(
                                MegaException(request.type, e.errorCode, e.errorString, null)
                            )
                        }
                    }

                    override fun onRequestTemporaryError(
                        api: MegaChatApiJava,
                        request: MegaChatRequest,
                        e: MegaChatError,
                    ) {}
                },
            )
        }
    }

    /**
     * The handles are converted into the SDK's handle list. The caller suspends until the chat SDK
     * reports that loading for this chat has finished.
     */
    override suspend fun loadUserAttributes(chatId: Long, usersHandles: List<Long>) =
        withContext(ioDispatcher) {
            suspendCancellableCoroutine { continuation ->
                megaChatApiGateway.loadUserAttributes(
                    chatId,
                    megaHandleListMapper(usersHandles),
                    object : MegaChatRequestListenerInterface {
                        // Only the finish callback below ends the suspension.
                        override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}

                        override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}

                        override fun onRequestFinish(
                            api: MegaChatApiJava,
                            request: MegaChatRequest,
                            e: MegaChatError,
                        ) {
                            // Success resumes with Unit. Failure throws with the request type and
                            // the SDK's error code and message.
                            if (e.errorCode == MegaChatError.ERROR_OK) {
                                continuation.resume(Unit)
                            } else {
                                continuation.resumeWithException(
                                    MegaException(request.type, e.errorCode, e.errorString, null)
                                )
                            }
                        }

                        override fun onRequestTemporaryError(
                            api: MegaChatApiJava,
                            request: MegaChatRequest,
                            e: MegaChatError,
                        ) {}
                    },
                )
            }
        }

    /**
     * Reads only the chat SDK's cache, so the result may be null when the name is not cached. No
     * request is made.
     */
    override suspend fun getUserFullNameFromCache(userHandle: Long): String? =
        withContext(ioDispatcher) {
            megaChatApiGateway.getUserFullnameFromCache(userHandle)
        }
}
