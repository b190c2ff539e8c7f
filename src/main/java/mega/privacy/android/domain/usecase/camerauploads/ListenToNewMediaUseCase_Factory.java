/*
 * Builds ListenToNewMediaUseCase around a CameraUploadsRepository, resolved from a stored Provider
 * each time get is called or passed in directly through newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class ListenToNewMediaUseCase_Factory implements Factory<ListenToNewMediaUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public ListenToNewMediaUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public ListenToNewMediaUseCase get() {
    // No caching: two calls return two distinct use case objects, sharing a repository only if the
    // provider returns the same one.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static ListenToNewMediaUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new ListenToNewMediaUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static ListenToNewMediaUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new ListenToNewMediaUseCase(cameraUploadsRepository);
  }
}
