package mega.privacy.android.app.myAccount

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.generalusecase.FilePrepareUseCase
import mega.privacy.android.app.globalmanagement.MyAccountInfo
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase
import mega.privacy.android.domain.usecase.GetCurrentUserFullName
import mega.privacy.android.domain.usecase.GetExportMasterKeyUseCase
import mega.privacy.android.domain.usecase.GetExtendedAccountDetail
import mega.privacy.android.domain.usecase.GetFolderTreeInfo
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.GetNumberOfSubscription
import mega.privacy.android.domain.usecase.IsUrlMatchesRegexUseCase
import mega.privacy.android.domain.usecase.MonitorBackupFolder
import mega.privacy.android.domain.usecase.MonitorUserUpdates
import mega.privacy.android.domain.usecase.account.BroadcastRefreshSessionUseCase
import mega.privacy.android.domain.usecase.account.CancelSubscriptionsUseCase
import mega.privacy.android.domain.usecase.account.ChangeEmail
import mega.privacy.android.domain.usecase.account.CheckVersionsUseCase
import mega.privacy.android.domain.usecase.account.ConfirmCancelAccountUseCase
import mega.privacy.android.domain.usecase.account.ConfirmChangeEmailUseCase
import mega.privacy.android.domain.usecase.account.GetUserDataUseCase
import mega.privacy.android.domain.usecase.account.IsMultiFactorAuthEnabledUseCase
import mega.privacy.android.domain.usecase.account.KillOtherSessionsUseCase
import mega.privacy.android.domain.usecase.account.QueryCancelLinkUseCase
import mega.privacy.android.domain.usecase.account.QueryChangeEmailLinkUseCase
import mega.privacy.android.domain.usecase.account.UpdateCurrentUserName
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase
import mega.privacy.android.domain.usecase.avatar.SetAvatarUseCase
import mega.privacy.android.domain.usecase.billing.GetPaymentMethodUseCase
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.file.GetFileVersionsOption
import mega.privacy.android.domain.usecase.login.CheckPasswordReminderUseCase
import mega.privacy.android.domain.usecase.login.LogoutUseCase
import mega.privacy.android.domain.usecase.verification.MonitorVerificationStatus
import mega.privacy.android.domain.usecase.verification.ResetSMSVerifiedPhoneNumberUseCase
import nz.pribenia.sdk.MegaApiAndroid

/**
 * View model of the my account screen
 */
@HiltViewModel
class MyAccountViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val myAccountInfo: MyAccountInfo,
    private val megaApi: MegaApiAndroid,
    private val setAvatarUseCase: SetAvatarUseCase,
    private val isMultiFactorAuthEnabledUseCase: IsMultiFactorAuthEnabledUseCase,
    private val checkVersionsUseCase: CheckVersionsUseCase,
    private val killOtherSessionsUseCase: KillOtherSessionsUseCase,
    private val cancelSubscriptionsUseCase: CancelSubscriptionsUseCase,
    private val getMyAvatarFileUseCase: GetMyAvatarFileUseCase,
    private val checkPasswordReminderUseCase: CheckPasswordReminderUseCase,
    private val resetSMSVerifiedPhoneNumberUseCase: ResetSMSVerifiedPhoneNumberUseCase,
    private val getUserDataUseCase: GetUserDataUseCase,
    private val getFileVersionsOption: GetFileVersionsOption,
    private val queryCancelLinkUseCase: QueryCancelLinkUseCase,
    private val queryChangeEmailLinkUseCase: QueryChangeEmailLinkUseCase,
    private val isUrlMatchesRegexUseCase: IsUrlMatchesRegexUseCase,
    private val confirmCancelAccountUseCase: ConfirmCancelAccountUseCase,
    private val confirmChangeEmailUseCase: ConfirmChangeEmailUseCase,
    private val filePrepareUseCase: FilePrepareUseCase,
    private val getAccountDetailsUseCase: GetAccountDetailsUseCase,
    private val getExtendedAccountDetail: GetExtendedAccountDetail,
    private val getNumberOfSubscription: GetNumberOfSubscription,
    private val getPaymentMethodUseCase: GetPaymentMethodUseCase,
    private val getCurrentUserFullName: GetCurrentUserFullName,
    private val monitorUserUpdates: MonitorUserUpdates,
    private val changeEmail: ChangeEmail,
    private val updateCurrentUserName: UpdateCurrentUserName,
    private val getCurrentUserEmail: GetCurrentUserEmail,
    private val monitorVerificationStatus: MonitorVerificationStatus,
    private val getExportMasterKeyUseCase: GetExportMasterKeyUseCase,
    private val broadcastRefreshSessionUseCase: BroadcastRefreshSessionUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val monitorBackupFolder: MonitorBackupFolder,
    private val getFolderTreeInfo: GetFolderTreeInfo,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val snackBarHandler: SnackBarHandler,
) : ViewModel() {

    /**
     * Changes the names that differ from the old ones
     *
     * @return false when the change failed
     */
    suspend fun changeName(oldFirstName: String, oldLastName: String, newFirstName: String, newLastName: String) =
        runCatching { updateCurrentUserName(oldFirstName, oldLastName, newFirstName, newLastName) }.isSuccess

    /**
     * Asks for the link that changes the account's email to [email]
     *
     * @return false when it was refused
     */
    suspend fun changeEmail(email: String) = runCatching { changeEmail.invoke(email) }.isSuccess

    /**
     * Sets the picture at [path] as the account's avatar
     *
     * @return false when it failed
     */
    suspend fun setAvatar(path: String) = runCatching { setAvatarUseCase(path) }.isSuccess
}
