/*
 * Assembles IsPrimaryFolderNodeValidUseCase from three collaborators: a CameraUploadsRepository, a
 * GetSecondarySyncHandleUseCase and an IsMediaUploadsEnabledUseCase. Each comes from its own
 * Provider, held from construction and read only inside get, so nothing is resolved until a use
 * case is requested. newInstance fixes the argument order the use case constructor expects, and
 * get routes through it.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class IsPrimaryFolderNodeValidUseCase_Factory implements Factory<IsPrimaryFolderNodeValidUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  /**
   * Source of the GetSecondarySyncHandleUseCase passed as the second constructor argument.
   */
  private final Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider;

  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  public IsPrimaryFolderNodeValidUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.getSecondarySyncHandleUseCaseProvider = getSecondarySyncHandleUseCaseProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
  }

  @Override
  public IsPrimaryFolderNodeValidUseCase get() {
    // The three providers are queried left to right on every call, so each call builds a new use
    // case from whatever the providers return at that moment.
    return newInstance(cameraUploadsRepositoryProvider.get(), getSecondarySyncHandleUseCaseProvider.get(), isMediaUploadsEnabledUseCaseProvider.get());
  }

  public static IsPrimaryFolderNodeValidUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider) {
    return new IsPrimaryFolderNodeValidUseCase_Factory(cameraUploadsRepositoryProvider, getSecondarySyncHandleUseCaseProvider, isMediaUploadsEnabledUseCaseProvider);
  }

  /**
   * Values pass straight through in this order, so the parameter order must stay in step with the
   * use case constructor.
   */
  public static IsPrimaryFolderNodeValidUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      GetSecondarySyncHandleUseCase getSecondarySyncHandleUseCase,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase) {
    return new IsPrimaryFolderNodeValidUseCase(cameraUploadsRepository, getSecondarySyncHandleUseCase, isMediaUploadsEnabledUseCase);
  }
}
