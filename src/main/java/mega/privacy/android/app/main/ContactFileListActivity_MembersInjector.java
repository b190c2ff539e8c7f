/*
 * Sets the dependency fields of a ContactFileListActivity, acting as a Dagger MembersInjector over
 * twenty-five javax.inject providers. The constructor or create stores the providers once. Each
 * injectMembers call then reads every provider a single time and passes the value to a setter
 * helper. Fields handled by the BaseActivity and PasscodeActivity injector helpers go through
 * those classes. The eight fields declared on ContactFileListActivity go through this class's own
 * static helpers, which can also be called directly with ready objects, skipping the providers.
 */
package mega.privacy.android.app.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.generalusecase.FilePrepareUseCase;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper;
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper;
import mega.privacy.android.app.usecase.GetNodeUseCase;
import mega.privacy.android.app.usecase.UploadUseCase;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.domain.qualifier.ApplicationScope;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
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

/**
 * Holds only the providers, not resolved objects, so one injector can serve many activity
 * instances; nothing is cached between injectMembers calls.
 */
public final class ContactFileListActivity_MembersInjector implements MembersInjector<ContactFileListActivity> {
  /**
   * Source of the MegaApiAndroid handed to injectMegaApi. It shares its type with
   * megaApiFolderProvider, so swapping the two by argument order would still compile.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  /**
   * Second MegaApiAndroid source, handed to injectMegaApiFolder; only its position in the
   * constructor and create parameter lists tells it apart from megaApiProvider.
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

  private final Provider<FilePrepareUseCase> filePrepareUseCaseProvider;

  private final Provider<GetNodeUseCase> getNodeUseCaseProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider;

  /**
   * Only stores references and reads no provider, so a binding is not consulted until
   * injectMembers runs.
   */
  public ContactFileListActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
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
      Provider<FilePrepareUseCase> filePrepareUseCaseProvider,
      Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider) {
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
    this.filePrepareUseCaseProvider = filePrepareUseCaseProvider;
    this.getNodeUseCaseProvider = getNodeUseCaseProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.copyRequestMessageMapperProvider = copyRequestMessageMapperProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.moveRequestMessageMapperProvider = moveRequestMessageMapperProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same twenty-five providers in the
   * same order; it returns the MembersInjector interface type, so callers need not depend on this
   * concrete class.
   */
  public static MembersInjector<ContactFileListActivity> create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaApiAndroid> megaApiFolderProvider,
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
      Provider<FilePrepareUseCase> filePrepareUseCaseProvider,
      Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider) {
    // Passes the arguments straight through in declaration order, so a new provider has to be
    // added here and in the constructor together.
    return new ContactFileListActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, filePrepareUseCaseProvider, getNodeUseCaseProvider, checkNameCollisionUseCaseProvider, uploadUseCaseProvider, copyRequestMessageMapperProvider, applicationScopeProvider, getFeatureFlagValueUseCaseProvider, moveRequestMessageMapperProvider);
  }

  /**
   * Calls get() on every provider once per call, so each injection may receive a fresh or a shared
   * object depending on how that provider is bound. A null from a provider is assigned as is,
   * since no value is checked here. Helpers run in three groups: BaseActivity fields, then
   * PasscodeActivity fields, then this class's own fields.
   */
  @Override
  public void injectMembers(ContactFileListActivity instance) {
    // Each BaseActivity helper receives this activity as its target; which field it sets is
    // decided inside BaseActivity_MembersInjector, not here.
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
    // The two PasscodeActivity helpers follow the fifteen BaseActivity ones. A new dependency of
    // either class needs a field, a constructor parameter and a create parameter, plus a line in
    // the matching group here.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // From here on, the fields belong to ContactFileListActivity itself and are assigned by the
    // static helpers below.
    injectFilePrepareUseCase(instance, filePrepareUseCaseProvider.get());
    injectGetNodeUseCase(instance, getNodeUseCaseProvider.get());
    injectCheckNameCollisionUseCase(instance, checkNameCollisionUseCaseProvider.get());
    injectUploadUseCase(instance, uploadUseCaseProvider.get());
    injectCopyRequestMessageMapper(instance, copyRequestMessageMapperProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
    injectMoveRequestMessageMapper(instance, moveRequestMessageMapperProvider.get());
  }

  /**
   * Assigns the field directly, so filePrepareUseCase on ContactFileListActivity must be
   * non-private and reachable from this package; the same holds for every helper below. Being
   * public and static, it lets other code set the field without any provider.
   */
  public static void injectFilePrepareUseCase(ContactFileListActivity instance,
      FilePrepareUseCase filePrepareUseCase) {
    instance.filePrepareUseCase = filePrepareUseCase;
  }

  /**
   * Like the other helpers, it overwrites any earlier value, so calling injectMembers twice
   * replaces every field with the providers' current results.
   */
  public static void injectGetNodeUseCase(ContactFileListActivity instance,
      GetNodeUseCase getNodeUseCase) {
    instance.getNodeUseCase = getNodeUseCase;
  }

  public static void injectCheckNameCollisionUseCase(ContactFileListActivity instance,
      CheckNameCollisionUseCase checkNameCollisionUseCase) {
    instance.checkNameCollisionUseCase = checkNameCollisionUseCase;
  }

  public static void injectUploadUseCase(ContactFileListActivity instance,
      UploadUseCase uploadUseCase) {
    instance.uploadUseCase = uploadUseCase;
  }

  public static void injectCopyRequestMessageMapper(ContactFileListActivity instance,
      CopyRequestMessageMapper copyRequestMessageMapper) {
    instance.copyRequestMessageMapper = copyRequestMessageMapper;
  }

  public static void injectApplicationScope(ContactFileListActivity instance,
      @ApplicationScope CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  /**
   * Fed from this injector's own provider, so the activity's field and ContactFileListFragment's
   * feature-flag field are filled by separate provider calls.
   */
  public static void injectGetFeatureFlagValueUseCase(ContactFileListActivity instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  /**
   * Last of the eight own-field helpers; injectMembers calls it after all the others, so
   * moveRequestMessageMapper is the final field set during injection.
   */
  public static void injectMoveRequestMessageMapper(ContactFileListActivity instance,
      MoveRequestMessageMapper moveRequestMessageMapper) {
    instance.moveRequestMessageMapper = moveRequestMessageMapper;
  }
}
