/*
 * Fills the dependency fields of a ManagerActivity instance from Dagger providers. The
 * constructor, or the static create factory that forwards to it, records one Provider per
 * dependency and resolves nothing at that point. Each call to injectMembers asks every provider
 * for a value and writes it into the activity. It first goes through the shared helpers of
 * BaseActivity_MembersInjector, PasscodeActivity_MembersInjector and
 * TransfersManagementActivity_MembersInjector, then through the static inject methods of this
 * class for the fields ManagerActivity declares. Those static methods assign fields directly, so
 * each one can also be called on its own to set a single dependency.
 */
package mega.privacy.android.app.main;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.BaseActivity_MembersInjector;
import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieDialogHandler;
import mega.privacy.android.app.generalusecase.FilePrepareUseCase;
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler;
import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.logging.LegacyLoggingSettings;
import mega.privacy.android.app.main.managerSections.ManagerUploadBottomSheetDialogActionHandler;
import mega.privacy.android.app.main.mapper.ManagerRedirectIntentMapper;
import mega.privacy.android.app.middlelayer.inappupdate.InAppUpdateHandler;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper;
import mega.privacy.android.app.presentation.mapper.RestoreNodeResultMapper;
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper;
import mega.privacy.android.app.presentation.node.NodeSourceTypeMapper;
import mega.privacy.android.app.presentation.transfers.TransfersManagementActivity_MembersInjector;
import mega.privacy.android.app.usecase.UploadUseCase;
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase;
import mega.privacy.android.app.utils.PasscodeUtil;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.qualifier.ApplicationScope;
import mega.privacy.android.domain.qualifier.IoDispatcher;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase;
import mega.privacy.android.domain.usecase.environment.IsFirstLaunchUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.MonitorEphemeralCredentialsUseCase;
import mega.privacy.android.domain.usecase.login.SaveAccountCredentialsUseCase;
import mega.privacy.android.domain.usecase.psa.FetchPsaUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorCookieSettingsSavedUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;
import mega.privacy.android.feature.sync.ui.navigator.SyncNavigator;
import mega.privacy.android.navigation.MegaNavigator;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class ManagerActivity_MembersInjector implements MembersInjector<ManagerActivity> {
  /**
   * The first fifteen providers feed the BaseActivity_MembersInjector helpers in injectMembers.
   * This one and megaApiFolderProvider share the type Provider<MegaApiAndroid>, so only their
   * position in the constructor and in create tells them apart.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  /**
   * Because it has the same type as megaApiProvider, swapping the two in the constructor or in
   * create still compiles, but it puts each API object into the other's field.
   */
  private final Provider<MegaApiAndroid> megaApiFolderProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<LegacyDatabaseHandler> dbHProvider;

  private final Provider<MyAccountInfo> myAccountInfoProvider;

  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<LegacyLoggingSettings> loggingSettingsProvider;

  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  /**
   * Like every field here, this holds a provider rather than the dependency itself. No use case
   * object exists for the activity until injectMembers calls get on it.
   */
  private final Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider;

  private final Provider<MonitorCookieSettingsSavedUseCase> monitorCookieSettingsSavedUseCaseProvider;

  private final Provider<FetchPsaUseCase> fetchPsaUseCaseProvider;

  private final Provider<GetAccountCredentialsUseCase> getAccountCredentialsUseCaseProvider;

  private final Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider;

  private final Provider<MonitorChatSignalPresenceUseCase> monitorChatSignalPresenceUseCaseProvider;

  private final Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider;

  /**
   * This provider and passcodeManagementProvider are handed to PasscodeActivity_MembersInjector,
   * and getThemeModeProvider is handed to TransfersManagementActivity_MembersInjector. Everything
   * from cookieDialogHandlerProvider on fills fields that ManagerActivity itself declares.
   */
  private final Provider<PasscodeUtil> passcodeUtilProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  /**
   * From here to the last field, each provider pairs with one static inject method of this class,
   * in the same order.
   */
  private final Provider<CookieDialogHandler> cookieDialogHandlerProvider;

  private final Provider<FilePrepareUseCase> filePrepareUseCaseProvider;

  private final Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider;

  private final Provider<ManagerUploadBottomSheetDialogActionHandler> uploadBottomSheetDialogActionHandlerProvider;

  private final Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider;

  private final Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MonitorEphemeralCredentialsUseCase> monitorEphemeralCredentialsUseCaseProvider;

  /**
   * The declared type is plain CoroutineDispatcher, so the type alone does not say which
   * dispatcher is meant. The IoDispatcher qualifier on injectIoDispatcher marks the binding this
   * field is expected to carry.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<RestoreNodeResultMapper> restoreNodeResultMapperProvider;

  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<ManagerRedirectIntentMapper> managerRedirectIntentMapperProvider;

  private final Provider<InAppUpdateHandler> inAppUpdateHandlerProvider;

  private final Provider<NodeSourceTypeMapper> nodeSourceTypeMapperProvider;

  private final Provider<MegaNavigator> navigatorProvider;

  private final Provider<IsFirstLaunchUseCase> isFirstLaunchUseCaseProvider;

  private final Provider<SyncNavigator> syncNavigatorProvider;

  /**
   * The WorkManager is held behind a provider like the rest, so no instance is looked up until
   * injectMembers runs.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  /**
   * This is the last constructor parameter and the last value injected. Its CoroutineScope type is
   * qualified by ApplicationScope on injectApplicationScope, for the same reason as the dispatcher
   * above.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Takes 41 providers in the same order as the fields and only keeps the references. No get call
   * happens here, so a null provider is not noticed until injectMembers reaches it and throws
   * NullPointerException.
   */
  public ManagerActivity_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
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
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<CookieDialogHandler> cookieDialogHandlerProvider,
      Provider<FilePrepareUseCase> filePrepareUseCaseProvider,
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<ManagerUploadBottomSheetDialogActionHandler> uploadBottomSheetDialogActionHandlerProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorEphemeralCredentialsUseCase> monitorEphemeralCredentialsUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RestoreNodeResultMapper> restoreNodeResultMapperProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<ManagerRedirectIntentMapper> managerRedirectIntentMapperProvider,
      Provider<InAppUpdateHandler> inAppUpdateHandlerProvider,
      Provider<NodeSourceTypeMapper> nodeSourceTypeMapperProvider,
      Provider<MegaNavigator> navigatorProvider,
      Provider<IsFirstLaunchUseCase> isFirstLaunchUseCaseProvider,
      Provider<SyncNavigator> syncNavigatorProvider, Provider<WorkManager> workManagerProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // Each parameter is stored in the field of the same name without any check. Because the names
    // match one to one, reordering these assignments changes nothing; only the order of the
    // parameters matters to callers.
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
    // The providers for the passcode and theme helpers are stored alongside the others. Nothing
    // here records which injector will consume them; that split appears only in injectMembers.
    this.passcodeUtilProvider = passcodeUtilProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
    this.getThemeModeProvider = getThemeModeProvider;
    this.cookieDialogHandlerProvider = cookieDialogHandlerProvider;
    this.filePrepareUseCaseProvider = filePrepareUseCaseProvider;
    this.getChatChangesUseCaseProvider = getChatChangesUseCaseProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.activityLifecycleHandlerProvider = activityLifecycleHandlerProvider;
    this.uploadBottomSheetDialogActionHandlerProvider = uploadBottomSheetDialogActionHandlerProvider;
    this.copyRequestMessageMapperProvider = copyRequestMessageMapperProvider;
    this.moveRequestMessageMapperProvider = moveRequestMessageMapperProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.monitorEphemeralCredentialsUseCaseProvider = monitorEphemeralCredentialsUseCaseProvider;
    // The dispatcher provider is stored without its qualifier. The only qualified marking in this
    // class is on the injectIoDispatcher method.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.restoreNodeResultMapperProvider = restoreNodeResultMapperProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.managerRedirectIntentMapperProvider = managerRedirectIntentMapperProvider;
    this.inAppUpdateHandlerProvider = inAppUpdateHandlerProvider;
    this.nodeSourceTypeMapperProvider = nodeSourceTypeMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.isFirstLaunchUseCaseProvider = isFirstLaunchUseCaseProvider;
    this.syncNavigatorProvider = syncNavigatorProvider;
    this.workManagerProvider = workManagerProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * This static factory has the same parameter list and order as the constructor and adds no
   * checks. It returns a new injector on every call, typed as the MembersInjector interface, so
   * callers see only injectMembers.
   */
  public static MembersInjector<ManagerActivity> create(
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
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<CookieDialogHandler> cookieDialogHandlerProvider,
      Provider<FilePrepareUseCase> filePrepareUseCaseProvider,
      Provider<GetChatChangesUseCase> getChatChangesUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<ManagerUploadBottomSheetDialogActionHandler> uploadBottomSheetDialogActionHandlerProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorEphemeralCredentialsUseCase> monitorEphemeralCredentialsUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RestoreNodeResultMapper> restoreNodeResultMapperProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<ManagerRedirectIntentMapper> managerRedirectIntentMapperProvider,
      Provider<InAppUpdateHandler> inAppUpdateHandlerProvider,
      Provider<NodeSourceTypeMapper> nodeSourceTypeMapperProvider,
      Provider<MegaNavigator> navigatorProvider,
      Provider<IsFirstLaunchUseCase> isFirstLaunchUseCaseProvider,
      Provider<SyncNavigator> syncNavigatorProvider, Provider<WorkManager> workManagerProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // Every argument is passed straight through in declaration order. Since megaApiProvider and
    // megaApiFolderProvider have one type, a reordering here would compile and silently swap them.
    return new ManagerActivity_MembersInjector(megaApiProvider, megaApiFolderProvider, megaChatApiProvider, dbHProvider, myAccountInfoProvider, transfersManagementProvider, loggingSettingsProvider, getAccountDetailsUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorCookieSettingsSavedUseCaseProvider, fetchPsaUseCaseProvider, getAccountCredentialsUseCaseProvider, saveAccountCredentialsUseCaseProvider, monitorChatSignalPresenceUseCaseProvider, pauseAllTransfersUseCaseProvider, passcodeUtilProvider, passcodeManagementProvider, getThemeModeProvider, cookieDialogHandlerProvider, filePrepareUseCaseProvider, getChatChangesUseCaseProvider, checkNameCollisionUseCaseProvider, uploadUseCaseProvider, activityLifecycleHandlerProvider, uploadBottomSheetDialogActionHandlerProvider, copyRequestMessageMapperProvider, moveRequestMessageMapperProvider, getFeatureFlagValueUseCaseProvider, monitorEphemeralCredentialsUseCaseProvider, ioDispatcherProvider, restoreNodeResultMapperProvider, getChatRoomUseCaseProvider, managerRedirectIntentMapperProvider, inAppUpdateHandlerProvider, nodeSourceTypeMapperProvider, navigatorProvider, isFirstLaunchUseCaseProvider, syncNavigatorProvider, workManagerProvider, crashReporterProvider, applicationScopeProvider);
  }

  /**
   * Calls get on each provider and writes the result into instance, inherited members first and
   * the activity's own fields last, in field order. Each call to injectMembers calls get again on
   * all 41 providers, so whether a second call yields the same objects depends on how each binding
   * is scoped, not on this class. If a get throws, the fields written before it stay set and the
   * later ones are left as they were.
   */
  @Override
  public void injectMembers(ManagerActivity instance) {
    // These fifteen calls fill members through BaseActivity_MembersInjector, in the same order as
    // the first fifteen constructor parameters. They run before the passcode helper, the theme
    // helper and the activity's own fields.
    BaseActivity_MembersInjector.injectMegaApi(instance, megaApiProvider.get());
    // The folder API value goes through its own helper, separate from the one for megaApiProvider.
    // The two MegaApiAndroid fields therefore each receive exactly what their own provider
    // supplies.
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
    // The two passcode dependencies are set through PasscodeActivity_MembersInjector on the same
    // instance, after all the BaseActivity_MembersInjector calls.
    PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtilProvider.get());
    PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, passcodeManagementProvider.get());
    // GetThemeMode is the only dependency routed through
    // TransfersManagementActivity_MembersInjector.
    TransfersManagementActivity_MembersInjector.injectGetThemeMode(instance, getThemeModeProvider.get());
    // From this call to the end, each step uses a static method of this class that assigns one
    // ManagerActivity field directly.
    injectCookieDialogHandler(instance, cookieDialogHandlerProvider.get());
    injectFilePrepareUseCase(instance, filePrepareUseCaseProvider.get());
    injectGetChatChangesUseCase(instance, getChatChangesUseCaseProvider.get());
    injectCheckNameCollisionUseCase(instance, checkNameCollisionUseCaseProvider.get());
    injectUploadUseCase(instance, uploadUseCaseProvider.get());
    injectActivityLifecycleHandler(instance, activityLifecycleHandlerProvider.get());
    injectUploadBottomSheetDialogActionHandler(instance, uploadBottomSheetDialogActionHandlerProvider.get());
    injectCopyRequestMessageMapper(instance, copyRequestMessageMapperProvider.get());
    injectMoveRequestMessageMapper(instance, moveRequestMessageMapperProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
    injectMonitorEphemeralCredentialsUseCase(instance, monitorEphemeralCredentialsUseCaseProvider.get());
    // The dispatcher from ioDispatcherProvider is written into the ioDispatcher field. The method
    // receiving it stores whatever dispatcher it is given and does not check it.
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectRestoreNodeResultMapper(instance, restoreNodeResultMapperProvider.get());
    injectGetChatRoomUseCase(instance, getChatRoomUseCaseProvider.get());
    injectManagerRedirectIntentMapper(instance, managerRedirectIntentMapperProvider.get());
    injectInAppUpdateHandler(instance, inAppUpdateHandlerProvider.get());
    injectNodeSourceTypeMapper(instance, nodeSourceTypeMapperProvider.get());
    // The navigator field gets the MegaNavigator, and syncNavigator is set two calls later. Their
    // types differ, so mixing them up would not compile, unlike the two MegaApiAndroid providers.
    injectNavigator(instance, navigatorProvider.get());
    injectIsFirstLaunchUseCase(instance, isFirstLaunchUseCaseProvider.get());
    injectSyncNavigator(instance, syncNavigatorProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectCrashReporter(instance, crashReporterProvider.get());
    // This is the final write of the pass. Once it returns, every field this injector handles has
    // been assigned from its provider.
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  /**
   * Each static inject method below does one plain reference assignment, with no null check and no
   * copy. Calling one again replaces the earlier value, and a null instance throws
   * NullPointerException at the assignment. Direct access means the target field must be visible
   * to code in this package.
   */
  public static void injectCookieDialogHandler(ManagerActivity instance,
      CookieDialogHandler cookieDialogHandler) {
    instance.cookieDialogHandler = cookieDialogHandler;
  }

  /**
   * A value passed here replaces whatever injectMembers stored, because the field is simply
   * overwritten.
   */
  public static void injectFilePrepareUseCase(ManagerActivity instance,
      FilePrepareUseCase filePrepareUseCase) {
    instance.filePrepareUseCase = filePrepareUseCase;
  }

  /**
   * Same single assignment, for the field holding GetChatChangesUseCase.
   */
  public static void injectGetChatChangesUseCase(ManagerActivity instance,
      GetChatChangesUseCase getChatChangesUseCase) {
    instance.getChatChangesUseCase = getChatChangesUseCase;
  }

  /**
   * The object is stored as received; any setup it needs is done wherever the provider builds it,
   * not here.
   */
  public static void injectCheckNameCollisionUseCase(ManagerActivity instance,
      CheckNameCollisionUseCase checkNameCollisionUseCase) {
    instance.checkNameCollisionUseCase = checkNameCollisionUseCase;
  }

  /**
   * Assigning to instance.uploadUseCase needs the field type to accept UploadUseCase, which the
   * compiler checks when this class is built.
   */
  public static void injectUploadUseCase(ManagerActivity instance, UploadUseCase uploadUseCase) {
    instance.uploadUseCase = uploadUseCase;
  }

  public static void injectActivityLifecycleHandler(ManagerActivity instance,
      ActivityLifecycleHandler activityLifecycleHandler) {
    instance.activityLifecycleHandler = activityLifecycleHandler;
  }

  /**
   * The field is named uploadBottomSheetDialogActionHandler while its type is
   * ManagerUploadBottomSheetDialogActionHandler. The assignment uses the field name, so renaming
   * the field in ManagerActivity means changing this line too.
   */
  public static void injectUploadBottomSheetDialogActionHandler(ManagerActivity instance,
      ManagerUploadBottomSheetDialogActionHandler uploadBottomSheetDialogActionHandler) {
    instance.uploadBottomSheetDialogActionHandler = uploadBottomSheetDialogActionHandler;
  }

  /**
   * The copy mapper and the move mapper below have distinct types, so passing one in place of the
   * other fails to compile.
   */
  public static void injectCopyRequestMessageMapper(ManagerActivity instance,
      CopyRequestMessageMapper copyRequestMessageMapper) {
    instance.copyRequestMessageMapper = copyRequestMessageMapper;
  }

  public static void injectMoveRequestMessageMapper(ManagerActivity instance,
      MoveRequestMessageMapper moveRequestMessageMapper) {
    instance.moveRequestMessageMapper = moveRequestMessageMapper;
  }

  /**
   * The feature flag use case is set like any other field. Nothing here reads a flag or depends on
   * one.
   */
  public static void injectGetFeatureFlagValueUseCase(ManagerActivity instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  /**
   * The monitoring use case is only stored here; nothing in this class subscribes to it or starts
   * it.
   */
  public static void injectMonitorEphemeralCredentialsUseCase(ManagerActivity instance,
      MonitorEphemeralCredentialsUseCase monitorEphemeralCredentialsUseCase) {
    instance.monitorEphemeralCredentialsUseCase = monitorEphemeralCredentialsUseCase;
  }

  /**
   * The IoDispatcher qualifier marks which CoroutineDispatcher binding this member expects, since
   * the type alone cannot tell dispatchers apart. The body itself accepts and stores any
   * dispatcher passed to it directly.
   */
  @IoDispatcher
  public static void injectIoDispatcher(ManagerActivity instance,
      CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  /**
   * The restore result mapper is stored as given, with no check on the argument.
   */
  public static void injectRestoreNodeResultMapper(ManagerActivity instance,
      RestoreNodeResultMapper restoreNodeResultMapper) {
    instance.restoreNodeResultMapper = restoreNodeResultMapper;
  }

  /**
   * The use case for chat rooms is written into getChatRoomUseCase and nothing else.
   */
  public static void injectGetChatRoomUseCase(ManagerActivity instance,
      GetChatRoomUseCase getChatRoomUseCase) {
    instance.getChatRoomUseCase = getChatRoomUseCase;
  }

  /**
   * The redirect intent mapper is assigned directly and is not used anywhere in this class.
   */
  public static void injectManagerRedirectIntentMapper(ManagerActivity instance,
      ManagerRedirectIntentMapper managerRedirectIntentMapper) {
    instance.managerRedirectIntentMapper = managerRedirectIntentMapper;
  }

  /**
   * The InAppUpdateHandler is stored without being started or registered; this class does nothing
   * with it beyond the assignment.
   */
  public static void injectInAppUpdateHandler(ManagerActivity instance,
      InAppUpdateHandler inAppUpdateHandler) {
    instance.inAppUpdateHandler = inAppUpdateHandler;
  }

  /**
   * The mapper is written to nodeSourceTypeMapper, with the same overwrite rule as the other
   * setters.
   */
  public static void injectNodeSourceTypeMapper(ManagerActivity instance,
      NodeSourceTypeMapper nodeSourceTypeMapper) {
    instance.nodeSourceTypeMapper = nodeSourceTypeMapper;
  }

  /**
   * The target field is named navigator, not after its MegaNavigator type. Renaming that field in
   * ManagerActivity means changing this assignment too.
   */
  public static void injectNavigator(ManagerActivity instance, MegaNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Only stores the use case; it is not run here, so nothing about a first launch is decided by
   * this class.
   */
  public static void injectIsFirstLaunchUseCase(ManagerActivity instance,
      IsFirstLaunchUseCase isFirstLaunchUseCase) {
    instance.isFirstLaunchUseCase = isFirstLaunchUseCase;
  }

  /**
   * SyncNavigator is a separate type from MegaNavigator and is set into its own field.
   */
  public static void injectSyncNavigator(ManagerActivity instance, SyncNavigator syncNavigator) {
    instance.syncNavigator = syncNavigator;
  }

  /**
   * The WorkManager instance is stored as given; this class neither initializes nor configures it.
   */
  public static void injectWorkManager(ManagerActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  /**
   * The CrashReporter is assigned like the others; the method does not report anything or catch
   * errors from later steps.
   */
  public static void injectCrashReporter(ManagerActivity instance, CrashReporter crashReporter) {
    instance.crashReporter = crashReporter;
  }

  /**
   * The ApplicationScope qualifier marks which CoroutineScope binding belongs here, since
   * CoroutineScope alone would not distinguish it. As with injectIoDispatcher, the body stores any
   * scope it receives.
   */
  @ApplicationScope
  public static void injectApplicationScope(ManagerActivity instance, CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
