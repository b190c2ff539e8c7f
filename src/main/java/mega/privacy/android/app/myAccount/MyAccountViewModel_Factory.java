/*
 * Builds MyAccountViewModel instances through Dagger's Factory contract from 38 dependencies, each
 * held as a javax.inject Provider. A caller obtains the factory through create or the constructor,
 * and both only store the providers, so nothing is resolved until get runs. Each get call asks
 * every provider for one value, in field order, and hands the results to newInstance. newInstance
 * calls the view model's constructor with the same 38 arguments in the same order. newInstance can
 * also be called directly with ready values, skipping the providers entirely.
 */
package mega.privacy.android.app.myAccount;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.generalusecase.FilePrepareUseCase;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetCurrentUserFullName;
import mega.privacy.android.domain.usecase.GetExportMasterKeyUseCase;
import mega.privacy.android.domain.usecase.GetExtendedAccountDetail;
import mega.privacy.android.domain.usecase.GetFolderTreeInfo;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.GetNumberOfSubscription;
import mega.privacy.android.domain.usecase.IsUrlMatchesRegexUseCase;
import mega.privacy.android.domain.usecase.MonitorBackupFolder;
import mega.privacy.android.domain.usecase.MonitorUserUpdates;
import mega.privacy.android.domain.usecase.account.BroadcastRefreshSessionUseCase;
import mega.privacy.android.domain.usecase.account.CancelSubscriptionsUseCase;
import mega.privacy.android.domain.usecase.account.ChangeEmail;
import mega.privacy.android.domain.usecase.account.CheckVersionsUseCase;
import mega.privacy.android.domain.usecase.account.ConfirmCancelAccountUseCase;
import mega.privacy.android.domain.usecase.account.ConfirmChangeEmailUseCase;
import mega.privacy.android.domain.usecase.account.GetUserDataUseCase;
import mega.privacy.android.domain.usecase.account.IsMultiFactorAuthEnabledUseCase;
import mega.privacy.android.domain.usecase.account.KillOtherSessionsUseCase;
import mega.privacy.android.domain.usecase.account.QueryCancelLinkUseCase;
import mega.privacy.android.domain.usecase.account.QueryChangeEmailLinkUseCase;
import mega.privacy.android.domain.usecase.account.UpdateCurrentUserName;
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase;
import mega.privacy.android.domain.usecase.avatar.SetAvatarUseCase;
import mega.privacy.android.domain.usecase.billing.GetPaymentMethodUseCase;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.GetFileVersionsOption;
import mega.privacy.android.domain.usecase.login.CheckPasswordReminderUseCase;
import mega.privacy.android.domain.usecase.login.LogoutUseCase;
import mega.privacy.android.domain.usecase.verification.MonitorVerificationStatus;
import mega.privacy.android.domain.usecase.verification.ResetSMSVerifiedPhoneNumberUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

/**
 * get is the single entry point through which a component obtains a view model. The only state is
 * the final provider fields, which are set once in the constructor and not reassigned afterwards.
 */
public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  /**
   * Supplies the Android Context that becomes the view model's first constructor argument. The
   * factory stores only this Provider and asks it for a Context on each get, so it keeps no
   * Context reference of its own between calls.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MyAccountInfo> myAccountInfoProvider;

  /**
   * Unlike the MegaApiAndroid injection site in MyAccountUsageFragment_MembersInjector, which
   * carries the MegaApi qualifier, this provider has no qualifier annotation here; the instance
   * the view model gets is whatever this Provider returns.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  /**
   * The use-case providers from here down to getFeatureFlagValueUseCaseProvider are only resolved
   * and forwarded. The factory never invokes any use case itself, so their behaviour matters only
   * inside the view model.
   */
  private final Provider<SetAvatarUseCase> setAvatarUseCaseProvider;

  private final Provider<IsMultiFactorAuthEnabledUseCase> isMultiFactorAuthEnabledUseCaseProvider;

  private final Provider<CheckVersionsUseCase> checkVersionsUseCaseProvider;

  private final Provider<KillOtherSessionsUseCase> killOtherSessionsUseCaseProvider;

  private final Provider<CancelSubscriptionsUseCase> cancelSubscriptionsUseCaseProvider;

  private final Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider;

  private final Provider<CheckPasswordReminderUseCase> checkPasswordReminderUseCaseProvider;

  private final Provider<ResetSMSVerifiedPhoneNumberUseCase> resetSMSVerifiedPhoneNumberUseCaseProvider;

  private final Provider<GetUserDataUseCase> getUserDataUseCaseProvider;

  private final Provider<GetFileVersionsOption> getFileVersionsOptionProvider;

  /**
   * The two link queries, the URL regex check and the two confirm use cases sit together here and
   * at the same spot in every parameter list below. Keeping that block in the same relative
   * position in all the lists is what keeps the positional argument lists aligned.
   */
  private final Provider<QueryCancelLinkUseCase> queryCancelLinkUseCaseProvider;

  private final Provider<QueryChangeEmailLinkUseCase> queryChangeEmailLinkUseCaseProvider;

  private final Provider<IsUrlMatchesRegexUseCase> isUrlMatchesRegexUseCaseProvider;

  private final Provider<ConfirmCancelAccountUseCase> confirmCancelAccountUseCaseProvider;

  private final Provider<ConfirmChangeEmailUseCase> confirmChangeEmailUseCaseProvider;

  /**
   * FilePrepareUseCase is imported from the app's generalusecase package rather than from the
   * domain usecase packages like its neighbours, but the factory treats it exactly like the
   * others.
   */
  private final Provider<FilePrepareUseCase> filePrepareUseCaseProvider;

  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  private final Provider<GetExtendedAccountDetail> getExtendedAccountDetailProvider;

  private final Provider<GetNumberOfSubscription> getNumberOfSubscriptionProvider;

  private final Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

  private final Provider<GetCurrentUserFullName> getCurrentUserFullNameProvider;

  private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;

  private final Provider<ChangeEmail> changeEmailProvider;

  private final Provider<UpdateCurrentUserName> updateCurrentUserNameProvider;

  private final Provider<GetCurrentUserEmail> getCurrentUserEmailProvider;

  private final Provider<MonitorVerificationStatus> monitorVerificationStatusProvider;

  private final Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider;

  private final Provider<BroadcastRefreshSessionUseCase> broadcastRefreshSessionUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<MonitorBackupFolder> monitorBackupFolderProvider;

  private final Provider<GetFolderTreeInfo> getFolderTreeInfoProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * The parameter is named ioDispatcher, but this factory puts no qualifier on it and does not
   * check which CoroutineDispatcher it receives. The view model gets whatever dispatcher this
   * Provider returns.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Last of the 38 providers. It also comes last in the constructor, get, create and newInstance,
   * because every argument list in this class is positional and must follow the field order.
   */
  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory cannot fail on a
   * dependency value and does no work until get. A null provider isn't checked here; it would
   * surface as a NullPointerException when get calls it.
   */
  public MyAccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<MyAccountInfo> myAccountInfoProvider, Provider<MegaApiAndroid> megaApiProvider,
      Provider<SetAvatarUseCase> setAvatarUseCaseProvider,
      Provider<IsMultiFactorAuthEnabledUseCase> isMultiFactorAuthEnabledUseCaseProvider,
      Provider<CheckVersionsUseCase> checkVersionsUseCaseProvider,
      Provider<KillOtherSessionsUseCase> killOtherSessionsUseCaseProvider,
      Provider<CancelSubscriptionsUseCase> cancelSubscriptionsUseCaseProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<CheckPasswordReminderUseCase> checkPasswordReminderUseCaseProvider,
      Provider<ResetSMSVerifiedPhoneNumberUseCase> resetSMSVerifiedPhoneNumberUseCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<GetFileVersionsOption> getFileVersionsOptionProvider,
      Provider<QueryCancelLinkUseCase> queryCancelLinkUseCaseProvider,
      Provider<QueryChangeEmailLinkUseCase> queryChangeEmailLinkUseCaseProvider,
      Provider<IsUrlMatchesRegexUseCase> isUrlMatchesRegexUseCaseProvider,
      Provider<ConfirmCancelAccountUseCase> confirmCancelAccountUseCaseProvider,
      Provider<ConfirmChangeEmailUseCase> confirmChangeEmailUseCaseProvider,
      Provider<FilePrepareUseCase> filePrepareUseCaseProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<GetExtendedAccountDetail> getExtendedAccountDetailProvider,
      Provider<GetNumberOfSubscription> getNumberOfSubscriptionProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<GetCurrentUserFullName> getCurrentUserFullNameProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<ChangeEmail> changeEmailProvider,
      Provider<UpdateCurrentUserName> updateCurrentUserNameProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<MonitorVerificationStatus> monitorVerificationStatusProvider,
      Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider,
      Provider<BroadcastRefreshSessionUseCase> broadcastRefreshSessionUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider,
      Provider<GetFolderTreeInfo> getFolderTreeInfoProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    // Each assignment pairs a parameter with the field of the same name. All 38 Provider types
    // have distinct type arguments, so assigning one to the wrong field would fail to compile
    // rather than silently mix dependencies.
    this.contextProvider = contextProvider;
    this.myAccountInfoProvider = myAccountInfoProvider;
    this.megaApiProvider = megaApiProvider;
    this.setAvatarUseCaseProvider = setAvatarUseCaseProvider;
    this.isMultiFactorAuthEnabledUseCaseProvider = isMultiFactorAuthEnabledUseCaseProvider;
    this.checkVersionsUseCaseProvider = checkVersionsUseCaseProvider;
    this.killOtherSessionsUseCaseProvider = killOtherSessionsUseCaseProvider;
    this.cancelSubscriptionsUseCaseProvider = cancelSubscriptionsUseCaseProvider;
    this.getMyAvatarFileUseCaseProvider = getMyAvatarFileUseCaseProvider;
    this.checkPasswordReminderUseCaseProvider = checkPasswordReminderUseCaseProvider;
    this.resetSMSVerifiedPhoneNumberUseCaseProvider = resetSMSVerifiedPhoneNumberUseCaseProvider;
    this.getUserDataUseCaseProvider = getUserDataUseCaseProvider;
    this.getFileVersionsOptionProvider = getFileVersionsOptionProvider;
    this.queryCancelLinkUseCaseProvider = queryCancelLinkUseCaseProvider;
    this.queryChangeEmailLinkUseCaseProvider = queryChangeEmailLinkUseCaseProvider;
    this.isUrlMatchesRegexUseCaseProvider = isUrlMatchesRegexUseCaseProvider;
    this.confirmCancelAccountUseCaseProvider = confirmCancelAccountUseCaseProvider;
    this.confirmChangeEmailUseCaseProvider = confirmChangeEmailUseCaseProvider;
    this.filePrepareUseCaseProvider = filePrepareUseCaseProvider;
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
    this.getExtendedAccountDetailProvider = getExtendedAccountDetailProvider;
    this.getNumberOfSubscriptionProvider = getNumberOfSubscriptionProvider;
    this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
    this.getCurrentUserFullNameProvider = getCurrentUserFullNameProvider;
    this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
    this.changeEmailProvider = changeEmailProvider;
    this.updateCurrentUserNameProvider = updateCurrentUserNameProvider;
    this.getCurrentUserEmailProvider = getCurrentUserEmailProvider;
    this.monitorVerificationStatusProvider = monitorVerificationStatusProvider;
    this.getExportMasterKeyUseCaseProvider = getExportMasterKeyUseCaseProvider;
    this.broadcastRefreshSessionUseCaseProvider = broadcastRefreshSessionUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.monitorBackupFolderProvider = monitorBackupFolderProvider;
    this.getFolderTreeInfoProvider = getFolderTreeInfoProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
  }

  /**
   * Produces a brand-new MyAccountViewModel on every call because nothing is cached here; any
   * sharing of one view model instance has to come from whatever holds and calls this factory.
   */
  @Override
  public MyAccountViewModel get() {
    // Java evaluates arguments left to right, so the providers are invoked in exactly this order,
    // from contextProvider to snackBarHandlerProvider. If, for example, the twentieth one,
    // getAccountDetailsUseCaseProvider, throws, the first nineteen have already been called and no
    // view model is built. Each provider is invoked once per get, whether or not the view model
    // later uses that dependency.
    return newInstance(contextProvider.get(), myAccountInfoProvider.get(), megaApiProvider.get(), setAvatarUseCaseProvider.get(), isMultiFactorAuthEnabledUseCaseProvider.get(), checkVersionsUseCaseProvider.get(), killOtherSessionsUseCaseProvider.get(), cancelSubscriptionsUseCaseProvider.get(), getMyAvatarFileUseCaseProvider.get(), checkPasswordReminderUseCaseProvider.get(), resetSMSVerifiedPhoneNumberUseCaseProvider.get(), getUserDataUseCaseProvider.get(), getFileVersionsOptionProvider.get(), queryCancelLinkUseCaseProvider.get(), queryChangeEmailLinkUseCaseProvider.get(), isUrlMatchesRegexUseCaseProvider.get(), confirmCancelAccountUseCaseProvider.get(), confirmChangeEmailUseCaseProvider.get(), filePrepareUseCaseProvider.get(), getAccountDetailsUseCaseProvider.get(), getExtendedAccountDetailProvider.get(), getNumberOfSubscriptionProvider.get(), getPaymentMethodUseCaseProvider.get(), getCurrentUserFullNameProvider.get(), monitorUserUpdatesProvider.get(), changeEmailProvider.get(), updateCurrentUserNameProvider.get(), getCurrentUserEmailProvider.get(), monitorVerificationStatusProvider.get(), getExportMasterKeyUseCaseProvider.get(), broadcastRefreshSessionUseCaseProvider.get(), logoutUseCaseProvider.get(), monitorBackupFolderProvider.get(), getFolderTreeInfoProvider.get(), getNodeByIdUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), ioDispatcherProvider.get(), snackBarHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the identical 38-parameter list. It resolves
   * nothing and returns a fresh factory on each call, so two create calls with the same providers
   * give two independent factories that share those providers.
   */
  public static MyAccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MyAccountInfo> myAccountInfoProvider, Provider<MegaApiAndroid> megaApiProvider,
      Provider<SetAvatarUseCase> setAvatarUseCaseProvider,
      Provider<IsMultiFactorAuthEnabledUseCase> isMultiFactorAuthEnabledUseCaseProvider,
      Provider<CheckVersionsUseCase> checkVersionsUseCaseProvider,
      Provider<KillOtherSessionsUseCase> killOtherSessionsUseCaseProvider,
      Provider<CancelSubscriptionsUseCase> cancelSubscriptionsUseCaseProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<CheckPasswordReminderUseCase> checkPasswordReminderUseCaseProvider,
      Provider<ResetSMSVerifiedPhoneNumberUseCase> resetSMSVerifiedPhoneNumberUseCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<GetFileVersionsOption> getFileVersionsOptionProvider,
      Provider<QueryCancelLinkUseCase> queryCancelLinkUseCaseProvider,
      Provider<QueryChangeEmailLinkUseCase> queryChangeEmailLinkUseCaseProvider,
      Provider<IsUrlMatchesRegexUseCase> isUrlMatchesRegexUseCaseProvider,
      Provider<ConfirmCancelAccountUseCase> confirmCancelAccountUseCaseProvider,
      Provider<ConfirmChangeEmailUseCase> confirmChangeEmailUseCaseProvider,
      Provider<FilePrepareUseCase> filePrepareUseCaseProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<GetExtendedAccountDetail> getExtendedAccountDetailProvider,
      Provider<GetNumberOfSubscription> getNumberOfSubscriptionProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<GetCurrentUserFullName> getCurrentUserFullNameProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<ChangeEmail> changeEmailProvider,
      Provider<UpdateCurrentUserName> updateCurrentUserNameProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<MonitorVerificationStatus> monitorVerificationStatusProvider,
      Provider<GetExportMasterKeyUseCase> getExportMasterKeyUseCaseProvider,
      Provider<BroadcastRefreshSessionUseCase> broadcastRefreshSessionUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider,
      Provider<GetFolderTreeInfo> getFolderTreeInfoProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider) {
    // Returns the concrete factory type rather than the Factory interface, so a caller can reach
    // both get and the class's other members without a cast.
    return new MyAccountViewModel_Factory(contextProvider, myAccountInfoProvider, megaApiProvider, setAvatarUseCaseProvider, isMultiFactorAuthEnabledUseCaseProvider, checkVersionsUseCaseProvider, killOtherSessionsUseCaseProvider, cancelSubscriptionsUseCaseProvider, getMyAvatarFileUseCaseProvider, checkPasswordReminderUseCaseProvider, resetSMSVerifiedPhoneNumberUseCaseProvider, getUserDataUseCaseProvider, getFileVersionsOptionProvider, queryCancelLinkUseCaseProvider, queryChangeEmailLinkUseCaseProvider, isUrlMatchesRegexUseCaseProvider, confirmCancelAccountUseCaseProvider, confirmChangeEmailUseCaseProvider, filePrepareUseCaseProvider, getAccountDetailsUseCaseProvider, getExtendedAccountDetailProvider, getNumberOfSubscriptionProvider, getPaymentMethodUseCaseProvider, getCurrentUserFullNameProvider, monitorUserUpdatesProvider, changeEmailProvider, updateCurrentUserNameProvider, getCurrentUserEmailProvider, monitorVerificationStatusProvider, getExportMasterKeyUseCaseProvider, broadcastRefreshSessionUseCaseProvider, logoutUseCaseProvider, monitorBackupFolderProvider, getFolderTreeInfoProvider, getNodeByIdUseCaseProvider, getFeatureFlagValueUseCaseProvider, ioDispatcherProvider, snackBarHandlerProvider);
  }

  /**
   * Takes already-resolved values instead of Providers, so a caller holding plain objects can
   * build the view model without wrapping each one. get is this method fed with the 38 provider
   * results. The parameter order here must match both get's argument list and the
   * MyAccountViewModel constructor.
   */
  public static MyAccountViewModel newInstance(Context context, MyAccountInfo myAccountInfo,
      MegaApiAndroid megaApi, SetAvatarUseCase setAvatarUseCase,
      IsMultiFactorAuthEnabledUseCase isMultiFactorAuthEnabledUseCase,
      CheckVersionsUseCase checkVersionsUseCase,
      KillOtherSessionsUseCase killOtherSessionsUseCase,
      CancelSubscriptionsUseCase cancelSubscriptionsUseCase,
      GetMyAvatarFileUseCase getMyAvatarFileUseCase,
      CheckPasswordReminderUseCase checkPasswordReminderUseCase,
      ResetSMSVerifiedPhoneNumberUseCase resetSMSVerifiedPhoneNumberUseCase,
      GetUserDataUseCase getUserDataUseCase, GetFileVersionsOption getFileVersionsOption,
      QueryCancelLinkUseCase queryCancelLinkUseCase,
      QueryChangeEmailLinkUseCase queryChangeEmailLinkUseCase,
      IsUrlMatchesRegexUseCase isUrlMatchesRegexUseCase,
      ConfirmCancelAccountUseCase confirmCancelAccountUseCase,
      ConfirmChangeEmailUseCase confirmChangeEmailUseCase, FilePrepareUseCase filePrepareUseCase,
      GetAccountDetailsUseCase getAccountDetailsUseCase,
      GetExtendedAccountDetail getExtendedAccountDetail,
      GetNumberOfSubscription getNumberOfSubscription, GetPaymentMethodUseCase getPaymentMethodUseCase,
      GetCurrentUserFullName getCurrentUserFullName, MonitorUserUpdates monitorUserUpdates,
      ChangeEmail changeEmail, UpdateCurrentUserName updateCurrentUserName,
      GetCurrentUserEmail getCurrentUserEmail,
      MonitorVerificationStatus monitorVerificationStatus,
      GetExportMasterKeyUseCase getExportMasterKeyUseCase,
      BroadcastRefreshSessionUseCase broadcastRefreshSessionUseCase, LogoutUseCase logoutUseCase,
      MonitorBackupFolder monitorBackupFolder, GetFolderTreeInfo getFolderTreeInfo,
      GetNodeByIdUseCase getNodeByIdUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase, CoroutineDispatcher ioDispatcher,
      SnackBarHandler snackBarHandler) {
    // Within this factory, the view model's constructor is called only here. Adding, removing or
    // reordering a dependency means changing the fields, the constructor, get, create, newInstance
    // and this call together. Because every parameter type is distinct, a mismatch in any of these
    // places shows up as a compile error rather than as two swapped dependencies.
    return new MyAccountViewModel(context, myAccountInfo, megaApi, setAvatarUseCase, isMultiFactorAuthEnabledUseCase, checkVersionsUseCase, killOtherSessionsUseCase, cancelSubscriptionsUseCase, getMyAvatarFileUseCase, checkPasswordReminderUseCase, resetSMSVerifiedPhoneNumberUseCase, getUserDataUseCase, getFileVersionsOption, queryCancelLinkUseCase, queryChangeEmailLinkUseCase, isUrlMatchesRegexUseCase, confirmCancelAccountUseCase, confirmChangeEmailUseCase, filePrepareUseCase, getAccountDetailsUseCase, getExtendedAccountDetail, getNumberOfSubscription, getPaymentMethodUseCase, getCurrentUserFullName, monitorUserUpdates, changeEmail, updateCurrentUserName, getCurrentUserEmail, monitorVerificationStatus, getExportMasterKeyUseCase, broadcastRefreshSessionUseCase, logoutUseCase, monitorBackupFolder, getFolderTreeInfo, getNodeByIdUseCase, getFeatureFlagValueUseCase, ioDispatcher, snackBarHandler);
  }
}
