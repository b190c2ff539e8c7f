/*
 * Builds PauseTransfersQueueUseCase objects for Dagger from two dependencies: a TransferRepository
 * and an UpdateCameraUploadsBackupStatesUseCase. get() asks both stored providers for an instance,
 * in that order, and passes them to newInstance, which calls the constructor with the same
 * argument order. create() wraps the two providers in a new factory, and newInstance() builds a
 * use case from instances already in hand.
 */
package mega.privacy.android.domain.usecase.transfers.paused;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupStatesUseCase;

public final class PauseTransfersQueueUseCase_Factory implements Factory<PauseTransfersQueueUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  /**
   * Second dependency, held as a provider so it is only resolved when get() runs.
   */
  private final Provider<UpdateCameraUploadsBackupStatesUseCase> updateCameraUploadsBackupStatesUseCaseProvider;

  public PauseTransfersQueueUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<UpdateCameraUploadsBackupStatesUseCase> updateCameraUploadsBackupStatesUseCaseProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.updateCameraUploadsBackupStatesUseCaseProvider = updateCameraUploadsBackupStatesUseCaseProvider;
  }

  @Override
  public PauseTransfersQueueUseCase get() {
    // The arguments must stay in the constructor's order: repository first, camera-uploads use
    // case second.
    return newInstance(transferRepositoryProvider.get(), updateCameraUploadsBackupStatesUseCaseProvider.get());
  }

  public static PauseTransfersQueueUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<UpdateCameraUploadsBackupStatesUseCase> updateCameraUploadsBackupStatesUseCaseProvider) {
    return new PauseTransfersQueueUseCase_Factory(transferRepositoryProvider, updateCameraUploadsBackupStatesUseCaseProvider);
  }

  /**
   * Both parameters are passed through unchanged, so a caller supplying its own instances bypasses
   * the providers entirely.
   */
  public static PauseTransfersQueueUseCase newInstance(TransferRepository transferRepository,
      UpdateCameraUploadsBackupStatesUseCase updateCameraUploadsBackupStatesUseCase) {
    return new PauseTransfersQueueUseCase(transferRepository, updateCameraUploadsBackupStatesUseCase);
  }
}
