/*
 * Fills the injectable fields of an AchievementsFeatureActivity that already exists, using
 * nineteen providers. The constructor and create only store the providers. injectMembers then
 * reads each provider once and hands the result on: fifteen fields go through
 * BaseActivity_MembersInjector and two through PasscodeActivity_MembersInjector. The activity's
 * own two fields are set last through the static helpers at the end of the class. Because this
 * runs on an instance that is already constructed, the activity can use these fields only after
 * injectMembers has returned, not from its constructor.
 */
package mega.privacy.android.app.presentation.achievements;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.listeners.GetAchievementsListener;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class AchievementsFeatureActivity_MembersInjector implements MembersInjector<AchievementsFeatureActivity> {
  /**
   * Source for the main API object. It has the same MegaApiAndroid type as megaApiFolderProvider
   * below, so the compiler cannot catch the two being swapped in the constructor or in create.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  /**
   * Second provider of MegaApiAndroid, whose value goes to the base activity's folder API field;
   * which instance each of the two providers yields is decided where they are bound, not here.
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

  /**
   * Together with passcodeManagementProvider, this provider's value is handed to
   * PasscodeActivity_MembersInjector rather than assigned in this class.
   */
  private final Provider<PasscodeUtil> passcodeUtilProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  /**
   * This provider and fetcherProvider are the only two whose values go into fields declared by the
   * activity itself, through injectGetThemeMode and injectFetcher.
   */
  private final Provider<GetThemeMode> getThemeModeProvider;

  /**
   * Supplies the GetAchievementsListener stored in the activity's fetcher field.
   */
  private final Provider<GetAchievementsListener> fetcherProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs. Its parameter order must match the field list and create, because the two MegaApiAndroid
   * positions would swap without any error.
   */
  public AchievementsFeatureActivity_MembersInjector(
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
      Provider<GetAchievementsListener> fetcherProvider) {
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
    this.fetcherProvider = fetcherProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. It passes all nineteen providers
   * by position to the constructor, so the argument order here is the only thing that pairs each
   * provider with its field.
   */
  public static MembersInjector<AchievementsFeatureActivity> create(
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
      Provider<GetAchievementsListener> fetcherProvider) {
    return new AchievementsFeatureActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, getThemeModeProvider, fetcherProvider);
  }

  /**
   * Each provider is read exactly once per injection, so calling this again on the same activity
   * reads every provider again and replaces all nineteen fields. Whether the activity gets fresh
   * objects or shared ones depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(AchievementsFeatureActivity instance) {
    // The fifteen inherited fields come first, handled by BaseActivity_MembersInjector one call
    // per field in the order the providers were declared.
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
    // Next, the two passcode fields are set through PasscodeActivity_MembersInjector.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // The activity's own fields are assigned last, after every inherited field has been filled.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectFetcher(instance, fetcherProvider.get());
  }

  /**
   * Writes the field directly, which needs getThemeMode to be accessible from this package.
   * Because the method is public and static, it can set the field from a value obtained without
   * this injector.
   */
  public static void injectGetThemeMode(AchievementsFeatureActivity instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  /**
   * A plain assignment with no checks, so a null fetcher would be stored as null.
   */
  public static void injectFetcher(AchievementsFeatureActivity instance,
      GetAchievementsListener fetcher) {
    instance.fetcher = fetcher;
  }
}
