package mega.privacy.android.app

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.globalmanagement.MyAccountInfo
import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.app.logging.LegacyLoggingSettings
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.data.qualifier.MegaApiFolder
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Base activity of the app's injected screens
 */
@AndroidEntryPoint
open class BaseActivity : Hilt_BaseActivity() {

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Mega api folder
     */
    @MegaApiFolder
    @Inject
    lateinit var megaApiFolder: MegaApiAndroid

    /**
     * Mega chat api
     */
    @Inject
    lateinit var megaChatApi: MegaChatApiAndroid

    /**
     * Database handler
     */
    @Inject
    lateinit var dbH: LegacyDatabaseHandler

    /**
     * My account info
     */
    @Inject
    lateinit var myAccountInfo: MyAccountInfo

    /**
     * Transfers management
     */
    @Inject
    lateinit var transfersManagement: TransfersManagement

    /**
     * Logging settings
     */
    @Inject
    lateinit var loggingSettings: LegacyLoggingSettings

    /**
     * Get account details use case
     */
    @Inject
    lateinit var getAccountDetailsUseCase: GetAccountDetailsUseCase

    /**
     * Monitor transfer over quota use case
     */
    @Inject
    lateinit var monitorTransferOverQuotaUseCase: MonitorTransferOverQuotaUseCase

    /**
     * Monitor cookie settings saved use case
     */
    @Inject
    lateinit var monitorCookieSettingsSavedUseCase: MonitorCookieSettingsSavedUseCase

    /**
     * Fetch psa use case
     */
    @Inject
    lateinit var fetchPsaUseCase: FetchPsaUseCase

    /**
     * Get account credentials use case
     */
    @Inject
    lateinit var getAccountCredentialsUseCase: GetAccountCredentialsUseCase

    /**
     * Save account credentials use case
     */
    @Inject
    lateinit var saveAccountCredentialsUseCase: SaveAccountCredentialsUseCase

    /**
     * Monitor chat signal presence use case
     */
    @Inject
    lateinit var monitorChatSignalPresenceUseCase: MonitorChatSignalPresenceUseCase

    /**
     * Pause all transfers use case
     */
    @Inject
    lateinit var pauseAllTransfersUseCase: PauseAllTransfersUseCase
}
