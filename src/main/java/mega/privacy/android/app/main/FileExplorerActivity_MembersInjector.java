/*
 * Fills the injectable fields of a FileExplorerActivity from twenty-five providers, which the
 * constructor or create() stores in a fixed order. injectMembers reads each provider once and
 * passes the value to a static setter. The first fifteen setters are on
 * BaseActivity_MembersInjector, the next two on PasscodeActivity_MembersInjector, one on
 * TransfersManagementActivity_MembersInjector, and the last seven on this class. These setters
 * assign straight into the activity's fields, so those fields cannot be private. The injector
 * keeps no per-activity state beyond its providers, so one instance can fill any number of
 * activities.
 */
package mega.privacy.android.app.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.generalusecase.FilePrepareUseCase;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.transfers.TransfersManagementActivity_MembersInjector;
import mega.privacy.android.app.usecase.UploadUseCase;
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.domain.qualifier.LoginMutex;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class FileExplorerActivity_MembersInjector implements MembersInjector<FileExplorerActivity> {
  /**
   * megaApiProvider and megaApiFolderProvider have the same type, Provider<MegaApiAndroid>, so
   * only their position in the constructor tells them apart. Swapping the two arguments still
   * compiles, but each activity field then receives the other's instance.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaApiAndroid> megaApiFolderProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<LegacyDatabaseHandler> dbHProvider;

  private final Provider<MyAccountInfo> myAccountInfoProvider;

  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<LegacyLoggingSettings> loggingSettingsProvider;

  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  private final Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider;

  private final Provider<MonitorCookieSettingsSavedUseCase> monitorCookieSettingsSavedUseCaseProvider;

  private final Provider<FetchPsaUseCase> fetchPsaUseCaseProvider;

  private final Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider;

  private final Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider;

  private final Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider;

  private final Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider;

  private final Provider<PasscodeUtil> passcodeUtilProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<FilePrepareUseCase> filePrepareUseCaseProvider;

  private final Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<CopyNodeUseCase> copyNodeUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<Mutex> loginMutexProvider;

  /**
   * Only stores the providers and reads none of them, so no dependency is created until
   * injectMembers runs. Arguments must arrive in the same order that create() passes them, which
   * is also the field order.
   */
  public FileExplorerActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider,
      Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<LegacyLoggingSettings> loggingSettingsProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider,
      Provider<MonitorCookieSettingsSavedUseCase> monitorCookieSettingsSavedUseCaseProvider,
      Provider<FetchPsaUseCase> fetchPsaUseCaseProvider,
      Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
      Provider<PasscodeUtil> passcodeUtilProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<FilePrepareUseCase> filePrepareUseCaseProvider,
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider, Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    this.megaApiProvider = megaApiProvider;
    this.megaApiFolderProvider = megaApiFolderProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.dbHProvider = dbHProvider;
    this.myAccountInfoProvider = myAccountInfoProvider;
    this.transfersManagementProvider = transfersManagementProvider;
    this.loggingSettingsProvider = loggingSettingsProvider;
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
    this.monitorTransferOverQuotaUseCaseProvider = monitorTransferOverQuotaUseCaseProvider;
    this.monitorCookieSettingsSavedUseCaseProvider = monitorCookieSettingsSavedUseCaseProvider;
    this.fetchPsaUseCaseProvider = fetchPsaUseCaseProvider;
    this.getAccountCredentialsUseCaseProvider = getAccountCredentialsUseCaseProvider;
    this.saveAccountCredentialsUseCaseProvider = saveAccountCredentialsUseCaseProvider;
    this.monitorChatSignalPresenceUseCaseProvider = monitorChatSignalPresenceUseCaseProvider;
    this.pauseAllTransfersUseCaseProvider = pauseAllTransfersUseCaseProvider;
    this.passcodeUtilProvider = passcodeUtilProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.getThemeModeProvider = getThemeModeProvider;
    this.filePrepareUseCaseProvider = filePrepareUseCaseProvider;
    this.getChatChangesUseCaseProvider = getChatChangesUseCaseProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.copyNodeUseCaseProvider = copyNodeUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.loginMutexProvider = loginMutexProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor. Each call returns a
   * new injector object.
   */
  public static MembersInjector<FileExplorerActivity> create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<LegacyDatabaseHandler> dbHProvider, Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<LegacyLoggingSettings> loggingSettingsProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider,
      Provider<MonitorCookieSettingsSavedUseCase> monitorCookieSettingsSavedUseCaseProvider,
      Provider<FetchPsaUseCase> fetchPsaUseCaseProvider,
      Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
      Provider<PasscodeUtil> passcodeUtilProvider,
      Provider<PasscodeManagement> passcodeManagementProvider,
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<FilePrepareUseCase> filePrepareUseCaseProvider,
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider, Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    return new FileExplorerActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, getThemeModeProvider, filePrepareUseCaseProvider, getChatChangesUseCaseProvider, checkNameCollisionUseCaseProvider, uploadUseCaseProvider, copyNodeUseCaseProvider, getFeatureFlagValueUseCaseProvider, loginMutexProvider);
  }

  /**
   * Setters run in class-hierarchy order: BaseActivity members first, then PasscodeActivity, then
   * TransfersManagementActivity, then FileExplorerActivity's own. Each provider's get() runs once
   * per call, and whether two calls yield the same object depends on how that binding is scoped.
   * If any get() throws, fields set by earlier lines stay set and later fields keep their previous
   * values, leaving the activity partly filled. For example, injecting two activities calls
   * dbHProvider.get() twice, once for each.
   */
  @Override
  public void injectMembers(FileExplorerActivity instance) {
    // The two MegaApiAndroid values come from separate providers: megaApiProvider goes to
    // injectMegaApi, and megaApiFolderProvider goes to injectMegaApiFolder on the next line.
    BaseActivity_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
    BaseActivity_MembersInjector.injectMegaApiFolder(instance, megaApiFolderProvider.get());
    BaseActivity_MembersInjector.injectMegaChatApi(instance, megaChatApiProvider.get());
    BaseActivity_MembersInjector.injectDbH(instance, dbHProvider.get());
    BaseActivity_MembersInjector.injectMyAccountInfo(instance, myAccountInfoProvider.get());
    BaseActivity_MembersInjector.injectTransfersManagement(instance, transfersManagementProvider.get());
    BaseActivity_MembersInjector.injectLoggingSettings(instance, loggingSettingsProvider.get());
    BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance, getAccountDetailsUseCaseProvider.get());
    BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance, monitorTransferOverQuotaUseCaseProvider.get());
    BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCaseProvider.get());
    BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCaseProvider.get());
    BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCaseProvider.get());
    BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCaseProvider.get());
    BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCaseProvider.get());
    BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, pauseAllTransfersUseCaseProvider.get());
    // These two PasscodeActivity members are set only after every BaseActivity member above has
    // been filled.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // GetThemeMode is the only member set through TransfersManagementActivity_MembersInjector.
    TransfersManagementActivity_MembersInjector.injectGetThemeMode(instance, getThemeModeProvider.get());
    // From here on the setters belong to this class and write FileExplorerActivity fields
    // directly.
    injectFilePrepareUseCase(instance, filePrepareUseCaseProvider.get());
    injectGetChatChangesUseCase(instance, getChatChangesUseCaseProvider.get());
    injectCheckNameCollisionUseCase(instance, checkNameCollisionUseCaseProvider.get());
    injectUploadUseCase(instance, uploadUseCaseProvider.get());
    injectCopyNodeUseCase(instance, copyNodeUseCaseProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
    injectLoginMutex(instance, loginMutexProvider.get());
  }

  /**
   * Public and static so that other code can set this field without a provider, for example an
   * injector for a subclass, in the same way injectMembers calls BaseActivity_MembersInjector's
   * setters. There is no null check, so a null argument is stored as given.
   */
  public static void injectFilePrepareUseCase(FileExplorerActivity instance,
      FilePrepareUseCase filePrepareUseCase) {
    instance.filePrepareUseCase = filePrepareUseCase;
  }

  public static void injectGetChatChangesUseCase(FileExplorerActivity instance,
      GetChatChangesUseCase getChatChangesUseCase) {
    instance.getChatChangesUseCase = getChatChangesUseCase;
  }

  public static void injectCheckNameCollisionUseCase(FileExplorerActivity instance,
      CheckNameCollisionUseCase checkNameCollisionUseCase) {
    instance.checkNameCollisionUseCase = checkNameCollisionUseCase;
  }

  /**
   * A plain field assignment like the other setters, so calling it again replaces the earlier
   * value.
   */
  public static void injectUploadUseCase(FileExplorerActivity instance, UploadUseCase uploadUseCase) {
    instance.uploadUseCase = uploadUseCase;
  }

  public static void injectCopyNodeUseCase(FileExplorerActivity instance,
      CopyNodeUseCase copyNodeUseCase) {
    instance.copyNodeUseCase = copyNodeUseCase;
  }

  public static void injectGetFeatureFlagValueUseCase(FileExplorerActivity instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  /**
   * The qualifier marks which Mutex binding fills loginMutex. The body itself is the same plain
   * assignment as the other setters.
   */
  @LoginMutex
  public static void injectLoginMutex(FileExplorerActivity instance, Mutex loginMutex) {
    instance.loginMutex = loginMutex;
  }
}
