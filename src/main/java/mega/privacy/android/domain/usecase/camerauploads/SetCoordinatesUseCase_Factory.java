/*
 * Hands out SetCoordinatesUseCase objects to Dagger, resolving a CameraUploadsRepository from its
 * provider on each get and passing it to newInstance.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetCoordinatesUseCase_Factory implements Factory<SetCoordinatesUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetCoordinatesUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetCoordinatesUseCase get() {
    // The provider is queried on every call, so the factory never keeps a repository or a use case
    // between calls.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetCoordinatesUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetCoordinatesUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * Single-argument constructor call shared by get and by any caller that wires the repository by
   * hand.
   */
  public static SetCoordinatesUseCase newInstance(CameraUploadsRepository cameraUploadsRepository) {
    return new SetCoordinatesUseCase(cameraUploadsRepository);
  }
}
