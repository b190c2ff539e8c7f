/*
 * Builds IsCameraUploadsNodeValidUseCase instances from two providers, one for the
 * CameraUploadsRepository and one for IsNodeInRubbishOrDeletedUseCase from the node package. get()
 * resolves the repository first and the node use case second, then passes both to newInstance,
 * which calls the constructor, so each call produces a distinct object. create() wraps the two
 * providers in a new factory without resolving them.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase;

public final class IsCameraUploadsNodeValidUseCase_Factory implements Factory<IsCameraUploadsNodeValidUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  /**
   * This dependency is another use case rather than a repository, so its construction, with
   * whatever it needs in turn, happens inside this provider's get().
   */
  private final Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider;

  public IsCameraUploadsNodeValidUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.isNodeInRubbishOrDeletedUseCaseProvider = isNodeInRubbishOrDeletedUseCaseProvider;
  }

  @Override
  public IsCameraUploadsNodeValidUseCase get() {
    return newInstance(cameraUploadsRepositoryProvider.get(), isNodeInRubbishOrDeletedUseCaseProvider.get());
  }

  public static IsCameraUploadsNodeValidUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider) {
    return new IsCameraUploadsNodeValidUseCase_Factory(cameraUploadsRepositoryProvider, isNodeInRubbishOrDeletedUseCaseProvider);
  }

  public static IsCameraUploadsNodeValidUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      IsNodeInRubbishOrDeletedUseCase isNodeInRubbishOrDeletedUseCase) {
    return new IsCameraUploadsNodeValidUseCase(cameraUploadsRepository, isNodeInRubbishOrDeletedUseCase);
  }
}
