/*
 * Creates GetPrimaryFolderNodeUseCase for Dagger from four providers. These supply the camera
 * uploads repository, GetNodeByIdUseCase, GetPrimarySyncHandleUseCase and
 * SetupCameraUploadsSyncHandleUseCase. The constructor and create keep the providers. Each get
 * call resolves all four and passes them to newInstance, which builds the use case in that same
 * argument order.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;

public final class GetPrimaryFolderNodeUseCase_Factory implements Factory<GetPrimaryFolderNodeUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider;

  private final Provider<SetupCameraUploadsSyncHandleUseCase> setupCameraUploadsSyncHandleUseCaseProvider;

  /**
   * Stores the four providers without resolving them, so building the factory creates none of the
   * dependencies.
   */
  public GetPrimaryFolderNodeUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<SetupCameraUploadsSyncHandleUseCase> setupCameraUploadsSyncHandleUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getPrimarySyncHandleUseCaseProvider = getPrimarySyncHandleUseCaseProvider;
    this.setupCameraUploadsSyncHandleUseCaseProvider = setupCameraUploadsSyncHandleUseCaseProvider;
  }

  @Override
  public GetPrimaryFolderNodeUseCase get() {
    // All four providers are evaluated left to right on every call, giving a new use case each
    // time. If any provider throws, construction stops and the exception passes out of get.
    return newInstance(cameraUploadsRepositoryProvider.get(), getNodeByIdUseCaseProvider.get(), getPrimarySyncHandleUseCaseProvider.get(), setupCameraUploadsSyncHandleUseCaseProvider.get());
  }

  public static GetPrimaryFolderNodeUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<SetupCameraUploadsSyncHandleUseCase> setupCameraUploadsSyncHandleUseCaseProvider) {
    return new GetPrimaryFolderNodeUseCase_Factory(cameraUploadsRepositoryProvider, getNodeByIdUseCaseProvider, getPrimarySyncHandleUseCaseProvider, setupCameraUploadsSyncHandleUseCaseProvider);
  }

  /**
   * Builds the use case directly from dependencies the caller already holds. Its parameter order
   * must stay aligned with the constructor, get and create whenever a dependency changes.
   */
  public static GetPrimaryFolderNodeUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository, GetNodeByIdUseCase getNodeByIdUseCase,
      GetPrimarySyncHandleUseCase getPrimarySyncHandleUseCase,
      SetupCameraUploadsSyncHandleUseCase setupCameraUploadsSyncHandleUseCase) {
    return new GetPrimaryFolderNodeUseCase(cameraUploadsRepository, getNodeByIdUseCase, getPrimarySyncHandleUseCase, setupCameraUploadsSyncHandleUseCase);
  }
}
