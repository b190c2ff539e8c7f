/*
 * Provides RenameNodeUseCase objects to the Dagger graph, each built from a
 * CameraUploadsRepository rather than a NodeRepository.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;

public final class RenameNodeUseCase_Factory implements Factory<RenameNodeUseCase> {
  /**
   * Holds whichever CameraUploadsRepository binding the graph supplies. The field name and the
   * newInstance parameter name differ, but both carry the same type.
   */
  private final Provider<CameraUploadsRepository> defaultCameraUploadsRepositoryProvider;

  public RenameNodeUseCase_Factory(
      Provider<CameraUploadsRepository> defaultCameraUploadsRepositoryProvider) {
    this.defaultCameraUploadsRepositoryProvider = defaultCameraUploadsRepositoryProvider;
  }

  @Override
  public RenameNodeUseCase get() {
    // The provider is resolved on every call, and a new use case is made each time.
    return newInstance(defaultCameraUploadsRepositoryProvider.get());
  }

  public static RenameNodeUseCase_Factory create(
      Provider<CameraUploadsRepository> defaultCameraUploadsRepositoryProvider) {
    return new RenameNodeUseCase_Factory(defaultCameraUploadsRepositoryProvider);
  }

  public static RenameNodeUseCase newInstance(CameraUploadsRepository repository) {
    return new RenameNodeUseCase(repository);
  }
}
