/*
 * Supplies SetLocationTagsEnabledUseCase instances through Dagger's Factory interface, with a
 * single CameraUploadsRepository provider as input. The get method resolves that provider and
 * delegates to newInstance, so container-built and hand-built objects are created the same way.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class SetLocationTagsEnabledUseCase_Factory implements Factory<SetLocationTagsEnabledUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public SetLocationTagsEnabledUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public SetLocationTagsEnabledUseCase get() {
    // Resolution happens here rather than in the constructor, so the factory can exist before any
    // repository object has been obtained.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static SetLocationTagsEnabledUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new SetLocationTagsEnabledUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  public static SetLocationTagsEnabledUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new SetLocationTagsEnabledUseCase(cameraUploadsRepository);
  }
}
