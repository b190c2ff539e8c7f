package mega.privacy.android.app.globalmanagement

import android.app.Application
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.chat.IsChatNotifiableUseCase
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase
import mega.privacy.android.domain.usecase.meeting.GetCallHandleListUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Call changes observer
 */
@Singleton
class CallChangesObserver @Inject constructor(
    private val rtcAudioManagerGateway: RTCAudioManagerGateway,
    private val megaChatApi: MegaChatApiAndroid,
    private val application: Application,
    private val chatManagement: ChatManagement,
    private val activityLifecycleHandler: ActivityLifecycleHandler,
    private val passcodeManagement: PasscodeManagement,
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
    private val monitorChatSessionUpdatesUseCase: MonitorChatSessionUpdatesUseCase,
    private val getCallHandleListUseCase: GetCallHandleListUseCase,
    private val isChatNotifiableUseCase: IsChatNotifiableUseCase,
    private val getMyUserHandleUseCase: GetMyUserHandleUseCase,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val mainImmediateDispatcher: CoroutineDispatcher,
)
