/*
 * Creates HasPreferencesUseCase objects on demand: each get() resolves the stored
 * CameraUploadsRepository provider and passes the repository to newInstance, which calls the use
 * case constructor.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class HasPreferencesUseCase_Factory implements Factory<HasPreferencesUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public HasPreferencesUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public HasPreferencesUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static HasPreferencesUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new HasPreferencesUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * Usable on its own when the repository is already at hand; get() relies on this same method.
   */
  public static HasPreferencesUseCase newInstance(CameraUploadsRepository cameraUploadsRepository) {
    return new HasPreferencesUseCase(cameraUploadsRepository);
  }
}
