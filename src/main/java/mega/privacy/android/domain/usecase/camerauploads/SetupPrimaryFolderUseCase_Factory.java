/*
 * Provides SetupPrimaryFolderUseCase to Dagger from a CameraUploadsRepository and a
 * SetPrimaryNodeIdUseCase. The constructor and create store the two providers. get() resolves them
 * and passes the values through newInstance, which builds the use case.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetupPrimaryFolderUseCase_Factory implements Factory<SetupPrimaryFolderUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  /**
   * Counterpart of the SetSecondaryNodeIdUseCase dependency taken by
   * SetupSecondaryFolderUseCase_Factory.
   */
  private final Provider<SetPrimaryNodeIdUseCase> setPrimaryNodeIdUseCaseProvider;

  public SetupPrimaryFolderUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetPrimaryNodeIdUseCase> setPrimaryNodeIdUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.setPrimaryNodeIdUseCaseProvider = setPrimaryNodeIdUseCaseProvider;
  }

  @Override
  public SetupPrimaryFolderUseCase get() {
    // Both providers are called on every get(), giving a separate use case per request.
    return newInstance(cameraUploadsRepositoryProvider.get(), setPrimaryNodeIdUseCaseProvider.get());
  }

  public static SetupPrimaryFolderUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<SetPrimaryNodeIdUseCase> setPrimaryNodeIdUseCaseProvider) {
    return new SetupPrimaryFolderUseCase_Factory(cameraUploadsRepositoryProvider, setPrimaryNodeIdUseCaseProvider);
  }

  /**
   * Usable without Dagger when both dependencies are already at hand.
   */
  public static SetupPrimaryFolderUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      SetPrimaryNodeIdUseCase setPrimaryNodeIdUseCase) {
    return new SetupPrimaryFolderUseCase(cameraUploadsRepository, setPrimaryNodeIdUseCase);
  }
}
