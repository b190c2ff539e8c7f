package mega.privacy.android.app.meeting

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.globalmanagement.CallChangesObserver
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.usecase.meeting.HangChatCallByChatIdUseCase
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Service of an ongoing call
 */
@AndroidEntryPoint
class CallService : Hilt_CallService() {

    @Inject
    lateinit var callChangesObserver: CallChangesObserver

    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    @Inject
    lateinit var megaChatApi: MegaChatApiAndroid

    @Inject
    lateinit var hangChatCallByChatIdUseCase: HangChatCallByChatIdUseCase

    @Inject
    lateinit var monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase
}
