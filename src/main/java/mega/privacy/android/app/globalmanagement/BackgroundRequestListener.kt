/*
 * Listens to SDK requests and logs each start, finish and temporary error at debug level. A finish
 * leads to more work only when its error code is API_OK. A finished logout request then launches
 * the local logout use case, and a finished fetch-nodes request launches the fetch-nodes-finished
 * broadcast. Both run on the application scope, and any exception they throw is logged rather than
 * thrown.
 */
package mega.privacy.android.app.globalmanagement

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.usecase.account.GetFullAccountInfoUseCase
import mega.privacy.android.domain.usecase.backup.SetupDeviceNameUseCase
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase
import mega.privacy.android.domain.usecase.chat.UpdatePushNotificationSettingsUseCase
import mega.privacy.android.domain.usecase.chat.link.IsRichPreviewsEnabledUseCase
import mega.privacy.android.domain.usecase.chat.link.ShouldShowRichLinkWarningUseCase
import mega.privacy.android.domain.usecase.login.BroadcastFetchNodesFinishUseCase
import mega.privacy.android.domain.usecase.login.LocalLogoutAppUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import timber.log.Timber
import javax.inject.Inject

/**
 * Request listener of the SDK for the requests the app runs in the background
 */
class BackgroundRequestListener @Inject constructor(
    private val application: Application,
    private val myAccountInfo: MyAccountInfo,
    private val megaChatApi: MegaChatApiAndroid,
    private val dbH: DatabaseHandler,
    @MegaApi private val megaApi: MegaApiAndroid,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val getFullAccountInfoUseCase: GetFullAccountInfoUseCase,
    private val broadcastFetchNodesFinishUseCase: BroadcastFetchNodesFinishUseCase,
    private val localLogoutAppUseCase: LocalLogoutAppUseCase,
    private val setupDeviceNameUseCase: SetupDeviceNameUseCase,
    private val broadcastBusinessAccountExpiredUseCase: BroadcastBusinessAccountExpiredUseCase,
    @LoginMutex private val loginMutex: Mutex,
    private val updatePushNotificationSettingsUseCase: UpdatePushNotificationSettingsUseCase,
    private val shouldShowRichLinkWarningUseCase: ShouldShowRichLinkWarningUseCase,
    private val isRichPreviewsEnabledUseCase: IsRichPreviewsEnabledUseCase,
) : MegaRequestListenerInterface {

    override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {
        Timber.d("BackgroundRequestListener:onRequestStart: ${request.requestString}")
    }

    override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {
    }

    override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
        Timber.d("BackgroundRequestListener:onRequestFinish: ${request.requestString}____${e.errorCode}")
        // Any code other than API_OK ends here after the log line, so a failed logout or
        // fetch-nodes request triggers neither follow-up.
        if (e.errorCode != MegaError.API_OK) return
        // The when is a statement with no else branch, so every request type except logout and
        // fetch-nodes finishes with only the log line.
        when (request.type) {
            // The suspend use case runs in the application scope, so it keeps running after this
            // callback returns and does not depend on any screen's lifetime.
            MegaRequest.TYPE_LOGOUT -> applicationScope.launch {
                // runCatching turns a failing logout into an error log, so the exception does not
                // reach the application scope.
                runCatching { localLogoutAppUseCase() }.onFailure { Timber.e(it) }
            }

            // Follows the same pattern as logout: it is launched so it can suspend, and failures
            // are only logged.
            MegaRequest.TYPE_FETCH_NODES -> applicationScope.launch {
                runCatching { broadcastFetchNodesFinishUseCase() }.onFailure { Timber.e(it) }
            }
        }
    }

    /**
     * Temporary errors are only logged; nothing is retried or changed here.
     */
    override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {
        Timber.d("BackgroundRequestListener: onRequestTemporaryError: ${request.requestString}")
    }
}
