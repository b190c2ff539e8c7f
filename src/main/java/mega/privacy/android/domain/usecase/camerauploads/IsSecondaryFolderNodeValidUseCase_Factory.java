/*
 * Creates IsSecondaryFolderNodeValidUseCase from a CameraUploadsRepository and a
 * GetPrimarySyncHandleUseCase, mirroring the primary-side node factory but without the
 * IsMediaUploadsEnabledUseCase dependency. Providers are stored once and read on each get, so
 * every request gets a separate use case built by newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class IsSecondaryFolderNodeValidUseCase_Factory implements Factory<IsSecondaryFolderNodeValidUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  /**
   * Counterpart of the secondary sync handle provider held by the primary node factory.
   */
  private final Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider;

  public IsSecondaryFolderNodeValidUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.getPrimarySyncHandleUseCaseProvider = getPrimarySyncHandleUseCaseProvider;
  }

  @Override
  public IsSecondaryFolderNodeValidUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get(), getPrimarySyncHandleUseCaseProvider.get());
  }

  public static IsSecondaryFolderNodeValidUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider) {
    return new IsSecondaryFolderNodeValidUseCase_Factory(cameraUploadsRepositoryProvider, getPrimarySyncHandleUseCaseProvider);
  }

  public static IsSecondaryFolderNodeValidUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      GetPrimarySyncHandleUseCase getPrimarySyncHandleUseCase) {
    // Argument order follows the use case constructor: repository first, then the handle use case.
    return new IsSecondaryFolderNodeValidUseCase(cameraUploadsRepository, getPrimarySyncHandleUseCase);
  }
}
