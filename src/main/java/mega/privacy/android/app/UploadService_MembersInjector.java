/*
 * Fills the dependency fields of an UploadService instance from twenty-three javax.inject
 * Providers, following Dagger's MembersInjector contract. Building the injector, through the
 * constructor or the static create factory, only stores one provider per dependency. Each
 * injectMembers call then asks every provider for a value once and passes it to a matching static
 * inject method, which assigns the corresponding field on the instance. The static inject methods
 * can also be called on their own to set a single field. Apart from the final provider references,
 * no state is kept between calls.
 */
package mega.privacy.android.app;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.app.domain.usecase.GetRootFolder;
import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.domain.qualifier.ApplicationScope;
import mega.privacy.android.domain.qualifier.IoDispatcher;
import mega.privacy.android.domain.qualifier.LoginMutex;
import mega.privacy.android.domain.usecase.account.qr.CheckUploadedQRCodeFileUseCase;
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase;
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase;
import mega.privacy.android.domain.usecase.transfers.BroadcastTransfersFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.CancelTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.GetTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.GetTransferDataUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorStopTransfersWorkUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;
import mega.privacy.android.domain.usecase.transfers.completed.AddCompletedTransferUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.CancelAllUploadTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.GetCurrentUploadSpeedUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.GetNumPendingUploadsUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.ResetTotalUploadsUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.SetNodeAttributesAfterUploadUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

/**
 * Holds nothing but final provider references, so one injector can fill any number of
 * UploadService instances, and each injectMembers call asks the providers again.
 */
public final class UploadService_MembersInjector implements MembersInjector<UploadService> {
  /**
   * Each field holds a Provider rather than the dependency itself, so nothing is obtained when the
   * injector is built; get() is only called inside injectMembers.
   */
  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider;

  private final Provider<MonitorStopTransfersWorkUseCase> monitorStopTransfersWorkUseCaseProvider;

  private final Provider<BroadcastTransfersFinishedUseCase> broadcastTransfersFinishedUseCaseProvider;

  private final Provider<AddCompletedTransferUseCase> addCompletedTransferUseCaseProvider;

  private final Provider<GetRootFolder> getRootFolderProvider;

  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider;

  private final Provider<ResetTotalUploadsUseCase> resetTotalUploadsUseCaseProvider;

  private final Provider<CancelAllUploadTransfersUseCase> cancelAllUploadTransfersUseCaseProvider;

  private final Provider<CheckUploadedQRCodeFileUseCase> checkUploadedQRCodeFileUseCaseProvider;

  private final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider;

  private final Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider;

  private final Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider;

  private final Provider<GetTransferDataUseCase> getTransferDataUseCaseProvider;

  private final Provider<GetCurrentUploadSpeedUseCase> getCurrentUploadSpeedUseCaseProvider;

  private final Provider<SetNodeAttributesAfterUploadUseCase> setNodeAttributesAfterUploadUseCaseProvider;

  private final Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider;

  private final Provider<Mutex> loginMutexProvider;

  /**
   * Takes the twenty-three providers in field order and keeps them without any null check. A null
   * provider is accepted here and only fails, with a NullPointerException, when injectMembers
   * calls get() on it.
   */
  public UploadService_MembersInjector(Provider<TransfersManagement> transfersManagementProvider,
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider,
      Provider<MonitorStopTransfersWorkUseCase> monitorStopTransfersWorkUseCaseProvider,
      Provider<BroadcastTransfersFinishedUseCase> broadcastTransfersFinishedUseCaseProvider,
      Provider<AddCompletedTransferUseCase> addCompletedTransferUseCaseProvider,
      Provider<GetRootFolder> getRootFolderProvider, Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider,
      Provider<ResetTotalUploadsUseCase> resetTotalUploadsUseCaseProvider,
      Provider<CancelAllUploadTransfersUseCase> cancelAllUploadTransfersUseCaseProvider,
      Provider<CheckUploadedQRCodeFileUseCase> checkUploadedQRCodeFileUseCaseProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider,
      Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider,
      Provider<GetTransferDataUseCase> getTransferDataUseCaseProvider,
      Provider<GetCurrentUploadSpeedUseCase> getCurrentUploadSpeedUseCaseProvider,
      Provider<SetNodeAttributesAfterUploadUseCase> setNodeAttributesAfterUploadUseCaseProvider,
      Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    // Plain assignments only; no provider is called during construction, so building the injector
    // has no side effects on the dependencies.
    this.transfersManagementProvider = transfersManagementProvider;
    this.megaApiProvider = megaApiProvider;
    this.monitorPausedTransfersUseCaseProvider = monitorPausedTransfersUseCaseProvider;
    this.monitorStopTransfersWorkUseCaseProvider = monitorStopTransfersWorkUseCaseProvider;
    this.broadcastTransfersFinishedUseCaseProvider = broadcastTransfersFinishedUseCaseProvider;
    this.addCompletedTransferUseCaseProvider = addCompletedTransferUseCaseProvider;
    this.getRootFolderProvider = getRootFolderProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundFastLoginUseCaseProvider = backgroundFastLoginUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.getNumPendingUploadsUseCaseProvider = getNumPendingUploadsUseCaseProvider;
    this.resetTotalUploadsUseCaseProvider = resetTotalUploadsUseCaseProvider;
    this.cancelAllUploadTransfersUseCaseProvider = cancelAllUploadTransfersUseCaseProvider;
    this.checkUploadedQRCodeFileUseCaseProvider = checkUploadedQRCodeFileUseCaseProvider;
    this.monitorTransferEventsUseCaseProvider = monitorTransferEventsUseCaseProvider;
    this.cancelTransferByTagUseCaseProvider = cancelTransferByTagUseCaseProvider;
    this.getTransferByTagUseCaseProvider = getTransferByTagUseCaseProvider;
    this.getTransferDataUseCaseProvider = getTransferDataUseCaseProvider;
    this.getCurrentUploadSpeedUseCaseProvider = getCurrentUploadSpeedUseCaseProvider;
    this.setNodeAttributesAfterUploadUseCaseProvider = setNodeAttributesAfterUploadUseCaseProvider;
    this.broadcastBusinessAccountExpiredUseCaseProvider = broadcastBusinessAccountExpiredUseCaseProvider;
    this.loginMutexProvider = loginMutexProvider;
  }

  /**
   * Static factory that forwards all twenty-three providers to the constructor in unchanged order.
   * Adding or removing a dependency means changing, in step, the fields, the constructor, this
   * factory, injectMembers and one static inject method.
   */
  public static MembersInjector<UploadService> create(
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<MegaApiAndroid> megaApiProvider,
      Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider,
      Provider<MonitorStopTransfersWorkUseCase> monitorStopTransfersWorkUseCaseProvider,
      Provider<BroadcastTransfersFinishedUseCase> broadcastTransfersFinishedUseCaseProvider,
      Provider<AddCompletedTransferUseCase> addCompletedTransferUseCaseProvider,
      Provider<GetRootFolder> getRootFolderProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GetNumPendingUploadsUseCase> getNumPendingUploadsUseCaseProvider,
      Provider<ResetTotalUploadsUseCase> resetTotalUploadsUseCaseProvider,
      Provider<CancelAllUploadTransfersUseCase> cancelAllUploadTransfersUseCaseProvider,
      Provider<CheckUploadedQRCodeFileUseCase> checkUploadedQRCodeFileUseCaseProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider,
      Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider,
      Provider<GetTransferDataUseCase> getTransferDataUseCaseProvider,
      Provider<GetCurrentUploadSpeedUseCase> getCurrentUploadSpeedUseCaseProvider,
      Provider<SetNodeAttributesAfterUploadUseCase> setNodeAttributesAfterUploadUseCaseProvider,
      Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    // Argument order here must match the constructor's parameter order exactly.
    return new UploadService_MembersInjector(transfersManagementProvider, megaApiProvider, monitorPausedTransfersUseCaseProvider, monitorStopTransfersWorkUseCaseProvider, broadcastTransfersFinishedUseCaseProvider, addCompletedTransferUseCaseProvider, getRootFolderProvider, getNodeByHandleProvider, applicationScopeProvider, backgroundFastLoginUseCaseProvider, ioDispatcherProvider, getNumPendingUploadsUseCaseProvider, resetTotalUploadsUseCaseProvider, cancelAllUploadTransfersUseCaseProvider, checkUploadedQRCodeFileUseCaseProvider, monitorTransferEventsUseCaseProvider, cancelTransferByTagUseCaseProvider, getTransferByTagUseCaseProvider, getTransferDataUseCaseProvider, getCurrentUploadSpeedUseCaseProvider, setNodeAttributesAfterUploadUseCaseProvider, broadcastBusinessAccountExpiredUseCaseProvider, loginMutexProvider);
  }

  @Override
  public void injectMembers(UploadService instance) {
    // With a null instance, this first provider's get() still runs, and the assignment inside
    // injectTransfersManagement then throws a NullPointerException before any other provider is
    // asked.
    injectTransfersManagement(instance, transfersManagementProvider.get());
    injectMegaApi(instance, megaApiProvider.get());
    injectMonitorPausedTransfersUseCase(instance, monitorPausedTransfersUseCaseProvider.get());
    injectMonitorStopTransfersWorkUseCase(instance, monitorStopTransfersWorkUseCaseProvider.get());
    injectBroadcastTransfersFinishedUseCase(instance, broadcastTransfersFinishedUseCaseProvider.get());
    injectAddCompletedTransferUseCase(instance, addCompletedTransferUseCaseProvider.get());
    injectGetRootFolder(instance, getRootFolderProvider.get());
    injectGetNodeByHandle(instance, getNodeByHandleProvider.get());
    // The application-wide CoroutineScope is assigned here, between the node lookups and the login
    // use case.
    injectApplicationScope(instance, applicationScopeProvider.get());
    injectBackgroundFastLoginUseCase(instance, backgroundFastLoginUseCaseProvider.get());
    // The dispatcher is stored only as a field value; nothing in this injector switches threads,
    // so every assignment happens on the caller's thread.
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectGetNumPendingUploadsUseCase(instance, getNumPendingUploadsUseCaseProvider.get());
    injectResetTotalUploadsUseCase(instance, resetTotalUploadsUseCaseProvider.get());
    injectCancelAllUploadTransfersUseCase(instance, cancelAllUploadTransfersUseCaseProvider.get());
    injectCheckUploadedQRCodeFileUseCase(instance, checkUploadedQRCodeFileUseCaseProvider.get());
    injectMonitorTransferEventsUseCase(instance, monitorTransferEventsUseCaseProvider.get());
    injectCancelTransferByTagUseCase(instance, cancelTransferByTagUseCaseProvider.get());
    injectGetTransferByTagUseCase(instance, getTransferByTagUseCaseProvider.get());
    injectGetTransferDataUseCase(instance, getTransferDataUseCaseProvider.get());
    injectGetCurrentUploadSpeedUseCase(instance, getCurrentUploadSpeedUseCaseProvider.get());
    injectSetNodeAttributesAfterUploadUseCase(instance, setNodeAttributesAfterUploadUseCaseProvider.get());
    injectBroadcastBusinessAccountExpiredUseCase(instance, broadcastBusinessAccountExpiredUseCaseProvider.get());
    // Assigned last; an instance whose loginMutex is still unset after a failure shows that
    // injection stopped somewhere earlier in this sequence.
    injectLoginMutex(instance, loginMutexProvider.get());
  }

  /**
   * Each static inject method writes straight into an UploadService field. Those fields must
   * therefore stay visible from this package, or this code no longer compiles. No value is
   * checked, so a null argument is stored as it is.
   */
  public static void injectTransfersManagement(UploadService instance,
      TransfersManagement transfersManagement) {
    instance.transfersManagement = transfersManagement;
  }

  /**
   * The qualifier matches the one on the megaApi provider's binding; removing it would make Dagger
   * look for an unqualified MegaApiAndroid instead.
   */
  @MegaApi
  public static void injectMegaApi(UploadService instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  /**
   * Calling any of these setters after injectMembers overwrites the value injectMembers stored,
   * which lets a caller replace a single dependency without re-running the rest.
   */
  public static void injectMonitorPausedTransfersUseCase(UploadService instance,
      MonitorPausedTransfersUseCase monitorPausedTransfersUseCase) {
    instance.monitorPausedTransfersUseCase = monitorPausedTransfersUseCase;
  }

  public static void injectMonitorStopTransfersWorkUseCase(UploadService instance,
      MonitorStopTransfersWorkUseCase monitorStopTransfersWorkUseCase) {
    instance.monitorStopTransfersWorkUseCase = monitorStopTransfersWorkUseCase;
  }

  public static void injectBroadcastTransfersFinishedUseCase(UploadService instance,
      BroadcastTransfersFinishedUseCase broadcastTransfersFinishedUseCase) {
    instance.broadcastTransfersFinishedUseCase = broadcastTransfersFinishedUseCase;
  }

  public static void injectAddCompletedTransferUseCase(UploadService instance,
      AddCompletedTransferUseCase addCompletedTransferUseCase) {
    instance.addCompletedTransferUseCase = addCompletedTransferUseCase;
  }

  /**
   * Same pattern as the other setters: no return value and no check; the given GetRootFolder
   * simply replaces the field's current value.
   */
  public static void injectGetRootFolder(UploadService instance, GetRootFolder getRootFolder) {
    instance.getRootFolder = getRootFolder;
  }

  /**
   * Sets the handle-based node lookup; as with every setter here, nothing stops the same instance
   * being given a different object later.
   */
  public static void injectGetNodeByHandle(UploadService instance, GetNodeByHandle getNodeByHandle) {
    instance.getNodeByHandle = getNodeByHandle;
  }

  @ApplicationScope
  public static void injectApplicationScope(UploadService instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }

  public static void injectBackgroundFastLoginUseCase(UploadService instance,
      BackgroundFastLoginUseCase backgroundFastLoginUseCase) {
    instance.backgroundFastLoginUseCase = backgroundFastLoginUseCase;
  }

  @IoDispatcher
  public static void injectIoDispatcher(UploadService instance, CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  /**
   * This setter and the upload ones after it only assign; whatever the use cases compute is done
   * later, inside UploadService.
   */
  public static void injectGetNumPendingUploadsUseCase(UploadService instance,
      GetNumPendingUploadsUseCase getNumPendingUploadsUseCase) {
    instance.getNumPendingUploadsUseCase = getNumPendingUploadsUseCase;
  }

  public static void injectResetTotalUploadsUseCase(UploadService instance,
      ResetTotalUploadsUseCase resetTotalUploadsUseCase) {
    instance.resetTotalUploadsUseCase = resetTotalUploadsUseCase;
  }

  public static void injectCancelAllUploadTransfersUseCase(UploadService instance,
      CancelAllUploadTransfersUseCase cancelAllUploadTransfersUseCase) {
    instance.cancelAllUploadTransfersUseCase = cancelAllUploadTransfersUseCase;
  }

  public static void injectCheckUploadedQRCodeFileUseCase(UploadService instance,
      CheckUploadedQRCodeFileUseCase checkUploadedQRCodeFileUseCase) {
    instance.checkUploadedQRCodeFileUseCase = checkUploadedQRCodeFileUseCase;
  }

  /**
   * Only the use case object is stored here; no transfer events are read or subscribed to during
   * injection.
   */
  public static void injectMonitorTransferEventsUseCase(UploadService instance,
      MonitorTransferEventsUseCase monitorTransferEventsUseCase) {
    instance.monitorTransferEventsUseCase = monitorTransferEventsUseCase;
  }

  /**
   * The cancel-by-tag and get-by-tag setters are independent; either can be set without the other,
   * and neither field is read in this class.
   */
  public static void injectCancelTransferByTagUseCase(UploadService instance,
      CancelTransferByTagUseCase cancelTransferByTagUseCase) {
    instance.cancelTransferByTagUseCase = cancelTransferByTagUseCase;
  }

  public static void injectGetTransferByTagUseCase(UploadService instance,
      GetTransferByTagUseCase getTransferByTagUseCase) {
    instance.getTransferByTagUseCase = getTransferByTagUseCase;
  }

  public static void injectGetTransferDataUseCase(UploadService instance,
      GetTransferDataUseCase getTransferDataUseCase) {
    instance.getTransferDataUseCase = getTransferDataUseCase;
  }

  public static void injectGetCurrentUploadSpeedUseCase(UploadService instance,
      GetCurrentUploadSpeedUseCase getCurrentUploadSpeedUseCase) {
    instance.getCurrentUploadSpeedUseCase = getCurrentUploadSpeedUseCase;
  }

  /**
   * Stores the use case for setting node attributes after an upload; setting it has no effect on
   * any node by itself.
   */
  public static void injectSetNodeAttributesAfterUploadUseCase(UploadService instance,
      SetNodeAttributesAfterUploadUseCase setNodeAttributesAfterUploadUseCase) {
    instance.setNodeAttributesAfterUploadUseCase = setNodeAttributesAfterUploadUseCase;
  }

  /**
   * Like the other setters, this one does not check whether the field was already assigned; a
   * second call overwrites the earlier value.
   */
  public static void injectBroadcastBusinessAccountExpiredUseCase(UploadService instance,
      BroadcastBusinessAccountExpiredUseCase broadcastBusinessAccountExpiredUseCase) {
    instance.broadcastBusinessAccountExpiredUseCase = broadcastBusinessAccountExpiredUseCase;
  }

  @LoginMutex
  public static void injectLoginMutex(UploadService instance, Mutex loginMutex) {
    instance.loginMutex = loginMutex;
  }
}
