/*
 * Fills the dependency fields of a NodeAttachmentHistoryActivity from nineteen javax.inject
 * Provider objects. The constructor, or the static create factory, captures the providers once.
 * Each later injectMembers call asks every provider for a value and passes it straight to a static
 * setter, so every provider's get() runs once per injected activity. The first fifteen values go
 * through BaseActivity_MembersInjector, the next two through PasscodeActivity_MembersInjector, and
 * the last two through the setters declared here. Apart from these final provider references the
 * injector keeps no state, so one instance can be reused for many activities.
 */
package mega.privacy.android.app.main.megachat;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper;
import mega.privacy.android.app.utils.PasscodeUtil;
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
public final class NodeAttachmentHistoryActivity_MembersInjector implements MembersInjector<NodeAttachmentHistoryActivity> {
  // This provider and megaApiFolderProvider have the same type, Provider<MegaApiAndroid>, so only
  // their argument position tells them apart. The value from this one is passed to injectMegaApi.
  private final Provider<MegaApiAndroid> megaApiProvider;

  // Its value goes to injectMegaApiFolder. As a separate provider it can return a different
  // MegaApiAndroid than megaApiProvider, and swapping the two constructor arguments would still
  // compile while wiring the wrong instance.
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

  // This provider and copyRequestMessageMapperProvider are the only two whose values land in
  // fields declared by NodeAttachmentHistoryActivity itself. The other seventeen are routed
  // through the base-class injectors.
  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  private final Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider;

  // Only stores the references, and nothing is called or null-checked here. A null provider
  // therefore surfaces later, as a NullPointerException inside injectMembers when its get() is
  // reached. Parameter order matches both the field order and the order in which create forwards
  // the arguments.
  public NodeAttachmentHistoryActivity_MembersInjector(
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
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider) {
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
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.copyRequestMessageMapperProvider = copyRequestMessageMapperProvider;
  }

  // Forwards all nineteen providers unchanged, in the same positional order, to the constructor.
  // It returns the MembersInjector interface type, so callers never depend on the concrete class.
  public static MembersInjector<NodeAttachmentHistoryActivity> create(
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
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider) {
    return new NodeAttachmentHistoryActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, checkNameCollisionUseCaseProvider, copyRequestMessageMapperProvider);
  }

  @Override
  public void injectMembers(NodeAttachmentHistoryActivity instance) {
    // Each value is fetched with get() at injection time rather than at construction, and it is
    // assigned immediately. Whether get() yields a fresh or a shared object depends on how the
    // binding behind that provider is scoped. If any get() throws, the exception propagates:
    // fields assigned before it keep their values and the rest stay unset.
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
    // The two passcode-related values are set through PasscodeActivity_MembersInjector's static
    // setters, after all fifteen base values.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // Only after the inherited fields are filled are the two fields declared on this activity
    // assigned, through this class's own setters.
    injectCheckNameCollisionUseCase(instance, checkNameCollisionUseCaseProvider.get());
    injectCopyRequestMessageMapper(instance, copyRequestMessageMapperProvider.get());
  }

  // Writes directly to the activity field without any check, so a null argument is stored as
  // given. The field must stay visible to this package, because making it private would stop this
  // assignment from compiling. Being public and static, the method can be called without an
  // injector instance, the same way this class calls BaseActivity_MembersInjector.
  public static void injectCheckNameCollisionUseCase(NodeAttachmentHistoryActivity instance,
      CheckNameCollisionUseCase checkNameCollisionUseCase) {
    instance.checkNameCollisionUseCase = checkNameCollisionUseCase;
  }

  // Works like injectCheckNameCollisionUseCase. Calling it after injectMembers replaces the mapper
  // that injectMembers stored.
  public static void injectCopyRequestMessageMapper(NodeAttachmentHistoryActivity instance,
      CopyRequestMessageMapper copyRequestMessageMapper) {
    instance.copyRequestMessageMapper = copyRequestMessageMapper;
  }
}
