/*
 * Builds EstablishCameraUploadsSyncHandlesUseCase for Dagger from five providers. These supply the
 * camera uploads repository, GetCameraUploadsSyncHandlesUseCase, IsNodeInRubbishOrDeletedUseCase
 * from the node package, and the setters for the primary and secondary node ids. The constructor
 * and create only store the providers. get resolves all five and passes them to newInstance in the
 * order the constructor declares them.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase;

public final class EstablishCameraUploadsSyncHandlesUseCase_Factory implements Factory<EstablishCameraUploadsSyncHandlesUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<GetCameraUploadsSyncHandlesUseCase> getCameraUploadsSyncHandlesUseCaseProvider;

  private final Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider;

  private final Provider<SetPrimaryNodeIdUseCase> setPrimaryNodeIdUseCaseProvider;

  private final Provider<SetSecondaryNodeIdUseCase> setSecondaryNodeIdUseCaseProvider;

  /**
   * Keeps the providers unresolved, so none of the five dependencies is created until get is
   * called.
   */
  public EstablishCameraUploadsSyncHandlesUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetCameraUploadsSyncHandlesUseCase> getCameraUploadsSyncHandlesUseCaseProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider,
      Provider<SetPrimaryNodeIdUseCase> setPrimaryNodeIdUseCaseProvider,
      Provider<SetSecondaryNodeIdUseCase> setSecondaryNodeIdUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.getCameraUploadsSyncHandlesUseCaseProvider = getCameraUploadsSyncHandlesUseCaseProvider;
    this.isNodeInRubbishOrDeletedUseCaseProvider = isNodeInRubbishOrDeletedUseCaseProvider;
    this.setPrimaryNodeIdUseCaseProvider = setPrimaryNodeIdUseCaseProvider;
    this.setSecondaryNodeIdUseCaseProvider = setSecondaryNodeIdUseCaseProvider;
  }

  @Override
  public EstablishCameraUploadsSyncHandlesUseCase get() {
    // Each call evaluates the five providers left to right before the use case constructor runs.
    // If any provider throws, no use case is built and the exception leaves get.
    return newInstance(cameraUploadsRepositoryProvider.get(), getCameraUploadsSyncHandlesUseCaseProvider.get(), isNodeInRubbishOrDeletedUseCaseProvider.get(), setPrimaryNodeIdUseCaseProvider.get(), setSecondaryNodeIdUseCaseProvider.get());
  }

  public static EstablishCameraUploadsSyncHandlesUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetCameraUploadsSyncHandlesUseCase> getCameraUploadsSyncHandlesUseCaseProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider,
      Provider<SetPrimaryNodeIdUseCase> setPrimaryNodeIdUseCaseProvider,
      Provider<SetSecondaryNodeIdUseCase> setSecondaryNodeIdUseCaseProvider) {
    return new EstablishCameraUploadsSyncHandlesUseCase_Factory(cameraUploadsRepositoryProvider, getCameraUploadsSyncHandlesUseCaseProvider, isNodeInRubbishOrDeletedUseCaseProvider, setPrimaryNodeIdUseCaseProvider, setSecondaryNodeIdUseCaseProvider);
  }

  /**
   * Arguments reach the constructor in exactly this order. Adding or reordering a dependency
   * therefore means changing this method, get, create, the constructor and the fields together.
   */
  public static EstablishCameraUploadsSyncHandlesUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      GetCameraUploadsSyncHandlesUseCase getCameraUploadsSyncHandlesUseCase,
      IsNodeInRubbishOrDeletedUseCase isNodeInRubbishOrDeletedUseCase,
      SetPrimaryNodeIdUseCase setPrimaryNodeIdUseCase,
      SetSecondaryNodeIdUseCase setSecondaryNodeIdUseCase) {
    return new EstablishCameraUploadsSyncHandlesUseCase(cameraUploadsRepository, getCameraUploadsSyncHandlesUseCase, isNodeInRubbishOrDeletedUseCase, setPrimaryNodeIdUseCase, setSecondaryNodeIdUseCase);
  }
}
