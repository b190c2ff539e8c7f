/*
 * Builds SetVideoCompressionSizeLimitUseCase objects through Dagger's Factory interface. The
 * CameraUploadsRepository provider given at creation is stored and resolved only inside get, which
 * passes the repository to newInstance for construction.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetVideoCompressionSizeLimitUseCase_Factory implements Factory<SetVideoCompressionSizeLimitUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetVideoCompressionSizeLimitUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetVideoCompressionSizeLimitUseCase get() {
    // Each call resolves the provider afresh and returns a new use case, so this factory shares no
    // instance between callers.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetVideoCompressionSizeLimitUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetVideoCompressionSizeLimitUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SetVideoCompressionSizeLimitUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    // Also usable directly when a repository is already in hand.
    return new SetVideoCompressionSizeLimitUseCase(cameraUploadsRepository);
  }
}
