/*
 * Provides SetupSecondaryFolderUseCase to Dagger from a CameraUploadsRepository and a
 * SetSecondaryNodeIdUseCase, mirroring the primary folder factory. The providers are stored
 * untouched. get() resolves both and passes them to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetupSecondaryFolderUseCase_Factory implements Factory<SetupSecondaryFolderUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  /**
   * The node id setter is the only dependency besides the repository.
   */
  private final Provider<SetSecondaryNodeIdUseCase> setSecondaryNodeIdUseCaseProvider;

  public SetupSecondaryFolderUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetSecondaryNodeIdUseCase> setSecondaryNodeIdUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.setSecondaryNodeIdUseCaseProvider = setSecondaryNodeIdUseCaseProvider;
  }

  @Override
  public SetupSecondaryFolderUseCase get() {
    // Each call resolves both providers and constructs another use case object.
    return newInstance(cameraUploadsRepositoryProvider.get(), setSecondaryNodeIdUseCaseProvider.get());
  }

  public static SetupSecondaryFolderUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetSecondaryNodeIdUseCase> setSecondaryNodeIdUseCaseProvider) {
    return new SetupSecondaryFolderUseCase_Factory(cameraUploadsRepositoryProvider, setSecondaryNodeIdUseCaseProvider);
  }

  /**
   * Static construction path. Argument order matches the use case constructor: repository, then
   * node id setter.
   */
  public static SetupSecondaryFolderUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      SetSecondaryNodeIdUseCase setSecondaryNodeIdUseCase) {
    return new SetupSecondaryFolderUseCase(cameraUploadsRepository, setSecondaryNodeIdUseCase);
  }
}
