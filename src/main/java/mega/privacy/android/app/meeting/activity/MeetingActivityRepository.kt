package mega.privacy.android.app.meeting.activity

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Repository of the meeting activity
 */
class MeetingActivityRepository @Inject constructor(
    private val megaApi: MegaApiAndroid,
    private val megaChatApi: MegaChatApiAndroid,
    @ApplicationContext private val context: Context,
    private val rtcAudioManagerGateway: RTCAudioManagerGateway,
) {

    /**
     * The name of a participant of a call: the full name the chat knows, else the email
     *
     * @param peerId Handle of the participant
     */
    fun getParticipantName(peerId: Long): String =
        megaChatApi.getUserFullnameFromCache(peerId)?.takeIf { it.isNotBlank() }
            ?: megaChatApi.getUserEmailFromCache(peerId).orEmpty()
}
