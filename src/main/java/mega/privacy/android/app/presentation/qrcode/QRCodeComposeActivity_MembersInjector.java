/*
 * Sets the injected fields of an existing QRCodeComposeActivity, drawing each value from one of
 * twenty-one providers captured at construction. injectMembers fills fields from the top of the
 * class hierarchy down. Fifteen values go through BaseActivity_MembersInjector, two go through
 * PasscodeActivity_MembersInjector, and the last four go through this class's own static setters.
 * Those setters assign the activity's fields directly, so those fields cannot be private.
 * Providers are queried on every injection, so sharing of values depends on the providers' scopes.
 */
package mega.privacy.android.app.presentation.qrcode;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.qrcode.mapper.QRCodeMapper;
import mega.privacy.android.app.usecase.UploadUseCase;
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

public final class QRCodeComposeActivity_MembersInjector implements MembersInjector<QRCodeComposeActivity> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  /**
   * This provider has the same type as megaApiProvider. The two are told apart only by their
   * position in the constructor and create, so swapping them would still compile but put each
   * instance in the other's field.
   */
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
   * The four providers from here on feed fields declared on QRCodeComposeActivity itself. The ones
   * above feed its parent classes.
   */
  private final Provider<QRCodeMapper> qrCodeMapperProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  /**
   * Only stores the providers; no value is resolved until injectMembers runs. The parameter order
   * must stay in step with create, because create forwards its arguments positionally.
   */
  public QRCodeComposeActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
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
      Provider<QRCodeMapper> qrCodeMapperProvider, Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetThemeMode> getThemeModeProvider) {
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
    this.qrCodeMapperProvider = qrCodeMapperProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getThemeModeProvider = getThemeModeProvider;
  }

  /**
   * Builds a new injector on each call rather than caching one. It returns the MembersInjector
   * interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<QRCodeComposeActivity> create(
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
      Provider<QRCodeMapper> qrCodeMapperProvider, Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetThemeMode> getThemeModeProvider) {
    return new QRCodeComposeActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, qrCodeMapperProvider, uploadUseCaseProvider, getFeatureFlagValueUseCaseProvider, getThemeModeProvider);
  }

  /**
   * The static BaseActivity and PasscodeActivity setters accept this activity, so it must be
   * assignable to both of those types. Parent-class fields are set before the activity's own
   * fields. Each provider is asked exactly once per call, immediately before its value is stored.
   */
  @Override
  public void injectMembers(QRCodeComposeActivity instance) {
    // These are the BaseActivity fields, fifteen assignments in a fixed sequence. None depends on
    // another, so the sequence only matters if a provider has side effects.
    BaseActivity_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
    // This must receive the folder provider, not megaApiProvider. Both yield MegaApiAndroid, so a
    // mix-up here would not be caught by the compiler.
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
    // These are the PasscodeActivity fields, set after every BaseActivity field has been filled.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // These are fields declared on QRCodeComposeActivity, set through this class's own static
    // setters.
    injectQrCodeMapper(instance, qrCodeMapperProvider.get());
    injectUploadUseCase(instance, uploadUseCaseProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
    // This is the last assignment. Once it returns, every field this injector knows about holds a
    // provider-supplied value.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Static, so code holding a ready QRCodeMapper can set the field without building a whole
   * injector. The value is assigned as given, with no null check.
   */
  public static void injectQrCodeMapper(QRCodeComposeActivity instance, QRCodeMapper qrCodeMapper) {
    instance.qrCodeMapper = qrCodeMapper;
  }

  /**
   * Assigns the activity's uploadUseCase field directly, without checks. A later call replaces an
   * earlier value.
   */
  public static void injectUploadUseCase(QRCodeComposeActivity instance,
      UploadUseCase uploadUseCase) {
    instance.uploadUseCase = uploadUseCase;
  }

  /**
   * Assigns the activity's getFeatureFlagValueUseCase field, overwriting any earlier value.
   */
  public static void injectGetFeatureFlagValueUseCase(QRCodeComposeActivity instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  /**
   * Assigns the activity's getThemeMode field. injectMembers calls this last.
   */
  public static void injectGetThemeMode(QRCodeComposeActivity instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
