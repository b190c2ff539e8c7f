/*
 * Builds GetSecondaryFolderNodeUseCase objects for dependency injection by holding four providers
 * and resolving them only when an instance is requested. get() takes one value from each provider
 * and passes them to newInstance, which calls the use case constructor. create() is the static
 * entry point that wraps a set of providers in a new factory. No object is cached here, so each
 * get() call yields a separate use case built from whatever the providers return at that moment.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;

public final class GetSecondaryFolderNodeUseCase_Factory implements Factory<GetSecondaryFolderNodeUseCase> {
  /**
   * Providers are kept unresolved, so building the factory creates no dependency yet; resolution
   * waits for get().
   */
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider;

  private final Provider<SetupMediaUploadsSyncHandleUseCase> setupMediaUploadsSyncHandleUseCaseProvider;

  public GetSecondaryFolderNodeUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<SetupMediaUploadsSyncHandleUseCase> setupMediaUploadsSyncHandleUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getSecondarySyncHandleUseCaseProvider = getSecondarySyncHandleUseCaseProvider;
    this.setupMediaUploadsSyncHandleUseCaseProvider = setupMediaUploadsSyncHandleUseCaseProvider;
  }

  @Override
  public GetSecondaryFolderNodeUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in this order:
    // repository, node lookup, secondary sync handle, then sync handle setup. An exception from
    // one of them stops construction before the later providers are touched.
    return newInstance(cameraUploadsRepositoryProvider.get(), getNodeByIdUseCaseProvider.get(), getSecondarySyncHandleUseCaseProvider.get(), setupMediaUploadsSyncHandleUseCaseProvider.get());
  }

  public static GetSecondaryFolderNodeUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<SetupMediaUploadsSyncHandleUseCase> setupMediaUploadsSyncHandleUseCaseProvider) {
    return new GetSecondaryFolderNodeUseCase_Factory(cameraUploadsRepositoryProvider, getNodeByIdUseCaseProvider, getSecondarySyncHandleUseCaseProvider, setupMediaUploadsSyncHandleUseCaseProvider);
  }

  /**
   * Constructs the use case directly from dependencies that are already resolved, with no provider
   * involved; get() routes through here, so both paths share the same constructor call.
   */
  public static GetSecondaryFolderNodeUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository, GetNodeByIdUseCase getNodeByIdUseCase,
      GetSecondarySyncHandleUseCase getSecondarySyncHandleUseCase,
      SetupMediaUploadsSyncHandleUseCase setupMediaUploadsSyncHandleUseCase) {
    return new GetSecondaryFolderNodeUseCase(cameraUploadsRepository, getNodeByIdUseCase, getSecondarySyncHandleUseCase, setupMediaUploadsSyncHandleUseCase);
  }
}
