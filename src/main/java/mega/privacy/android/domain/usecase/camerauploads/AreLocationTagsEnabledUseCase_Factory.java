/*
 * Builds AreLocationTagsEnabledUseCase objects on request from a CameraUploadsRepository provider,
 * which the constructor sets once in a final field.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class AreLocationTagsEnabledUseCase_Factory implements Factory<AreLocationTagsEnabledUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public AreLocationTagsEnabledUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public AreLocationTagsEnabledUseCase get() {
    // A new use case is made on each call; whether the repository behind it is shared depends on
    // the provider's scope, which this class does not control.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static AreLocationTagsEnabledUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new AreLocationTagsEnabledUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static AreLocationTagsEnabledUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new AreLocationTagsEnabledUseCase(cameraUploadsRepository);
  }
}
