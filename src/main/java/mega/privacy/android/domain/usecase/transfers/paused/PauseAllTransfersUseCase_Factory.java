/*
 * Builds PauseAllTransfersUseCase, which needs two collaborators: a TransferRepository and an
 * UpdateCameraUploadsBackupStatesUseCase. The factory stores a provider for each and, on every
 * get(), resolves both and passes them to the use case constructor in that order.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupStatesUseCase;

public final class PauseAllTransfersUseCase_Factory implements Factory<PauseAllTransfersUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  /**
   * Second dependency, held as a provider like the repository so it is also resolved per request
   * rather than fixed when the factory is built.
   */
  private final Provider<UpdateCameraUploadsBackupStatesUseCase> updateCameraUploadsBackupStatesUseCaseProvider;

  public PauseAllTransfersUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<UpdateCameraUploadsBackupStatesUseCase> updateCameraUploadsBackupStatesUseCaseProvider
  ) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.updateCameraUploadsBackupStatesUseCaseProvider = updateCameraUploadsBackupStatesUseCaseProvider;
  }

  @Override
  public PauseAllTransfersUseCase get() {
    // Both providers are queried on every call, repository first, so each new use case receives
    // whatever instances the two bindings return at that moment.
    return newInstance(transferRepositoryProvider.get(), updateCameraUploadsBackupStatesUseCaseProvider.get());
  }

  public static PauseAllTransfersUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<UpdateCameraUploadsBackupStatesUseCase> updateCameraUploadsBackupStatesUseCaseProvider
  ) {
    return new PauseAllTransfersUseCase_Factory(transferRepositoryProvider, updateCameraUploadsBackupStatesUseCaseProvider);
  }

  public static PauseAllTransfersUseCase newInstance(TransferRepository transferRepository,
      UpdateCameraUploadsBackupStatesUseCase updateCameraUploadsBackupStatesUseCase) {
    return new PauseAllTransfersUseCase(transferRepository, updateCameraUploadsBackupStatesUseCase);
  }
}
