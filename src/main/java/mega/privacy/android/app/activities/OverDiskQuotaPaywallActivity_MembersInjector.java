package mega.privacy.android.app.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.domain.qualifier.ApplicationScope;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.environment.IsFirstLaunchUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

/**
 * Fills the dependency fields of an existing OverDiskQuotaPaywallActivity from nineteen stored
 * Providers. The first seventeen are the API, management, use-case and passcode providers that
 * feed the BaseActivity and PasscodeActivity helper injectors. The last two are a CoroutineScope
 * and an IsFirstLaunchUseCase, which this class writes straight into the activity. Values are
 * pulled from the providers at each injectMembers call, not when the injector is built.
 */
public final class OverDiskQuotaPaywallActivity_MembersInjector implements MembersInjector<OverDiskQuotaPaywallActivity> {
  /**
   * The two MegaApiAndroid providers share a type and differ only by position in the constructor
   * and create(). Keep their order in step with the BaseActivity helpers they feed.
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

  /**
   * Feeds the globalScope field. Its pairing with the ApplicationScope qualifier is recorded on
   * injectGlobalScope below.
   */
  private final Provider<CoroutineScope> globalScopeProvider;

  private final Provider<IsFirstLaunchUseCase> isFirstLaunchUseCaseProvider;

  /**
   * Stores all nineteen providers as given, with no null checks. A missing provider only fails
   * when injectMembers calls get() on it.
   */
  public OverDiskQuotaPaywallActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<LegacyDatabaseHandler> dbHProvider,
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
      Provider<CoroutineScope> globalScopeProvider,
      Provider<IsFirstLaunchUseCase> isFirstLaunchUseCaseProvider) {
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
    this.globalScopeProvider = globalScopeProvider;
    this.isFirstLaunchUseCaseProvider = isFirstLaunchUseCaseProvider;
  }

  /**
   * Factory with parameters identical in type and order to the constructor's. It returns the
   * MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<OverDiskQuotaPaywallActivity> create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<LegacyDatabaseHandler> dbHProvider,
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
      Provider<CoroutineScope> globalScopeProvider,
      Provider<IsFirstLaunchUseCase> isFirstLaunchUseCaseProvider) {
    // Positional pass-through. Changing the order of any parameter in one place but not the other
    // would silently misroute same-typed providers, such as the two MegaApiAndroid ones.
    return new OverDiskQuotaPaywallActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, globalScopeProvider, isFirstLaunchUseCaseProvider);
  }

  /**
   * Each provider's get() is called exactly once per invocation. Running it again on the same
   * activity replaces every field with newly fetched values.
   */
  @Override
  public void injectMembers(OverDiskQuotaPaywallActivity instance) {
    // Inherited BaseActivity fields come first through that class's static helpers, in the same
    // sequence used for other activities in this package.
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
    // Passcode fields are filled next through PasscodeActivity_MembersInjector, which is in this
    // package and so needs no import.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // This activity's own two fields are written last, so every inherited dependency is already in
    // place by then.
    injectGlobalScope(instance, globalScopeProvider.get());
    injectIsFirstLaunchUseCase(instance, isFirstLaunchUseCaseProvider.get());
  }

  /**
   * The ApplicationScope qualifier on this setter marks which qualified CoroutineScope binding
   * feeds the globalScope field. It does not change what the method does at runtime.
   */
  @ApplicationScope
  public static void injectGlobalScope(OverDiskQuotaPaywallActivity instance,
      CoroutineScope globalScope) {
    // Plain field assignment, so globalScope must be non-private and reachable from this package.
    // The scope object is stored as given.
    instance.globalScope = globalScope;
  }

  /**
   * Static setter for the first-launch use case. It can be called on its own, without building the
   * whole injector.
   */
  public static void injectIsFirstLaunchUseCase(OverDiskQuotaPaywallActivity instance,
      IsFirstLaunchUseCase isFirstLaunchUseCase) {
    // Direct assignment with no null check. A null argument is stored as is.
    instance.isFirstLaunchUseCase = isFirstLaunchUseCase;
  }
}
