/*
 * Carries out call and scheduled-meeting actions for the domain: it starts an SDK chat request,
 * waits for it through awaitRequest, then reads the affected call or meeting back from the chat
 * API and maps it to a domain entity. Most suspend methods run their body in withContext on the IO
 * dispatcher, and the nested getChatCall or getScheduledMeeting calls reuse that same dispatcher.
 * Update streams come from the chat gateway's flows, mapped and moved upstream onto the IO
 * dispatcher with flowOn. Call-ended, call-screen, recording-consent and meeting-cancelled events
 * are only relayed to and from AppEventGateway, with no dispatcher switch.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.model.ChatSessionUpdate
import mega.privacy.android.data.mapper.chat.ChatRequestMapper
import mega.privacy.android.data.mapper.chat.MegaChatPeerListMapper
import mega.privacy.android.data.mapper.featureflag.FlagMapper
import mega.privacy.android.data.mapper.handles.HandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.data.mapper.meeting.ChatCallMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingOccurrMapper
import mega.privacy.android.data.mapper.meeting.ChatSessionMapper
import mega.privacy.android.data.mapper.meeting.MegaChatCallStatusMapper
import mega.privacy.android.data.mapper.meeting.MegaChatScheduledMeetingFlagsMapper
import mega.privacy.android.data.mapper.meeting.MegaChatScheduledMeetingRulesMapper
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.entity.call.ChatSessionUpdatesResult
import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import mega.privacy.android.domain.entity.meeting.ResultOccurrenceUpdate
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.CallRepository
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Default implementation of [CallRepository]
 */
class CallRepositoryImpl @Inject constructor(
    private val megaChatApiGateway: MegaChatApiGateway,
    private val chatCallMapper: ChatCallMapper,
    private val megaApiGateway: MegaApiGateway,
    private val flagMapper: FlagMapper,
    private val chatSessionMapper: ChatSessionMapper,
    private val chatRequestMapper: ChatRequestMapper,
    private val chatScheduledMeetingMapper: ChatScheduledMeetingMapper,
    private val chatScheduledMeetingOccurrMapper: ChatScheduledMeetingOccurrMapper,
    private val megaChatCallStatusMapper: MegaChatCallStatusMapper,
    private val handleListMapper: HandleListMapper,
    private val megaHandleListMapper: MegaHandleListMapper,
    private val megaChatScheduledMeetingFlagsMapper: MegaChatScheduledMeetingFlagsMapper,
    private val megaChatScheduledMeetingRulesMapper: MegaChatScheduledMeetingRulesMapper,
    private val megaChatPeerListMapper: MegaChatPeerListMapper,
    private val appEventGateway: AppEventGateway,
    @IoDispatcher private val dispatcher: CoroutineDispatcher,
) : CallRepository {

    /**
     * A null chatId returns null without touching the SDK; otherwise the SDK's call, when present,
     * is mapped to a domain ChatCall.
     */
    override suspend fun getChatCall(chatId: Long?): ChatCall? = withContext(dispatcher) {
        chatId?.let { megaChatApiGateway.getChatCall(it) }?.let(chatCallMapper::invoke)
    }

    /**
     * Null when the SDK has no call for this call id.
     */
    override suspend fun getChatCallByCallId(callId: Long): ChatCall? = withContext(dispatcher) {
        megaChatApiGateway.getChatCallByCallId(callId)?.let(chatCallMapper::invoke)
    }

    override suspend fun startCallRinging(
        chatId: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
    ): ChatCall? = withContext(dispatcher) {
        // Suspends until the SDK request finishes, and a failing error code surfaces as
        // MegaException. On success the call is read again using the chat handle stored on the
        // finished request.
        val request = awaitRequest {
            megaChatApiGateway.startCallInChat(chatId, enabledVideo, enabledAudio, false, it)
        }
        getChatCall(request.chatHandle)
    }

    override suspend fun holdChatCall(chatId: Long, setOnHold: Boolean): ChatCall? =
        withContext(dispatcher) {
            // The call returned is read only after the hold request has finished, by the request's
            // chat handle.
            val request = awaitRequest { megaChatApiGateway.setCallOnHold(chatId, setOnHold, it) }
            getChatCall(request.chatHandle)
        }

    override suspend fun startCallNoRinging(
        chatId: Long,
        schedId: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
    ): ChatCall? = withContext(dispatcher) {
        // Same await-then-reread pattern as startCallRinging, with the scheduled meeting id also
        // passed to the SDK.
        val request = awaitRequest {
            megaChatApiGateway.startChatCallNoRinging(chatId, schedId, enabledVideo, enabledAudio, it)
        }
        getChatCall(request.chatHandle)
    }

    override suspend fun startMeetingInWaitingRoomChat(
        chatId: Long,
        schedIdWr: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
    ): ChatCall? = withContext(dispatcher) {
        // Same pattern; schedIdWr is passed through unchanged.
        val request = awaitRequest {
            megaChatApiGateway.startMeetingInWaitingRoomChat(chatId, schedIdWr, enabledVideo, enabledAudio, it)
        }
        getChatCall(request.chatHandle)
    }

    override suspend fun answerChatCall(
        chatId: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
    ): ChatCall? = withContext(dispatcher) {
        // Null if the SDK no longer reports a call for that chat once the answer request has
        // finished.
        val request = awaitRequest {
            megaChatApiGateway.answerChatCall(chatId, enabledVideo, enabledAudio, it)
        }
        getChatCall(request.chatHandle)
    }

    /**
     * Takes a call id rather than a chat id, and waits for the SDK request before reading the call
     * back.
     */
    override suspend fun hangChatCall(callId: Long): ChatCall? = withContext(dispatcher) {
        val request = awaitRequest { megaChatApiGateway.hangChatCall(callId, it) }
        getChatCallByCallId(request.chatHandle)
    }

    /**
     * Each raw call update is mapped one to one; flowOn runs the gateway flow and the mapping on
     * the IO dispatcher while the collector keeps its own context.
     */
    override fun monitorChatCallUpdates(): Flow<ChatCall> =
        megaChatApiGateway.chatCallUpdates
            .map(chatCallMapper::invoke)
            .flowOn(dispatcher)

    /**
     * Hands the raw session updates and this repository to ChatSessionUpdatesMapFlow; flowOn moves
     * its upstream work to the IO dispatcher.
     */
    override fun monitorChatSessionUpdates(): Flow<ChatSessionUpdatesResult> =
        ChatSessionUpdatesMapFlow(megaChatApiGateway.chatSessionUpdates, this)
            .flowOn(dispatcher)

    /**
     * The [ChatSessionUpdatesResult] of a session update: the session and its call as it is now
     */
    internal fun mapChatSessionUpdate(update: ChatSessionUpdate): ChatSessionUpdatesResult =
        ChatSessionUpdatesResult(
            session = chatSessionMapper(update.session),
            call = megaChatApiGateway.getChatCall(update.chatId)?.let(chatCallMapper::invoke),
        )

    /**
     * The domain status is first converted to the SDK's status value, and the handle list the SDK
     * returns is then turned into plain Long ids.
     */
    override suspend fun getCallHandleList(state: ChatCallStatus): List<Long> =
        withContext(dispatcher) {
            handleListMapper(megaChatApiGateway.getChatCalls(megaChatCallStatusMapper(state)))
        }

    override suspend fun getChatCallIds(): List<Long> = withContext(dispatcher) {
        handleListMapper(megaChatApiGateway.getChatCallsIds())
    }

    /**
     * Direct SDK call with no request listener; the Boolean comes straight from the gateway.
     */
    override suspend fun setIgnoredCall(chatId: Long): Boolean = withContext(dispatcher) {
        megaChatApiGateway.setIgnoredCall(chatId)
    }

    override suspend fun enableOrDisableAudio(chatId: Long, enable: Boolean): ChatCall? =
        withContext(dispatcher) {
            // Audio and video toggles both wait for the request, so the returned call is read only
            // after the SDK has reported success.
            val request = awaitRequest { megaChatApiGateway.enableOrDisableAudio(chatId, enable, it) }
            getChatCall(request.chatHandle)
        }

    override suspend fun enableOrDisableVideo(chatId: Long, enable: Boolean): ChatCall? =
        withContext(dispatcher) {
            val request = awaitRequest { megaChatApiGateway.enableOrDisableVideo(chatId, enable, it) }
            getChatCall(request.chatHandle)
        }

    override suspend fun ringIndividualInACall(chatId: Long, userId: Long, ringTimeout: Int) {
        withContext(dispatcher) {
            // Returns nothing but still waits for the request, so SDK failures reach the caller as
            // MegaException.
            awaitRequest { megaChatApiGateway.ringIndividualInACall(chatId, userId, ringTimeout, it) }
        }
    }

    override suspend fun mutePeers(chatId: Long, clientId: Long) {
        withContext(dispatcher) {
            awaitRequest { megaChatApiGateway.mutePeers(chatId, clientId, it) }
        }
    }

    /**
     * Delegates to mutePeers with MEGACHAT_INVALID_HANDLE in place of a single client id.
     */
    override suspend fun muteAllPeers(chatId: Long) =
        mutePeers(chatId, MegaChatApiJava.MEGACHAT_INVALID_HANDLE)

    override suspend fun broadcastCallEnded(chatId: Long) = appEventGateway.broadcastCallEnded(chatId)

    override fun monitorCallEnded(): Flow<Long> = appEventGateway.monitorCallEnded()

    override suspend fun broadcastCallScreenOpened(isOpened: Boolean) =
        appEventGateway.broadcastCallScreenOpened(isOpened)

    override fun monitorCallScreenOpened(): Flow<Boolean> = appEventGateway.monitorCallScreenOpened()

    override suspend fun broadcastCallRecordingConsentEvent(isRecordingConsentAccepted: Boolean) =
        appEventGateway.broadcastCallRecordingConsentEvent(isRecordingConsentAccepted)

    override fun monitorCallRecordingConsentEvent(): Flow<Boolean> =
        appEventGateway.monitorCallRecordingConsentEvent()

    override suspend fun broadcastScheduledMeetingCanceled(messageResId: Int) =
        appEventGateway.broadcastScheduledMeetingCanceled(messageResId)

    override fun monitorScheduledMeetingCanceled(): Flow<Int> =
        appEventGateway.monitorScheduledMeetingCanceled()

    override suspend fun createChatroomAndSchedMeeting(
        peerList: List<Long>,
        isMeeting: Boolean,
        publicChat: Boolean,
        title: String,
        timezone: String,
        startDate: Long,
        endDate: Long,
        description: String?,
        rules: ChatScheduledRules?,
    ): ChatScheduledMeeting? = withContext(dispatcher) {
        // The peer list and optional rules are converted to SDK types before the request; null
        // rules stay null.
        val request = awaitRequest {
            megaChatApiGateway.createChatroomAndSchedMeeting(
                megaChatPeerListMapper(peerList),
                isMeeting,
                publicChat,
                title,
                timezone,
                startDate,
                endDate,
                description,
                rules?.let(megaChatScheduledMeetingRulesMapper::invoke),
                it,
            )
        }
        // The new chat is identified by the handle on the finished request. The last scheduled
        // meeting listed for it is returned, or null when there is none, because
        // getScheduledMeetingsByChat gives null rather than an empty list.
        getScheduledMeetingsByChat(request.chatHandle)?.lastOrNull()
    }

    override suspend fun getScheduledMeetingsByChat(chatId: Long): List<ChatScheduledMeeting>? =
        withContext(dispatcher) {
            // An empty SDK result becomes null, so callers never receive an empty list from here.
            megaChatApiGateway.getScheduledMeetingsByChat(chatId)
                .map(chatScheduledMeetingMapper::invoke)
                .takeIf { it.isNotEmpty() }
        }

    override suspend fun getScheduledMeeting(
        chatId: Long,
        scheduledMeetingId: Long,
    ): ChatScheduledMeeting? = withContext(dispatcher) {
        megaChatApiGateway.getScheduledMeeting(chatId, scheduledMeetingId)
            ?.let(chatScheduledMeetingMapper::invoke)
    }

    override suspend fun updateScheduledMeeting(
        chatId: Long,
        schedId: Long,
        timezone: String,
        startDate: Long,
        endDate: Long,
        title: String,
        description: String?,
        cancelled: Boolean,
        rules: ChatScheduledRules?,
        updateChatTitle: Boolean,
    ): ChatScheduledMeeting? = withContext(dispatcher) {
        // The finished request itself is not used. The meeting is read back by the same chatId and
        // schedId that were sent, and only after the SDK has reported success.
        awaitRequest {
            megaChatApiGateway.updateScheduledMeeting(
                chatId,
                schedId,
                timezone,
                startDate,
                endDate,
                title,
                description,
                cancelled,
                rules?.let(megaChatScheduledMeetingRulesMapper::invoke),
                updateChatTitle,
                it,
            )
        }
        getScheduledMeeting(chatId, schedId)
    }

    override suspend fun fetchScheduledMeetingOccurrencesByChat(
        chatId: Long,
        since: Long,
    ): List<ChatScheduledMeetingOccurr> = withContext(dispatcher) {
        val request = awaitRequest {
            megaChatApiGateway.fetchScheduledMeetingOccurrencesByChat(chatId, since, it)
        }
        // Occurrences travel on the finished request; a null list is treated as no occurrences.
        request.megaChatScheduledMeetingOccurrList.orEmpty()
            .map(chatScheduledMeetingOccurrMapper::invoke)
    }

    override suspend fun fetchNumberOfScheduledMeetingOccurrencesByChat(
        chatId: Long,
        count: Int,
    ): List<ChatScheduledMeetingOccurr> = withContext(dispatcher) {
        // Pages through occurrences until count of them are collected or a page adds nothing new.
        val occurrences = mutableListOf<ChatScheduledMeetingOccurr>()
        // The first page asks from MEGACHAT_INVALID_TIMESTAMP; every later page starts one unit
        // after the start time of the last occurrence added.
        var since = MegaChatApiJava.MEGACHAT_INVALID_TIMESTAMP
        while (occurrences.size < count) {
            // Drops occurrences starting before since, with a null start counted as 0, and skips
            // ones already collected, so overlapping pages never add an item twice. Example with
            // count 5: a page with starts 100, 200, 300 adds three items and sets since to 301. If
            // the next page is 300, 400, 500, the 300 entry is filtered out and 400 and 500 are
            // added; the size reaches 5 and the loop stops.
            val next = fetchScheduledMeetingOccurrencesByChat(chatId, since)
                .filter { (it.startDateTime ?: 0) >= since }
                .filterNot { it in occurrences }
            // Ends the loop when a page brings nothing new, which keeps it finite when the chat
            // has fewer than count occurrences.
            if (next.isEmpty()) break
            occurrences.addAll(next)
            // If the last new occurrence has no start time, the loop ends, because no next since
            // can be derived.
            since = (next.last().startDateTime ?: break) + 1
        }
        // A page may push the list past count, so the result is trimmed; with count 0 or less the
        // loop never runs and the result is empty.
        occurrences.take(count)
    }

    override suspend fun allowUsersJoinCall(
        chatId: Long,
        userList: List<Long>,
        all: Boolean,
    ): ChatCall? = withContext(dispatcher) {
        // This and the waiting-room and hand-raise actions below ignore the finished request and
        // re-read the call by the chatId they were given.
        awaitRequest {
            megaChatApiGateway.allowUsersJoinCall(chatId, megaHandleListMapper(userList), all, it)
        }
        getChatCall(chatId)
    }

    override suspend fun kickUsersFromCall(chatId: Long, userList: List<Long>): ChatCall? =
        withContext(dispatcher) {
            awaitRequest {
                megaChatApiGateway.kickUsersFromCall(chatId, megaHandleListMapper(userList), it)
            }
            getChatCall(chatId)
        }

    override suspend fun pushUsersIntoWaitingRoom(
        chatId: Long,
        userList: List<Long>,
        all: Boolean,
    ): ChatCall? = withContext(dispatcher) {
        awaitRequest {
            megaChatApiGateway.pushUsersIntoWaitingRoom(chatId, megaHandleListMapper(userList), all, it)
        }
        getChatCall(chatId)
    }

    override suspend fun raiseHandToSpeak(chatId: Long): ChatCall? = withContext(dispatcher) {
        awaitRequest { megaChatApiGateway.raiseHandToSpeak(chatId, it) }
        getChatCall(chatId)
    }

    override suspend fun lowerHandToStopSpeak(chatId: Long): ChatCall? = withContext(dispatcher) {
        awaitRequest { megaChatApiGateway.lowerHandToStopSpeak(chatId, it) }
        getChatCall(chatId)
    }

    override suspend fun updateScheduledMeetingOccurrence(
        chatId: Long,
        schedId: Long,
        overrides: Long,
        newStartDate: Long,
        newEndDate: Long,
        cancelled: Boolean,
    ): ChatScheduledMeeting? = withContext(dispatcher) {
        val request = awaitRequest {
            megaChatApiGateway.updateScheduledMeetingOccurrence(
                chatId,
                schedId,
                overrides,
                newStartDate,
                newEndDate,
                cancelled,
                it,
            )
        }
        getScheduledMeeting(chatId, request.userHandle)
    }

    /**
     * Each SDK scheduled-meeting update is mapped to the domain entity on the IO dispatcher.
     */
    override fun monitorScheduledMeetingUpdates(): Flow<ChatScheduledMeeting> =
        megaChatApiGateway.scheduledMeetingUpdates
            .map(chatScheduledMeetingMapper::invoke)
            .flowOn(dispatcher)

    /**
     * Occurrence updates already arrive as ResultOccurrenceUpdate, so only the dispatcher is
     * changed.
     */
    override fun monitorScheduledMeetingOccurrencesUpdates(): Flow<ResultOccurrenceUpdate> =
        megaChatApiGateway.scheduledMeetingOccurrencesUpdates.flowOn(dispatcher)

    /**
     * Runs a chat request and gives it back when it has finished; its error as a [MegaException]
     */
    private suspend fun awaitRequest(
        call: (MegaChatRequestListenerInterface) -> Unit,
    ): MegaChatRequest = suspendCancellableCoroutine { continuation ->
        call(object : MegaChatRequestListenerInterface {
            // Start and progress callbacks do nothing; only the finish callback resumes the
            // coroutine.
            override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}

            override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}

            override fun onRequestFinish(
                api: MegaChatApiJava,
                request: MegaChatRequest,
                e: MegaChatError,
            ) {
                // ERROR_OK resumes with the request itself so callers can read its handles and
                // lists. Any other code resumes with a MegaException that carries the request
                // type, the error code and the message.
                if (e.errorCode == MegaChatError.ERROR_OK) {
                    continuation.resume(request)
                } else {
                    continuation.resumeWithException(
                        MegaException(request.type, e.errorCode, e.errorString, null)
                    )
                }
            }

            // Temporary errors leave the coroutine suspended, so the caller keeps waiting for the
            // finish callback. No cancellation handler is registered, so cancelling the caller
            // does not abort the SDK request.
            override fun onRequestTemporaryError(
                api: MegaChatApiJava,
                request: MegaChatRequest,
                e: MegaChatError,
            ) {}
        })
    }
}
