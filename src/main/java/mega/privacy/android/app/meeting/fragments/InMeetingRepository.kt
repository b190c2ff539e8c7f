package mega.privacy.android.app.meeting.fragments

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Repository of the in-meeting screen
 */
class InMeetingRepository @Inject constructor(
    private val megaApi: MegaApiAndroid,
    private val megaChatApi: MegaChatApiAndroid,
    private val getChatChangesUseCase: GetChatChangesUseCase,
    @ApplicationContext private val context: Context,
) {

    /**
     * Creates a meeting room under the name, with this account as its moderator
     *
     * @param meetingName Name of the meeting
     * @return the chat id of the meeting's room
     */
    suspend fun createMeeting(meetingName: String): Long =
        awaitRequest { megaChatApi.createMeeting(meetingName, false, false, true, it) }.chatHandle

    /**
     * Opens the preview of the meeting a link leads to, so that its chat can be joined
     *
     * @param meetingLink The meeting link
     * @return true when the account is in the meeting's chat already
     */
    suspend fun openChatPreview(meetingLink: String): Boolean =
        awaitRequest { megaChatApi.openChatPreview(meetingLink, it) }.flag

    private suspend fun awaitRequest(
        call: (MegaChatRequestListenerInterface) -> Unit,
    ): MegaChatRequest = suspendCancellableCoroutine { continuation ->
        call(object : MegaChatRequestListenerInterface {
            override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}

            override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}

            override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
                if (e.errorCode == MegaChatError.ERROR_OK) {
                    continuation.resume(request)
                } else {
                    continuation.resumeWithException(
                        MegaException(request.type, e.errorCode, e.errorString, null)
                    )
                }
            }

            override fun onRequestTemporaryError(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {}
        })
    }
}
