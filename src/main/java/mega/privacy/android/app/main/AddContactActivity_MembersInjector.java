/*
 * Fills the injected fields of an existing AddContactActivity for Dagger. The class holds one
 * provider per dependency, and injectMembers pulls a value from each and assigns them in three
 * layers. The BaseActivity fields go first, through BaseActivity_MembersInjector. The passcode
 * fields follow, through PasscodeActivity_MembersInjector. The two fields declared by
 * AddContactActivity itself come last, through this class's static methods. Injection writes into
 * the activity instead of constructing it, so its fields are only set once injectMembers has run.
 */
package mega.privacy.android.app.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.data.database.DatabaseHandler;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddContactActivity_MembersInjector implements MembersInjector<AddContactActivity> {
  // This provider and megaApiFolderProvider share the type MegaApiAndroid, so only their position
  // in the constructor and in create keeps them apart. Swapping the two arguments still compiles
  // but injects the wrong instance into each base field.
  private final Provider<MegaApiAndroid> megaApiProvider;

  // Supplies the folder API instance for the base activity's megaApiFolder field; see
  // megaApiProvider on keeping the two same-typed providers in order.
  private final Provider<MegaApiAndroid> megaApiFolderProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  // Supplies the LegacyDatabaseHandler for the base activity. The DatabaseHandler for
  // AddContactActivity's own dbH comes from databaseHandlerProvider instead.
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

  // Passcode dependencies are held here instead of in a separate injector object, because the
  // passcode layer's setters are static and take the instance directly.
  private final Provider<PasscodeUtil> passcodeUtilProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  // This dependency is declared by AddContactActivity itself and is set by
  // injectGetChatChangesUseCase after the inherited layers.
  private final Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  // Every provider is stored as given, with no null check, so a null provider only fails later,
  // when injectMembers calls get() on it.
  public AddContactActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<MegaApiAndroid> megaApiFolderProvider,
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
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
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
    this.getChatChangesUseCaseProvider = getChatChangesUseCaseProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on the interface. The
  // parameter list must stay in the same order as the constructor's.
  public static MembersInjector<AddContactActivity> create(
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
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    return new AddContactActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, getChatChangesUseCaseProvider, databaseHandlerProvider);
  }

  @Override
  public void injectMembers(AddContactActivity instance) {
    // Base-class fields are set before subclass fields, following the class hierarchy from the top
    // down. That leaves the last assignments touching only AddContactActivity's own members.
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
    // Passcode fields sit between the base layer and the activity's own fields, reusing the static
    // setters of PasscodeActivity_MembersInjector instead of repeating them.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // These two calls use the static setters below, which a subclass injector could call the same
    // way this class calls the base ones.
    injectGetChatChangesUseCase(instance, getChatChangesUseCaseProvider.get());
    injectDbH(instance, databaseHandlerProvider.get());
  }

  // Writes straight into the field, so the field must be visible from this package; the value is
  // not checked.
  public static void injectGetChatChangesUseCase(AddContactActivity instance,
      GetChatChangesUseCase getChatChangesUseCase) {
    instance.getChatChangesUseCase = getChatChangesUseCase;
  }

  // Takes a DatabaseHandler, a different type from the LegacyDatabaseHandler passed to
  // BaseActivity_MembersInjector.injectDbH at the base layer. The two calls are separate
  // injections that happen to share the name dbH.
  public static void injectDbH(AddContactActivity instance, DatabaseHandler dbH) {
    instance.dbH = dbH;
  }
}
