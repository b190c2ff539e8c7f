/*
 * Supplies UpdateCameraUploadsBackupStatesUseCase to Dagger by combining two narrower use cases:
 * one for the primary folder's backup state and one for the secondary folder's. The factory keeps
 * only providers. get() resolves primary then secondary and passes them to newInstance, which
 * calls the constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCameraUploadsBackupStatesUseCase_Factory implements Factory<UpdateCameraUploadsBackupStatesUseCase> {
  private final Provider<UpdatePrimaryFolderBackupStateUseCase> updatePrimaryFolderBackupStateUseCaseProvider;

  private final Provider<UpdateSecondaryFolderBackupStateUseCase> updateSecondaryFolderBackupStateUseCaseProvider;

  public UpdateCameraUploadsBackupStatesUseCase_Factory(
      Provider<UpdatePrimaryFolderBackupStateUseCase> updatePrimaryFolderBackupStateUseCaseProvider,
      Provider<UpdateSecondaryFolderBackupStateUseCase> updateSecondaryFolderBackupStateUseCaseProvider) {
    this.updatePrimaryFolderBackupStateUseCaseProvider = updatePrimaryFolderBackupStateUseCaseProvider;
    this.updateSecondaryFolderBackupStateUseCaseProvider = updateSecondaryFolderBackupStateUseCaseProvider;
  }

  @Override
  public UpdateCameraUploadsBackupStatesUseCase get() {
    // Both providers are resolved per call, so every get() builds a new composite use case.
    return newInstance(updatePrimaryFolderBackupStateUseCaseProvider.get(), updateSecondaryFolderBackupStateUseCaseProvider.get());
  }

  /**
   * Creates the factory without touching either provider.
   */
  public static UpdateCameraUploadsBackupStatesUseCase_Factory create(
      Provider<UpdatePrimaryFolderBackupStateUseCase> updatePrimaryFolderBackupStateUseCaseProvider,
      Provider<UpdateSecondaryFolderBackupStateUseCase> updateSecondaryFolderBackupStateUseCaseProvider) {
    return new UpdateCameraUploadsBackupStatesUseCase_Factory(updatePrimaryFolderBackupStateUseCaseProvider, updateSecondaryFolderBackupStateUseCaseProvider);
  }

  /**
   * The two parameter types differ, so passing them in the wrong order fails to compile.
   */
  public static UpdateCameraUploadsBackupStatesUseCase newInstance(
      UpdatePrimaryFolderBackupStateUseCase updatePrimaryFolderBackupStateUseCase,
      UpdateSecondaryFolderBackupStateUseCase updateSecondaryFolderBackupStateUseCase) {
    return new UpdateCameraUploadsBackupStatesUseCase(updatePrimaryFolderBackupStateUseCase, updateSecondaryFolderBackupStateUseCase);
  }
}
