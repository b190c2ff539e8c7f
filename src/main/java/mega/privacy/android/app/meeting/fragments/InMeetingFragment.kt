package mega.privacy.android.app.meeting.fragments

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * In-meeting fragment
 */
@AndroidEntryPoint
class InMeetingFragment : Hilt_InMeetingFragment() {
    /**
     * Mega api
     */
    @Inject
    @MegaApi
    lateinit var megaApi: MegaApiAndroid

    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement

    /**
     * Rtc audio manager gateway
     */
    @Inject
    lateinit var rtcAudioManagerGateway: RTCAudioManagerGateway

    /**
     * Chat management
     */
    @Inject
    lateinit var chatManagement: ChatManagement
}
