/*
 * Supplies IsMediaUploadsEnabledUseCase instances wired to a CameraUploadsRepository, either
 * lazily through a stored Provider via get or directly via newInstance. The same use case type is
 * a dependency of both IsPrimaryFolderNodeValidUseCase_Factory and
 * IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase_Factory, so this factory, being a Factory
 * and thus a Provider, can stand as their provider.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class IsMediaUploadsEnabledUseCase_Factory implements Factory<IsMediaUploadsEnabledUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public IsMediaUploadsEnabledUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public IsMediaUploadsEnabledUseCase get() {
    // Reads the provider anew each time, so every call yields a separate use case.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static IsMediaUploadsEnabledUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new IsMediaUploadsEnabledUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static IsMediaUploadsEnabledUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new IsMediaUploadsEnabledUseCase(cameraUploadsRepository);
  }
}
