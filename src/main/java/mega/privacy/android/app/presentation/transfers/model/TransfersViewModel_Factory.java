/*
 * Builds TransfersViewModel instances for Dagger from seven use cases plus a SavedStateHandle. The
 * constructor only stores eight Providers. get() resolves each of them and forwards the values to
 * newInstance, which calls the view model constructor in the same parameter order. create mirrors
 * the constructor for static wiring. The constructor, create, get, newInstance and the view model
 * constructor all share one parameter list, so adding, removing or reordering a dependency means
 * changing all five together.
 */
package mega.privacy.android.app.presentation.transfers.model;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.transfers.CancelTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.active.MonitorInProgressTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseTransfersQueueUseCase;

public final class TransfersViewModel_Factory implements Factory<TransfersViewModel> {
  /**
   * Providers are kept instead of values, so the dependencies are looked up when a view model is
   * built, not when the factory is built.
   */
  private final Provider<MonitorInProgressTransfersUseCase> monitorInProgressTransfersUseCaseProvider;

  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider;

  private final Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider;

  private final Provider<PauseTransferByTagUseCase> pauseTransferByTagUseCaseProvider;

  private final Provider<PauseTransfersQueueUseCase> pauseTransfersQueueUseCaseProvider;

  private final Provider<CancelTransfersUseCase> cancelTransfersUseCaseProvider;

  /**
   * Like the other dependencies, the handle is fetched from its provider on each get(), so this
   * factory never caches a SavedStateHandle between view models.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public TransfersViewModel_Factory(
      Provider<MonitorInProgressTransfersUseCase> monitorInProgressTransfersUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider,
      Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider,
      Provider<PauseTransferByTagUseCase> pauseTransferByTagUseCaseProvider,
      Provider<PauseTransfersQueueUseCase> pauseTransfersQueueUseCaseProvider,
      Provider<CancelTransfersUseCase> cancelTransfersUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Assignments are one-to-one with no null checks. A null provider is only noticed later, when
    // get() dereferences it.
    this.monitorInProgressTransfersUseCaseProvider = monitorInProgressTransfersUseCaseProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.monitorTransferOverQuotaUseCaseProvider = monitorTransferOverQuotaUseCaseProvider;
    this.monitorPausedTransfersUseCaseProvider = monitorPausedTransfersUseCaseProvider;
    this.pauseTransferByTagUseCaseProvider = pauseTransferByTagUseCaseProvider;
    this.pauseTransfersQueueUseCaseProvider = pauseTransfersQueueUseCaseProvider;
    this.cancelTransfersUseCaseProvider = cancelTransfersUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TransfersViewModel get() {
    // Every argument type here differs from the others, so a swapped pair fails to compile rather
    // than miswiring silently. Each call returns a new TransfersViewModel.
    return newInstance(monitorInProgressTransfersUseCaseProvider.get(), monitorStorageStateEventUseCaseProvider.get(), monitorTransferOverQuotaUseCaseProvider.get(), monitorPausedTransfersUseCaseProvider.get(), pauseTransferByTagUseCaseProvider.get(), pauseTransfersQueueUseCaseProvider.get(), cancelTransfersUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Performs no caching: each call returns a separate factory holding the given providers.
   */
  public static TransfersViewModel_Factory create(
      Provider<MonitorInProgressTransfersUseCase> monitorInProgressTransfersUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<MonitorTransferOverQuotaUseCase> monitorTransferOverQuotaUseCaseProvider,
      Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider,
      Provider<PauseTransferByTagUseCase> pauseTransferByTagUseCaseProvider,
      Provider<PauseTransfersQueueUseCase> pauseTransfersQueueUseCaseProvider,
      Provider<CancelTransfersUseCase> cancelTransfersUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TransfersViewModel_Factory(monitorInProgressTransfersUseCaseProvider, monitorStorageStateEventUseCaseProvider, monitorTransferOverQuotaUseCaseProvider, monitorPausedTransfersUseCaseProvider, pauseTransferByTagUseCaseProvider, pauseTransfersQueueUseCaseProvider, cancelTransfersUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Takes ready instances instead of providers, so a caller that already holds the values can
   * build the view model directly. It adds no logic beyond the constructor call.
   */
  public static TransfersViewModel newInstance(
      MonitorInProgressTransfersUseCase monitorInProgressTransfersUseCase,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      MonitorTransferOverQuotaUseCase monitorTransferOverQuotaUseCase,
      MonitorPausedTransfersUseCase monitorPausedTransfersUseCase,
      PauseTransferByTagUseCase pauseTransferByTagUseCase,
      PauseTransfersQueueUseCase pauseTransfersQueueUseCase,
      CancelTransfersUseCase cancelTransfersUseCase, SavedStateHandle savedStateHandle) {
    return new TransfersViewModel(monitorInProgressTransfersUseCase, monitorStorageStateEventUseCase, monitorTransferOverQuotaUseCase, monitorPausedTransfersUseCase, pauseTransferByTagUseCase, pauseTransfersQueueUseCase, cancelTransfersUseCase, savedStateHandle);
  }
}
