/*
 * Fills the dependency fields of a PasscodeLockActivity from eighteen providers kept by one
 * injector instance. After construction, either directly or through create, injectMembers calls
 * get() on every provider and passes each value to a static setter that assigns the matching
 * field. Fifteen values go through BaseActivity_MembersInjector. The passcode utility, passcode
 * management and passcode preference wrapper go through setters declared in this class. Only the
 * final provider references are held, so the same injector can fill any number of activities.
 */
package mega.privacy.android.app.activities.settingsActivities;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.app.utils.wrapper.PasscodePreferenceWrapper;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class PasscodeLockActivity_MembersInjector implements MembersInjector<PasscodeLockActivity> {
  /**
   * One of two providers with the MegaApiAndroid type. This one feeds injectMegaApi, while
   * megaApiFolderProvider feeds injectMegaApiFolder, and only their position in the parameter
   * lists keeps them apart.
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
   * Supplies the PasscodePreferenceWrapper, which is the last dependency this activity needs.
   * DownloadPreferencesActivity's injector holds a PasscodeCheck provider in this final slot
   * instead.
   */
  private final Provider<PasscodePreferenceWrapper> passcodePreferenceWrapperProvider;

  /**
   * Keeps each provider unresolved until injectMembers runs. The argument order has to match
   * create and the field use below. Swapping the two MegaApiAndroid providers still compiles but
   * puts each API object in the other's field.
   */
  public PasscodeLockActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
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
      Provider<PasscodePreferenceWrapper> passcodePreferenceWrapperProvider) {
    // No value is checked here. A null provider fails only later, when injectMembers calls get()
    // on it and a NullPointerException is thrown.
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
    this.passcodePreferenceWrapperProvider = passcodePreferenceWrapperProvider;
  }

  /**
   * Static factory taking the same eighteen providers in the same order as the constructor and
   * forwarding them unchanged. Code that builds this injector by position relies on that order
   * staying aligned.
   */
  public static MembersInjector<PasscodeLockActivity> create(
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
      Provider<PasscodePreferenceWrapper> passcodePreferenceWrapperProvider) {
    return new PasscodeLockActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, passcodePreferenceWrapperProvider);
  }

  /**
   * Resolves a value from every provider on each call, so nothing is cached between injections and
   * each activity receives what the bindings supply at that moment. Base-level fields are filled
   * first, then the three passcode-related fields. Each step only assigns a field, so the order
   * affects when each get() call runs, not the final stored values.
   */
  @Override
  public void injectMembers(PasscodeLockActivity instance) {
    // Each BaseActivity_MembersInjector setter takes the activity and one resolved value. These
    // calls must track that helper's setter names and parameter types.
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
    // Unlike DownloadPreferencesActivity's injector, this class sets passcodeUtil and
    // passcodeManagement through its own setters rather than PasscodeActivity_MembersInjector's.
    // The setters therefore take a PasscodeLockActivity.
    injectPasscodeUtil(instance, passcodeUtilProvider.get());
    injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // The preference wrapper is the last value resolved. A failure in its provider happens after
    // every earlier field has already been assigned, leaving the activity partly filled.
    injectPasscodePreferenceWrapper(instance, passcodePreferenceWrapperProvider.get());
  }

  /**
   * Assigns the field directly, so passcodeUtil must be reachable from this package and cannot be
   * private. Because the method is static, it can be called without building an injector. A null
   * instance throws NullPointerException; a null passcodeUtil is stored as is.
   */
  public static void injectPasscodeUtil(PasscodeLockActivity instance, PasscodeUtil passcodeUtil) {
    instance.passcodeUtil = passcodeUtil;
  }

  /**
   * Same direct assignment for passcodeManagement, with the same visibility requirement on the
   * field. A null instance throws, and a null value is simply stored.
   */
  public static void injectPasscodeManagement(PasscodeLockActivity instance,
      PasscodeManagement passcodeManagement) {
    instance.passcodeManagement = passcodeManagement;
  }

  /**
   * Sets the field that only this activity's injector fills. The direct assignment means
   * passcodePreferenceWrapper must stay non-private in PasscodeLockActivity. A null instance
   * throws, and a null wrapper is stored unchanged.
   */
  public static void injectPasscodePreferenceWrapper(PasscodeLockActivity instance,
      PasscodePreferenceWrapper passcodePreferenceWrapper) {
    instance.passcodePreferenceWrapper = passcodePreferenceWrapper;
  }
}
