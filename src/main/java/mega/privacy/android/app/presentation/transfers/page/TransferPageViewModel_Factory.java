/*
 * Builds TransferPageViewModel instances for Dagger from five use-case providers. They cover
 * pausing all transfers, cancelling transfers, stopping camera uploads, deleting completed
 * transfers, and deleting failed or cancelled transfers. The constructor and create() only store
 * the providers. get() resolves each provider once per call and passes the results, in constructor
 * order, to newInstance, which calls the view model's constructor. Callers that already hold the
 * use cases can call newInstance directly and skip the providers.
 */
package mega.privacy.android.app.presentation.transfers.page;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.transfers.CancelTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.DeleteFailedOrCanceledTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.completed.DeleteAllCompletedTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase;

public final class TransferPageViewModel_Factory implements Factory<TransferPageViewModel> {
  private final Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider;

  private final Provider<CancelTransfersUseCase> cancelTransfersUseCaseProvider;

  private final Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider;

  private final Provider<DeleteAllCompletedTransfersUseCase> deleteAllCompletedTransfersUseCaseProvider;

  private final Provider<DeleteFailedOrCanceledTransfersUseCase> deleteFailedOrCanceledTransfersUseCaseProvider;

  /**
   * All five providers are kept rather than their values, so building the factory does no work.
   * Each view model gets whatever its providers return at the moment it is built.
   */
  public TransferPageViewModel_Factory(Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
      Provider<CancelTransfersUseCase> cancelTransfersUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<DeleteAllCompletedTransfersUseCase> deleteAllCompletedTransfersUseCaseProvider,
      Provider<DeleteFailedOrCanceledTransfersUseCase> deleteFailedOrCanceledTransfersUseCaseProvider) {
    this.pauseAllTransfersUseCaseProvider = pauseAllTransfersUseCaseProvider;
    this.cancelTransfersUseCaseProvider = cancelTransfersUseCaseProvider;
    this.stopCameraUploadsUseCaseProvider = stopCameraUploadsUseCaseProvider;
    this.deleteAllCompletedTransfersUseCaseProvider = deleteAllCompletedTransfersUseCaseProvider;
    this.deleteFailedOrCanceledTransfersUseCaseProvider = deleteFailedOrCanceledTransfersUseCaseProvider;
  }

  @Override
  public TransferPageViewModel get() {
    // Every get() call builds a new view model. Any sharing of use cases between view models comes
    // from the providers' own scoping, not from this factory.
    return newInstance(pauseAllTransfersUseCaseProvider.get(), cancelTransfersUseCaseProvider.get(), stopCameraUploadsUseCaseProvider.get(), deleteAllCompletedTransfersUseCaseProvider.get(), deleteFailedOrCanceledTransfersUseCaseProvider.get());
  }

  /**
   * Static wrapper around the constructor that returns a new factory on each call, since each
   * factory holds its own providers.
   */
  public static TransferPageViewModel_Factory create(
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
      Provider<CancelTransfersUseCase> cancelTransfersUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<DeleteAllCompletedTransfersUseCase> deleteAllCompletedTransfersUseCaseProvider,
      Provider<DeleteFailedOrCanceledTransfersUseCase> deleteFailedOrCanceledTransfersUseCaseProvider) {
    return new TransferPageViewModel_Factory(pauseAllTransfersUseCaseProvider, cancelTransfersUseCaseProvider, stopCameraUploadsUseCaseProvider, deleteAllCompletedTransfersUseCaseProvider, deleteFailedOrCanceledTransfersUseCaseProvider);
  }

  /**
   * Parameter order mirrors the view model's constructor. The five types are all distinct, so
   * passing them out of order fails to compile.
   */
  public static TransferPageViewModel newInstance(PauseAllTransfersUseCase pauseAllTransfersUseCase,
      CancelTransfersUseCase cancelTransfersUseCase,
      StopCameraUploadsUseCase stopCameraUploadsUseCase,
      DeleteAllCompletedTransfersUseCase deleteAllCompletedTransfersUseCase,
      DeleteFailedOrCanceledTransfersUseCase deleteFailedOrCanceledTransfersUseCase) {
    return new TransferPageViewModel(pauseAllTransfersUseCase, cancelTransfersUseCase, stopCameraUploadsUseCase, deleteAllCompletedTransfersUseCase, deleteFailedOrCanceledTransfersUseCase);
  }
}
