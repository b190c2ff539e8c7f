/*
 * Fills the injectable fields of six activity types for a Dagger Hilt activity component. Each
 * inject...2 method takes an activity that already exists and first writes fifteen base-activity
 * fields and two passcode fields from the same sources. It then sets the fields that belong to
 * that activity type and returns the same object. Long-lived objects come from the singleton
 * component held in singletonCImpl, through its Provider fields or its factory methods; some use
 * cases are built by methods of the activity component itself, and a few small classes are created
 * with new on every call. The two Provider fields of the activity component are read only by
 * injectManagerActivity2, so they must be assigned before that method runs.
 */
package mega.privacy.android.app;
import dagger.internal.Provider;
import mega.privacy.android.app.activities.PasscodeActivity_MembersInjector;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.generalusecase.FilePrepareUseCase;
import mega.privacy.android.app.main.FileExplorerActivity;
import mega.privacy.android.app.main.FileExplorerActivity_MembersInjector;
import mega.privacy.android.app.main.ManagerActivity;
import mega.privacy.android.app.main.ManagerActivity_MembersInjector;
import mega.privacy.android.app.main.VersionsFileActivity;
import mega.privacy.android.app.main.VersionsFileActivity_MembersInjector;
import mega.privacy.android.app.main.managerSections.ManagerUploadBottomSheetDialogActionHandler;
import mega.privacy.android.app.main.mapper.ManagerRedirectIntentMapper;
import mega.privacy.android.app.main.megachat.ContactAttachmentActivity;
import mega.privacy.android.app.main.megachat.ContactAttachmentActivity_MembersInjector;
import mega.privacy.android.app.main.megachat.GroupChatInfoActivity;
import mega.privacy.android.app.main.megachat.GroupChatInfoActivity_MembersInjector;
import mega.privacy.android.app.main.megachat.NodeAttachmentHistoryActivity;
import mega.privacy.android.app.main.megachat.NodeAttachmentHistoryActivity_MembersInjector;
import mega.privacy.android.app.presentation.node.NodeSourceTypeMapper;
import mega.privacy.android.app.presentation.transfers.TransfersManagementActivity_MembersInjector;
import mega.privacy.android.feature.sync.ui.navigator.SyncNavigatorImpl;

/*
 * Generated Dagger component. The activity-injection helpers of the nested ActivityCImpl class
 * push singleton and activity-scoped dependencies into several activity instances.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Activity-level component that keeps two activity-scoped providers of its own and resolves
   * app-level dependencies by delegating to singletonCImpl.
   */
  private static final class ActivityCImpl extends MegaApplication_HiltComponents.ActivityC {

    /**
     * Link to the enclosing singleton component: every singletonCImpl.xxxProvider.get() and
     * singletonCImpl.xxx() call in the inject methods goes through it, so it must be non-null
     * before any inject method is called.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-scoped provider of the redirect intent mapper, read by injectManagerActivity2; if
     * it is still null there, the get() call throws NullPointerException.
     */
    private Provider<ManagerRedirectIntentMapper> managerRedirectIntentMapperProvider;

    /**
     * Same pattern for the upload bottom-sheet handler: the provider lives on the activity
     * component rather than the singleton one, and injectManagerActivity2 is its only reader among
     * these methods.
     */
    private Provider<ManagerUploadBottomSheetDialogActionHandler> managerUploadBottomSheetDialogActionHandlerProvider;

    /**
     * Injects a FileExplorerActivity in three layers: the base-activity fields, then the passcode
     * fields and theme mode, then fields for file preparation, chat changes, name collision
     * checks, upload, copy, feature flags and the login mutex.
     */
    private FileExplorerActivity injectFileExplorerActivity2(
        FileExplorerActivity instance) {
      // Provider.get() runs at injection time for each activity, so every injected activity asks
      // the singleton's provider again; whether it gets the same object depends on that provider's
      // scope.
      BaseActivity_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      BaseActivity_MembersInjector.injectMegaApiFolder(instance, singletonCImpl.provideMegaApiFolderProvider.get());
      BaseActivity_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      BaseActivity_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      BaseActivity_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      BaseActivity_MembersInjector.injectTransfersManagement(instance, singletonCImpl.transfersManagementProvider.get());
      // Unlike the provider-backed fields above, the logging settings come from a method call on
      // the singleton component, and that call runs once for each injected activity.
      BaseActivity_MembersInjector.injectLoggingSettings(instance, singletonCImpl.getLegacyLoggingSettings());
      BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance, singletonCImpl.getAccountDetailsUseCase());
      BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance, singletonCImpl.monitorTransferOverQuotaUseCase());
      // These five use cases have no singletonCImpl prefix: they are built by methods of this
      // activity component, and each injection call invokes those methods again.
      BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCase());
      BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCase());
      BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCase());
      BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, singletonCImpl.pauseAllTransfersUseCase());
      // Passcode fields come after the base-activity fields: passcodeUtil() is built by this
      // activity component, while passcodeManagement comes from a singleton provider.
      PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtil());
      PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, singletonCImpl.passcodeManagementProvider.get());
      // Theme mode is injected through the TransfersManagementActivity injector for
      // FileExplorerActivity and ManagerActivity, but not for the other four activity types
      // handled here.
      TransfersManagementActivity_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      // A new FilePrepareUseCase is constructed on every call, so each FileExplorerActivity
      // instance gets its own object rather than one held by a component.
      FileExplorerActivity_MembersInjector.injectFilePrepareUseCase(instance, new FilePrepareUseCase());
      FileExplorerActivity_MembersInjector.injectGetChatChangesUseCase(instance, singletonCImpl.getChatChangesUseCaseProvider.get());
      FileExplorerActivity_MembersInjector.injectCheckNameCollisionUseCase(instance, checkNameCollisionUseCase());
      FileExplorerActivity_MembersInjector.injectUploadUseCase(instance, uploadUseCase());
      FileExplorerActivity_MembersInjector.injectCopyNodeUseCase(instance, singletonCImpl.copyNodeUseCase());
      FileExplorerActivity_MembersInjector.injectGetFeatureFlagValueUseCase(instance, singletonCImpl.getFeatureFlagValue());
      // The login mutex is the last field set; it comes from the singleton component, the same
      // source used for the other app-wide objects.
      FileExplorerActivity_MembersInjector.injectLoginMutex(instance, singletonCImpl.provideLoginMutexProvider.get());
      // Returning the argument lets a caller inject and use the activity in one expression; no
      // wrapper is made.
      return instance;
    }

    /**
     * Injects a ManagerActivity, the largest set here: the shared base and passcode fields and
     * theme mode, then over twenty manager fields. These come from singleton providers,
     * activity-level providers, activity-component methods, a static factory call and direct
     * constructors.
     */
    private ManagerActivity injectManagerActivity2(ManagerActivity instance) {
      BaseActivity_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      BaseActivity_MembersInjector.injectMegaApiFolder(instance, singletonCImpl.provideMegaApiFolderProvider.get());
      BaseActivity_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      BaseActivity_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      BaseActivity_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      BaseActivity_MembersInjector.injectTransfersManagement(instance, singletonCImpl.transfersManagementProvider.get());
      BaseActivity_MembersInjector.injectLoggingSettings(instance, singletonCImpl.getLegacyLoggingSettings());
      BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance, singletonCImpl.getAccountDetailsUseCase());
      BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance, singletonCImpl.monitorTransferOverQuotaUseCase());
      BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCase());
      BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCase());
      BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCase());
      BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, singletonCImpl.pauseAllTransfersUseCase());
      PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtil());
      PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, singletonCImpl.passcodeManagementProvider.get());
      TransfersManagementActivity_MembersInjector.injectGetThemeMode(instance, singletonCImpl.getThemeMode());
      ManagerActivity_MembersInjector.injectCookieDialogHandler(instance, cookieDialogHandler());
      ManagerActivity_MembersInjector.injectFilePrepareUseCase(instance, new FilePrepareUseCase());
      ManagerActivity_MembersInjector.injectGetChatChangesUseCase(instance, singletonCImpl.getChatChangesUseCaseProvider.get());
      ManagerActivity_MembersInjector.injectCheckNameCollisionUseCase(instance, checkNameCollisionUseCase());
      ManagerActivity_MembersInjector.injectUploadUseCase(instance, uploadUseCase());
      ManagerActivity_MembersInjector.injectActivityLifecycleHandler(instance, singletonCImpl.activityLifecycleHandlerProvider.get());
      // Reads the activity-level provider field, which must already be assigned or get() throws
      // NullPointerException.
      ManagerActivity_MembersInjector.injectUploadBottomSheetDialogActionHandler(instance, managerUploadBottomSheetDialogActionHandlerProvider.get());
      // Copy messages come from a method on the singleton component, while move messages on the
      // next line come from a method on this activity component, so the two mappers are resolved
      // at different levels.
      ManagerActivity_MembersInjector.injectCopyRequestMessageMapper(instance, singletonCImpl.copyRequestMessageMapper());
      ManagerActivity_MembersInjector.injectMoveRequestMessageMapper(instance, moveRequestMessageMapper());
      ManagerActivity_MembersInjector.injectGetFeatureFlagValueUseCase(instance, singletonCImpl.getFeatureFlagValue());
      ManagerActivity_MembersInjector.injectMonitorEphemeralCredentialsUseCase(instance, monitorEphemeralCredentialsUseCase());
      // The IO dispatcher comes from a static factory call that uses no component state, so it
      // does not depend on singletonCImpl.
      ManagerActivity_MembersInjector.injectIoDispatcher(instance, CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
      ManagerActivity_MembersInjector.injectRestoreNodeResultMapper(instance, restoreNodeResultMapper());
      ManagerActivity_MembersInjector.injectGetChatRoomUseCase(instance, singletonCImpl.getChatRoomUseCase());
      // Second and last read of an activity-level provider; like the upload handler, it needs
      // managerRedirectIntentMapperProvider to be assigned.
      ManagerActivity_MembersInjector.injectManagerRedirectIntentMapper(instance, managerRedirectIntentMapperProvider.get());
      ManagerActivity_MembersInjector.injectInAppUpdateHandler(instance, inAppUpdateHandlerImpl());
      // NodeSourceTypeMapper, and SyncNavigatorImpl three lines below, are created with new on
      // each call, so each ManagerActivity instance receives its own objects.
      ManagerActivity_MembersInjector.injectNodeSourceTypeMapper(instance, new NodeSourceTypeMapper());
      // The same app navigator provider is also read by injectContactAttachmentActivity2 and
      // injectGroupChatInfoActivity2.
      ManagerActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideAppNavigator$app_gmsReleaseProvider.get());
      ManagerActivity_MembersInjector.injectIsFirstLaunchUseCase(instance, isFirstLaunchUseCase());
      ManagerActivity_MembersInjector.injectSyncNavigator(instance, new SyncNavigatorImpl());
      ManagerActivity_MembersInjector.injectWorkManager(instance, singletonCImpl.provideWorkManager$app_gmsReleaseProvider.get());
      ManagerActivity_MembersInjector.injectCrashReporter(instance, singletonCImpl.provideCrashReporterProvider.get());
      // The application coroutine scope comes from a singleton provider, unlike the IO dispatcher
      // above, which comes from a static call.
      ManagerActivity_MembersInjector.injectApplicationScope(instance, singletonCImpl.provideCoroutineScopeProvider.get());
      return instance;
    }

    /**
     * Injects a VersionsFileActivity with only the shared base and passcode fields plus a
     * feature-flag use case; it skips the theme-mode injection that FileExplorerActivity and
     * ManagerActivity receive.
     */
    private VersionsFileActivity injectVersionsFileActivity2(VersionsFileActivity instance) {
      BaseActivity_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      BaseActivity_MembersInjector.injectMegaApiFolder(instance, singletonCImpl.provideMegaApiFolderProvider.get());
      BaseActivity_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      BaseActivity_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      BaseActivity_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      BaseActivity_MembersInjector.injectTransfersManagement(instance, singletonCImpl.transfersManagementProvider.get());
      BaseActivity_MembersInjector.injectLoggingSettings(instance, singletonCImpl.getLegacyLoggingSettings());
      BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance, singletonCImpl.getAccountDetailsUseCase());
      BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance, singletonCImpl.monitorTransferOverQuotaUseCase());
      BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCase());
      BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCase());
      BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCase());
      BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, singletonCImpl.pauseAllTransfersUseCase());
      PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtil());
      PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, singletonCImpl.passcodeManagementProvider.get());
      VersionsFileActivity_MembersInjector.injectGetFeatureFlagValueUseCase(instance, singletonCImpl.getFeatureFlagValue());
      return instance;
    }

    /**
     * Injects a ContactAttachmentActivity: the shared base and passcode fields, then a
     * feature-flag use case and the app navigator, both from the singleton component.
     */
    private ContactAttachmentActivity injectContactAttachmentActivity2(
        ContactAttachmentActivity instance) {
      BaseActivity_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      BaseActivity_MembersInjector.injectMegaApiFolder(instance, singletonCImpl.provideMegaApiFolderProvider.get());
      BaseActivity_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      BaseActivity_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      BaseActivity_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      BaseActivity_MembersInjector.injectTransfersManagement(instance, singletonCImpl.transfersManagementProvider.get());
      BaseActivity_MembersInjector.injectLoggingSettings(instance, singletonCImpl.getLegacyLoggingSettings());
      BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance, singletonCImpl.getAccountDetailsUseCase());
      BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance, singletonCImpl.monitorTransferOverQuotaUseCase());
      BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCase());
      BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCase());
      BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCase());
      BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, singletonCImpl.pauseAllTransfersUseCase());
      PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtil());
      PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, singletonCImpl.passcodeManagementProvider.get());
      ContactAttachmentActivity_MembersInjector.injectGetFeatureFlagValueUseCase(instance, singletonCImpl.getFeatureFlagValue());
      ContactAttachmentActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideAppNavigator$app_gmsReleaseProvider.get());
      return instance;
    }

    /**
     * Injects a GroupChatInfoActivity: the shared base and passcode fields, then chat changes,
     * call lookup, chat management and the navigator, all taken from the singleton component.
     */
    private GroupChatInfoActivity injectGroupChatInfoActivity2(GroupChatInfoActivity instance) {
      BaseActivity_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      BaseActivity_MembersInjector.injectMegaApiFolder(instance, singletonCImpl.provideMegaApiFolderProvider.get());
      BaseActivity_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      BaseActivity_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      BaseActivity_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      BaseActivity_MembersInjector.injectTransfersManagement(instance, singletonCImpl.transfersManagementProvider.get());
      BaseActivity_MembersInjector.injectLoggingSettings(instance, singletonCImpl.getLegacyLoggingSettings());
      BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance, singletonCImpl.getAccountDetailsUseCase());
      BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance, singletonCImpl.monitorTransferOverQuotaUseCase());
      BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCase());
      BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCase());
      BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCase());
      BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, singletonCImpl.pauseAllTransfersUseCase());
      PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtil());
      PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, singletonCImpl.passcodeManagementProvider.get());
      // The chat changes provider is also read when injecting FileExplorerActivity and
      // ManagerActivity.
      GroupChatInfoActivity_MembersInjector.injectGetChatChangesUseCase(instance, singletonCImpl.getChatChangesUseCaseProvider.get());
      // getCallUseCase() is a method call on the singleton rather than a provider read, so it runs
      // once for each injected GroupChatInfoActivity.
      GroupChatInfoActivity_MembersInjector.injectGetCallUseCase(instance, singletonCImpl.getCallUseCase());
      GroupChatInfoActivity_MembersInjector.injectChatManagement(instance, singletonCImpl.chatManagementProvider.get());
      GroupChatInfoActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideAppNavigator$app_gmsReleaseProvider.get());
      return instance;
    }

    /**
     * Injects a NodeAttachmentHistoryActivity: the shared base and passcode fields, then a name
     * collision check built by this component and a copy message mapper from the singleton
     * component.
     */
    private NodeAttachmentHistoryActivity injectNodeAttachmentHistoryActivity2(
        NodeAttachmentHistoryActivity instance) {
      BaseActivity_MembersInjector.injectMegaApi(instance, singletonCImpl.provideMegaApiProvider.get());
      BaseActivity_MembersInjector.injectMegaApiFolder(instance, singletonCImpl.provideMegaApiFolderProvider.get());
      BaseActivity_MembersInjector.injectMegaChatApi(instance, singletonCImpl.provideMegaChatApiProvider.get());
      BaseActivity_MembersInjector.injectDbH(instance, singletonCImpl.provideLegacyDatabaseHandlerProvider.get());
      BaseActivity_MembersInjector.injectMyAccountInfo(instance, singletonCImpl.myAccountInfoProvider.get());
      BaseActivity_MembersInjector.injectTransfersManagement(instance, singletonCImpl.transfersManagementProvider.get());
      BaseActivity_MembersInjector.injectLoggingSettings(instance, singletonCImpl.getLegacyLoggingSettings());
      BaseActivity_MembersInjector.injectGetAccountDetailsUseCase(instance, singletonCImpl.getAccountDetailsUseCase());
      BaseActivity_MembersInjector.injectMonitorTransferOverQuotaUseCase(instance, singletonCImpl.monitorTransferOverQuotaUseCase());
      BaseActivity_MembersInjector.injectMonitorCookieSettingsSavedUseCase(instance, monitorCookieSettingsSavedUseCase());
      BaseActivity_MembersInjector.injectFetchPsaUseCase(instance, fetchPsaUseCase());
      BaseActivity_MembersInjector.injectGetAccountCredentialsUseCase(instance, getAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectSaveAccountCredentialsUseCase(instance, saveAccountCredentialsUseCase());
      BaseActivity_MembersInjector.injectMonitorChatSignalPresenceUseCase(instance, monitorChatSignalPresenceUseCase());
      BaseActivity_MembersInjector.injectPauseAllTransfersUseCase(instance, singletonCImpl.pauseAllTransfersUseCase());
      PasscodeActivity_MembersInjector.injectPasscodeUtil(instance, passcodeUtil());
      PasscodeActivity_MembersInjector.injectPasscodeManagement(instance, singletonCImpl.passcodeManagementProvider.get());
      // checkNameCollisionUseCase() is called again on each injection here, as it is for
      // FileExplorerActivity and ManagerActivity.
      NodeAttachmentHistoryActivity_MembersInjector.injectCheckNameCollisionUseCase(instance, checkNameCollisionUseCase());
      // Uses the same singleton copyRequestMessageMapper() source as ManagerActivity, but this
      // activity gets no move message mapper.
      NodeAttachmentHistoryActivity_MembersInjector.injectCopyRequestMessageMapper(instance, singletonCImpl.copyRequestMessageMapper());
      return instance;
    }
  }
}
