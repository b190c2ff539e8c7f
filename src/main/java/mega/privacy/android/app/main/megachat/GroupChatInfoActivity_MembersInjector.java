/*
 * Supplies the dependencies of a GroupChatInfoActivity from twenty-one Dagger providers kept in
 * final fields. A caller builds the injector once with create() or the constructor, then calls
 * injectMembers for each activity. That call resolves every provider once and passes the results
 * down a three-level chain. Fifteen go into base-activity fields via BaseActivity_MembersInjector,
 * two go into passcode fields via PasscodeActivity_MembersInjector, and four go into
 * GroupChatInfoActivity's own fields through the static setters at the end. Apart from the
 * providers, the injector keeps no state.
 */
package mega.privacy.android.app.main.megachat;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.components.ChatManagement;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.usecase.call.GetCallUseCase;
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;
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

public final class GroupChatInfoActivity_MembersInjector implements MembersInjector<GroupChatInfoActivity> {
  /**
   * This provider and megaApiFolderProvider share the MegaApiAndroid type. Swapping them in a call
   * to the constructor or create() would still compile, so only argument position keeps the two
   * apart.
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
   * The two passcode providers feed fields that the intermediate passcode activity class declares,
   * not the base class or this activity.
   */
  private final Provider<PasscodeUtil> passcodeUtilProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  /**
   * The four providers from here down (chat changes, call lookup, chat management and navigator)
   * are the only ones whose values land on fields declared by GroupChatInfoActivity. Unlike the
   * contact-attachment injector, no feature-flag use case is injected here.
   */
  private final Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider;

  private final Provider<GetCallUseCase> getCallUseCaseProvider;

  private final Provider<ChatManagement> chatManagementProvider;

  private final Provider<MegaNavigator> navigatorProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until injectMembers
   * runs. There are no null checks: a null provider is accepted and fails later, when get() is
   * called on it.
   */
  public GroupChatInfoActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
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
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<GetCallUseCase> getCallUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider, Provider<MegaNavigator> navigatorProvider) {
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
    this.getCallUseCaseProvider = getCallUseCaseProvider;
    this.chatManagementProvider = chatManagementProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory returning the injector behind the MembersInjector interface. Adding a
   * dependency means changing the field list, the constructor, this method and injectMembers
   * together, keeping the same parameter order in both signatures.
   */
  public static MembersInjector<GroupChatInfoActivity> create(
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
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<GetCallUseCase> getCallUseCaseProvider,
      Provider<ChatManagement> chatManagementProvider, Provider<MegaNavigator> navigatorProvider) {
    // Arguments pass straight through in declaration order. The types would catch most mix-ups,
    // but not an exchange of the two MegaApiAndroid providers.
    return new GroupChatInfoActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, getChatChangesUseCaseProvider, getCallUseCaseProvider, chatManagementProvider, navigatorProvider);
  }

  /**
   * Each call performs twenty-one get() calls, one per provider. For example, injecting two
   * activities makes forty-two calls, and whether both activities receive the same objects depends
   * on how each binding is scoped.
   */
  @Override
  public void injectMembers(GroupChatInfoActivity instance) {
    // Inherited base-activity fields are set first, in field order, so the superclass dependencies
    // are in place before anything declared lower in the hierarchy.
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
    // Next come the passcode-level fields, written through that level's own injector because this
    // class does not declare them.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // This activity's own four fields are written last, after every inherited field is already
    // populated.
    injectGetChatChangesUseCase(instance, getChatChangesUseCaseProvider.get());
    injectGetCallUseCase(instance, getCallUseCaseProvider.get());
    injectChatManagement(instance, chatManagementProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns the field directly, so GroupChatInfoActivity.getChatChangesUseCase must stay visible
   * within this package or this class stops compiling. Being public and static, it lets other code
   * set this single field without building the injector.
   */
  public static void injectGetChatChangesUseCase(GroupChatInfoActivity instance,
      GetChatChangesUseCase getChatChangesUseCase) {
    instance.getChatChangesUseCase = getChatChangesUseCase;
  }

  /**
   * Same direct assignment for getCallUseCase, with the same visibility requirement and no null
   * check, so a null argument is stored as it is.
   */
  public static void injectGetCallUseCase(GroupChatInfoActivity instance,
      GetCallUseCase getCallUseCase) {
    instance.getCallUseCase = getCallUseCase;
  }

  /**
   * Writes chatManagement straight onto the activity. Like the other setters, it performs no
   * validation and returns nothing.
   */
  public static void injectChatManagement(GroupChatInfoActivity instance,
      ChatManagement chatManagement) {
    instance.chatManagement = chatManagement;
  }

  /**
   * Shares its name with the contact-attachment helper but is a separate method typed to
   * GroupChatInfoActivity, because each field write needs the concrete activity class that
   * declares navigator.
   */
  public static void injectNavigator(GroupChatInfoActivity instance, MegaNavigator navigator) {
    instance.navigator = navigator;
  }
}
