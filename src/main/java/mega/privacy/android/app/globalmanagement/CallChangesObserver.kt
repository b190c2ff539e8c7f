/*
 * Watches chat call updates from the application scope on the main immediate dispatcher. init
 * starts two independent collectors, and each subscribes to the call-update flow on its own. One
 * starts the call foreground service when a call's status changes to in progress. The other opens
 * the meeting screen in ringing mode when a call starts ringing while this user's status is
 * UserNoPresent. Each call to init adds two more collectors, so calling it twice starts the
 * service or screen twice per matching update.
 */
package mega.privacy.android.app.globalmanagement

import android.app.Application
import android.content.Intent
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.meeting.CallService
import mega.privacy.android.app.meeting.activity.MeetingActivity
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.domain.entity.call.ChatCallChanges
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.chat.IsChatNotifiableUseCase
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase
import mega.privacy.android.domain.usecase.meeting.GetCallHandleListUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatSessionUpdatesUseCase
import nz.pribenia.sdk.MegaChatApiAndroid
import timber.log.Timber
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
) {

    /**
     * Follows the calls: one that starts ringing this account opens its ringing screen; one that
     * the account takes part in starts CallService, which shows it as ongoing
     */
    fun init() {
        applicationScope.launch(mainImmediateDispatcher) {
            // The outer runCatching logs an exception thrown by the flow itself. That collector
            // then stops, while the other keeps running.
            runCatching {
                monitorChatCallUpdatesUseCase()
                    .filter {
                        // Both parts must hold: the status is InProgress and this update changed
                        // the status. An update that changes only something else on an in-progress
                        // call is dropped, so the service is not started again for it. Null
                        // changes count as empty and are dropped too.
                        it.status == ChatCallStatus.InProgress && it.changes.orEmpty().contains(ChatCallChanges.Status)
                    }
                    .collect { call ->
                        runCatching {
                            // The inner runCatching logs a failure to start the service for this
                            // one call and keeps collecting later updates.
                            ContextCompat.startForegroundService(
                                application,
                                Intent(application, CallService::class.java).putExtra(CallService.CHAT_ID, call.chatId)
                            )
                        }.onFailure { Timber.e(it) }
                    }
            }.onFailure { Timber.e(it) }
        }
        applicationScope.launch(mainImmediateDispatcher) {
            runCatching {
                monitorChatCallUpdatesUseCase()
                    .filter {
                        // Matches an update whose ringing status changed while the call is ringing
                        // and this user's status is UserNoPresent. A ringing call whose update did
                        // not touch the ringing status opens nothing.
                        it.status == ChatCallStatus.UserNoPresent && it.isRinging
                                && it.changes.orEmpty().contains(ChatCallChanges.RingingStatus)
                    }
                    .collect { call ->
                        runCatching {
                            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started
                            // from the application context rather than from an activity.
                            application.startActivity(
                                Intent(application, MeetingActivity::class.java)
                                    .setAction(MeetingActivity.MEETING_ACTION_RINGING)
                                    .putExtra(MeetingActivity.MEETING_CHAT_ID, call.chatId)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                        }.onFailure { Timber.e(it) }
                    }
            }.onFailure { Timber.e(it) }
        }
    }
}
