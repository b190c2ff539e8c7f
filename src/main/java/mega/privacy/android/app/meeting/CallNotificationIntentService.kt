/*
 * Declares what a service acting on call notifications depends on: passcode handling, answering
 * calls, starting scheduled and waiting-room meetings, call audio, chat room lookup,
 * notifications, an IO dispatcher, and the account and chat APIs. As an @AndroidEntryPoint, Hilt
 * fills these lateinit fields when the service is created; reading one before that throws
 * UninitializedPropertyAccessException.
 */
package mega.privacy.android.app.meeting

import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase
import mega.privacy.android.domain.usecase.meeting.StartMeetingInWaitingRoomChatUseCase
import mega.privacy.android.domain.usecase.meeting.StartScheduledMeetingUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Service of the actions of a call notification
 */
@AndroidEntryPoint
class CallNotificationIntentService : Hilt_CallNotificationIntentService() {
    @Inject
    lateinit var passcodeManagement: PasscodeManagement

    @Inject
    lateinit var answerChatCallUseCase: AnswerChatCallUseCase

    @Inject
    lateinit var startScheduledMeetingUseCase: StartScheduledMeetingUseCase

    @Inject
    lateinit var startMeetingInWaitingRoomChatUseCase: StartMeetingInWaitingRoomChatUseCase

    @Inject
    lateinit var rtcAudioManagerGateway: RTCAudioManagerGateway

    @Inject
    lateinit var getChatRoomUseCase: GetChatRoomUseCase

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    /**
     * The qualifier picks the IO dispatcher binding among the bound dispatchers.
     */
    @IoDispatcher
    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    /**
     * The qualifier picks which bound MegaApiAndroid instance is injected.
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    @Inject
    lateinit var megaChatApi: MegaChatApiAndroid

    @Inject
    lateinit var megaChatApiGateway: MegaChatApiGateway
}
