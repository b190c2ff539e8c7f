/*
 * Builds TransfersViewModel objects for Dagger from seventeen providers, one per constructor
 * argument: a TransfersManagement, a CoroutineDispatcher and fifteen use cases. The constructor
 * and the static create only store the providers, so nothing is resolved until get() runs. get()
 * then reads every provider once, in a fixed order, and passes the values to newInstance, which is
 * the only place the view model's constructor is called. The field list, the constructor, get(),
 * create and newInstance all follow the same order. Adding or removing a dependency therefore
 * means editing all five in step.
 */
package mega.privacy.android.app.main.managerSections;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.transfers.CancelTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.GetFailedOrCanceledTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.GetInProgressTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.GetTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorFailedTransferUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;
import mega.privacy.android.domain.usecase.transfers.MoveTransferBeforeByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.MoveTransferToFirstByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.MoveTransferToLastByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.completed.DeleteCompletedTransferUseCase;
import mega.privacy.android.domain.usecase.transfers.completed.GetAllCompletedTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.completed.MonitorCompletedTransferEventUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseTransferByTagUseCase;

/**
 * Implements Factory so the injection framework can request a TransfersViewModel through get()
 * without knowing its arguments; the factory holds no view model itself and can produce any number
 * of them.
 */
public final class TransfersViewModel_Factory implements Factory<TransfersViewModel> {
  /**
   * Every provider field here is final and set only by the constructor, so one factory always
   * draws from the same seventeen providers.
   */
  private final Provider<TransfersManagement> transfersManagementProvider;

  /**
   * Supplies the dispatcher that becomes the view model's second argument; which dispatcher that
   * is depends on the binding behind this provider, not on this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MonitorFailedTransferUseCase> monitorFailedTransferUseCaseProvider;

  /**
   * The three move providers sit fourth to sixth in every argument list here; keep them in that
   * position when editing, since get() and newInstance pass arguments purely by position.
   */
  private final Provider<MoveTransferBeforeByTagUseCase> moveTransferBeforeByTagUseCaseProvider;

  private final Provider<MoveTransferToFirstByTagUseCase> moveTransferToFirstByTagUseCaseProvider;

  private final Provider<MoveTransferToLastByTagUseCase> moveTransferToLastByTagUseCaseProvider;

  private final Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider;

  private final Provider<GetInProgressTransfersUseCase> getInProgressTransfersUseCaseProvider;

  private final Provider<GetAllCompletedTransfersUseCase> getAllCompletedTransfersUseCaseProvider;

  private final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider;

  private final Provider<MonitorCompletedTransferEventUseCase> monitorCompletedTransferEventUseCaseProvider;

  private final Provider<GetFailedOrCanceledTransfersUseCase> getFailedOrCanceledTransfersUseCaseProvider;

  private final Provider<DeleteCompletedTransferUseCase> deleteCompletedTransferUseCaseProvider;

  /**
   * The pause and cancel providers follow the same pattern: each is a separate provider that is
   * resolved once per get() call.
   */
  private final Provider<PauseTransferByTagUseCase> pauseTransferByTagUseCaseProvider;

  private final Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider;

  private final Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider;

  /**
   * Last in every argument list; a dependency added after it must be appended at the same place in
   * the constructor, get(), create and newInstance.
   */
  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  /**
   * Stores the providers without calling them, so constructing the factory never builds a
   * dependency; a provider that fails only does so later, when get() asks it for a value.
   */
  public TransfersViewModel_Factory(Provider<TransfersManagement> transfersManagementProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorFailedTransferUseCase> monitorFailedTransferUseCaseProvider,
      Provider<MoveTransferBeforeByTagUseCase> moveTransferBeforeByTagUseCaseProvider,
      Provider<MoveTransferToFirstByTagUseCase> moveTransferToFirstByTagUseCaseProvider,
      Provider<MoveTransferToLastByTagUseCase> moveTransferToLastByTagUseCaseProvider,
      Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider,
      Provider<GetInProgressTransfersUseCase> getInProgressTransfersUseCaseProvider,
      Provider<GetAllCompletedTransfersUseCase> getAllCompletedTransfersUseCaseProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<MonitorCompletedTransferEventUseCase> monitorCompletedTransferEventUseCaseProvider,
      Provider<GetFailedOrCanceledTransfersUseCase> getFailedOrCanceledTransfersUseCaseProvider,
      Provider<DeleteCompletedTransferUseCase> deleteCompletedTransferUseCaseProvider,
      Provider<PauseTransferByTagUseCase> pauseTransferByTagUseCaseProvider,
      Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider,
      Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider) {
    this.transfersManagementProvider = transfersManagementProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.monitorFailedTransferUseCaseProvider = monitorFailedTransferUseCaseProvider;
    this.moveTransferBeforeByTagUseCaseProvider = moveTransferBeforeByTagUseCaseProvider;
    this.moveTransferToFirstByTagUseCaseProvider = moveTransferToFirstByTagUseCaseProvider;
    this.moveTransferToLastByTagUseCaseProvider = moveTransferToLastByTagUseCaseProvider;
    this.getTransferByTagUseCaseProvider = getTransferByTagUseCaseProvider;
    this.getInProgressTransfersUseCaseProvider = getInProgressTransfersUseCaseProvider;
    this.getAllCompletedTransfersUseCaseProvider = getAllCompletedTransfersUseCaseProvider;
    this.monitorTransferEventsUseCaseProvider = monitorTransferEventsUseCaseProvider;
    this.monitorCompletedTransferEventUseCaseProvider = monitorCompletedTransferEventUseCaseProvider;
    this.getFailedOrCanceledTransfersUseCaseProvider = getFailedOrCanceledTransfersUseCaseProvider;
    this.deleteCompletedTransferUseCaseProvider = deleteCompletedTransferUseCaseProvider;
    this.pauseTransferByTagUseCaseProvider = pauseTransferByTagUseCaseProvider;
    this.cancelTransferByTagUseCaseProvider = cancelTransferByTagUseCaseProvider;
    this.monitorPausedTransfersUseCaseProvider = monitorPausedTransfersUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
  }

  /**
   * Calls get() on each of the seventeen providers from left to right in field order, then builds
   * the view model through newInstance. Every call repeats all seventeen lookups, so two view
   * models share a dependency only if its provider returns the same object each time. If any
   * provider throws, no view model is created and the exception reaches the caller.
   */
  @Override
  public TransfersViewModel get() {
    return newInstance(transfersManagementProvider.get(), ioDispatcherProvider.get(), monitorFailedTransferUseCaseProvider.get(), moveTransferBeforeByTagUseCaseProvider.get(), moveTransferToFirstByTagUseCaseProvider.get(), moveTransferToLastByTagUseCaseProvider.get(), getTransferByTagUseCaseProvider.get(), getInProgressTransfersUseCaseProvider.get(), getAllCompletedTransfersUseCaseProvider.get(), monitorTransferEventsUseCaseProvider.get(), monitorCompletedTransferEventUseCaseProvider.get(), getFailedOrCanceledTransfersUseCaseProvider.get(), deleteCompletedTransferUseCaseProvider.get(), pauseTransferByTagUseCaseProvider.get(), cancelTransferByTagUseCaseProvider.get(), monitorPausedTransfersUseCaseProvider.get(), getNodeByIdUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory; it adds nothing over the
   * constructor, so both must take the same parameters in the same order.
   */
  public static TransfersViewModel_Factory create(Provider<TransfersManagement> transfersManagementProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorFailedTransferUseCase> monitorFailedTransferUseCaseProvider,
      Provider<MoveTransferBeforeByTagUseCase> moveTransferBeforeByTagUseCaseProvider,
      Provider<MoveTransferToFirstByTagUseCase> moveTransferToFirstByTagUseCaseProvider,
      Provider<MoveTransferToLastByTagUseCase> moveTransferToLastByTagUseCaseProvider,
      Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider,
      Provider<GetInProgressTransfersUseCase> getInProgressTransfersUseCaseProvider,
      Provider<GetAllCompletedTransfersUseCase> getAllCompletedTransfersUseCaseProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<MonitorCompletedTransferEventUseCase> monitorCompletedTransferEventUseCaseProvider,
      Provider<GetFailedOrCanceledTransfersUseCase> getFailedOrCanceledTransfersUseCaseProvider,
      Provider<DeleteCompletedTransferUseCase> deleteCompletedTransferUseCaseProvider,
      Provider<PauseTransferByTagUseCase> pauseTransferByTagUseCaseProvider,
      Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider,
      Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider) {
    return new TransfersViewModel_Factory(transfersManagementProvider, ioDispatcherProvider, monitorFailedTransferUseCaseProvider, moveTransferBeforeByTagUseCaseProvider, moveTransferToFirstByTagUseCaseProvider, moveTransferToLastByTagUseCaseProvider, getTransferByTagUseCaseProvider, getInProgressTransfersUseCaseProvider, getAllCompletedTransfersUseCaseProvider, monitorTransferEventsUseCaseProvider, monitorCompletedTransferEventUseCaseProvider, getFailedOrCanceledTransfersUseCaseProvider, deleteCompletedTransferUseCaseProvider, pauseTransferByTagUseCaseProvider, cancelTransferByTagUseCaseProvider, monitorPausedTransfersUseCaseProvider, getNodeByIdUseCaseProvider);
  }

  /**
   * Builds a view model directly from values that are already resolved, bypassing the providers;
   * get() relies on it, and it can also be called with hand-picked values.
   */
  public static TransfersViewModel newInstance(TransfersManagement transfersManagement,
      CoroutineDispatcher ioDispatcher, MonitorFailedTransferUseCase monitorFailedTransferUseCase,
      MoveTransferBeforeByTagUseCase moveTransferBeforeByTagUseCase,
      MoveTransferToFirstByTagUseCase moveTransferToFirstByTagUseCase,
      MoveTransferToLastByTagUseCase moveTransferToLastByTagUseCase,
      GetTransferByTagUseCase getTransferByTagUseCase,
      GetInProgressTransfersUseCase getInProgressTransfersUseCase,
      GetAllCompletedTransfersUseCase getAllCompletedTransfersUseCase,
      MonitorTransferEventsUseCase monitorTransferEventsUseCase,
      MonitorCompletedTransferEventUseCase monitorCompletedTransferEventUseCase,
      GetFailedOrCanceledTransfersUseCase getFailedOrCanceledTransfersUseCase,
      DeleteCompletedTransferUseCase deleteCompletedTransferUseCase,
      PauseTransferByTagUseCase pauseTransferByTagUseCase,
      CancelTransferByTagUseCase cancelTransferByTagUseCase,
      MonitorPausedTransfersUseCase monitorPausedTransfersUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase) {
    // Argument order here must match TransfersViewModel's constructor exactly; this is the one
    // line to update if that constructor's parameters change.
    return new TransfersViewModel(transfersManagement, ioDispatcher, monitorFailedTransferUseCase, moveTransferBeforeByTagUseCase, moveTransferToFirstByTagUseCase, moveTransferToLastByTagUseCase, getTransferByTagUseCase, getInProgressTransfersUseCase, getAllCompletedTransfersUseCase, monitorTransferEventsUseCase, monitorCompletedTransferEventUseCase, getFailedOrCanceledTransfersUseCase, deleteCompletedTransferUseCase, pauseTransferByTagUseCase, cancelTransferByTagUseCase, monitorPausedTransfersUseCase, getNodeByIdUseCase);
  }
}
