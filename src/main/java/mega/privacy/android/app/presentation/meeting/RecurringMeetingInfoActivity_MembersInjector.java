/*
 * Fills the dependency fields of a RecurringMeetingInfoActivity from nineteen providers held since
 * construction. create or the constructor captures the providers once. Each injectMembers call
 * then asks every provider for a value and hands it to a setter: BaseActivity's setters first,
 * then PasscodeActivity's, then the two fields the activity declares itself. Providers are asked
 * again on every call, so whether two activities end up sharing an instance depends on how each
 * provider is scoped, not on this class.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class RecurringMeetingInfoActivity_MembersInjector implements MembersInjector<RecurringMeetingInfoActivity> {
  /**
   * Two providers share the MegaApiAndroid type, so only their position tells them apart. The
   * order of constructor arguments decides which instance reaches megaApi and which reaches
   * megaApiFolder, and a swap would still compile.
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

  /**
   * Feeds the PasscodeActivity layer of the injection rather than the BaseActivity layer.
   */
  private final Provider<PasscodeUtil> passcodeUtilProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  /**
   * This provider and getThemeModeProvider are the only ones whose values land in fields declared
   * on RecurringMeetingInfoActivity itself, through the static setters at the end of the class.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  /**
   * Stores each provider without calling it, so building the injector resolves no dependency;
   * values are requested only when injectMembers runs.
   */
  public RecurringMeetingInfoActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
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
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetThemeMode> getThemeModeProvider) {
    // Plain assignments in argument order with no null check. A null provider therefore fails only
    // later, with a NullPointerException when injectMembers calls get() on it.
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
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getThemeModeProvider = getThemeModeProvider;
  }

  /**
   * Static entry point that forwards its arguments unchanged, and in the same order, to the
   * constructor. It returns a new injector on every call rather than a shared one.
   */
  public static MembersInjector<RecurringMeetingInfoActivity> create(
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
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetThemeMode> getThemeModeProvider) {
    return new RecurringMeetingInfoActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, getFeatureFlagValueUseCaseProvider, getThemeModeProvider);
  }

  /**
   * Calls get() on each provider once per invocation, in field order, and passes the result to the
   * matching setter. Fifteen superclass fields are set through BaseActivity_MembersInjector, then
   * two through PasscodeActivity_MembersInjector, then the activity's own two. If a provider
   * throws, the call stops there and every field later in the sequence stays unset.
   */
  @Override
  public void injectMembers(RecurringMeetingInfoActivity instance) {
    // megaApi and megaApiFolder come from separate providers even though both are MegaApiAndroid.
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
    // The activity is passed to PasscodeActivity's setters, so these lines type-check only while
    // RecurringMeetingInfoActivity is a subclass of PasscodeActivity.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // Fields declared on this activity are set last, through this class's own static setters.
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Static and public, so it can be called without an injector instance, as injectMembers does.
   * The body is a plain field write, so the field must not be private to the activity, and a
   * second call simply overwrites the earlier value.
   */
  public static void injectGetFeatureFlagValueUseCase(RecurringMeetingInfoActivity instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  /**
   * Same plain field write as the setter above, here for the theme-mode dependency.
   */
  public static void injectGetThemeMode(RecurringMeetingInfoActivity instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
