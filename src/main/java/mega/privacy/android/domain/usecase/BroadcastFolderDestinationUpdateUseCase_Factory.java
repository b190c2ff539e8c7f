/*
 * Supplies BroadcastFolderDestinationUpdateUseCase. get() obtains a CameraUploadsRepository from
 * the stored provider and constructs the use case through newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class BroadcastFolderDestinationUpdateUseCase_Factory implements Factory<BroadcastFolderDestinationUpdateUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  public BroadcastFolderDestinationUpdateUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
  }

  @Override
  public BroadcastFolderDestinationUpdateUseCase get() {
    // The repository is resolved lazily, here rather than in the constructor, so building the
    // factory does not create the repository.
    return newInstance(cameraUploadsRepositoryProvider.get());
  }

  public static BroadcastFolderDestinationUpdateUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider) {
    return new BroadcastFolderDestinationUpdateUseCase_Factory(cameraUploadsRepositoryProvider);
  }

  /**
   * newInstance lets code that already holds a CameraUploadsRepository build the use case without
   * any provider.
   */
  public static BroadcastFolderDestinationUpdateUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository) {
    return new BroadcastFolderDestinationUpdateUseCase(cameraUploadsRepository);
  }
}
