/*
 * Fills in the injectable fields of a MeetingActivity from twenty providers that are stored when
 * the injector is built. injectMembers calls get() on each provider and passes the value to a
 * setter. The first fifteen go through BaseActivity_MembersInjector, the next two through
 * PasscodeActivity_MembersInjector, and the last three through this class's own static methods,
 * which assign MeetingActivity fields directly. The constructor and create only keep references,
 * so no dependency is resolved until injectMembers runs.
 */
package mega.privacy.android.app.meeting.activity;

import androidx.core.app.NotificationManagerCompat;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;
import mega.privacy.android.navigation.MegaNavigator;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class MeetingActivity_MembersInjector implements MembersInjector<MeetingActivity> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  /**
   * Has the same type as megaApiProvider, so the two are told apart only by their position in the
   * constructor and in create. If those two arguments are swapped, the code still compiles, but
   * each API object lands in the other's field.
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
   * This and the next two providers feed fields declared on MeetingActivity itself, not on an
   * inherited class.
   */
  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<MegaNavigator> navigatorProvider;

  /**
   * Its type matches the gateway taken by MeetingActivityRepository_Factory. Whether the activity
   * and the repository end up with one shared gateway depends on what the providers passed to each
   * return.
   */
  private final Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider;

  /**
   * The parameter order is the contract with callers. Every other argument has a distinct Provider
   * type, so the compiler catches most misorderings, but it cannot catch a swap between the two
   * MegaApiAndroid providers.
   */
  public MeetingActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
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
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<MegaNavigator> navigatorProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider) {
    // No argument is checked for null here. A null provider shows up only later, as a
    // NullPointerException when injectMembers calls get() on it.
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
    this.notificationManagerProvider = notificationManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.rtcAudioManagerGatewayProvider = rtcAudioManagerGatewayProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers. It passes
   * the twenty providers on to the constructor in the same order it receives them.
   */
  public static MembersInjector<MeetingActivity> create(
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
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<MegaNavigator> navigatorProvider,
      Provider<RTCAudioManagerGateway> rtcAudioManagerGatewayProvider) {
    return new MeetingActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, notificationManagerProvider, navigatorProvider, rtcAudioManagerGatewayProvider);
  }

  /**
   * Each call asks every provider again. Injecting a second activity can therefore give it new or
   * shared objects, depending on each provider. The activity's own fields are assigned last, after
   * all inherited fields.
   */
  @Override
  public void injectMembers(MeetingActivity instance) {
    // megaApiProvider feeds megaApi and megaApiFolderProvider feeds megaApiFolder. This pairing is
    // the only thing that keeps the two same-typed APIs apart.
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
    // The passcode fields are set between the base fields and MeetingActivity's own fields, which
    // follows the order of the activity's inherited layers.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // The three remaining values go to fields of MeetingActivity through the static methods below.
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectRtcAudioManagerGateway(instance, rtcAudioManagerGatewayProvider.get());
  }

  /**
   * It is static, so code that holds an activity and a value can set this one field without
   * building the whole injector. It assigns the field directly and checks neither argument. A null
   * instance throws NullPointerException, and a null notificationManager is stored as it is.
   */
  public static void injectNotificationManager(MeetingActivity instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  /**
   * Same direct assignment for the navigator. A second call overwrites the value set by the first.
   */
  public static void injectNavigator(MeetingActivity instance, MegaNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Same direct assignment for the audio gateway. It runs last in injectMembers, after every other
   * field is set.
   */
  public static void injectRtcAudioManagerGateway(MeetingActivity instance,
      RTCAudioManagerGateway rtcAudioManagerGateway) {
    instance.rtcAudioManagerGateway = rtcAudioManagerGateway;
  }
}
