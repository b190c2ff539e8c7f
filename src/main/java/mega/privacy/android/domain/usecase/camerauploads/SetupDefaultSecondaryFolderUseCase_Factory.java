/*
 * Wires five dependencies into SetupDefaultSecondaryFolderUseCase for Dagger: the camera uploads
 * repository, the upload folder handle lookup, the default node handle lookup, the
 * rubbish-or-deleted check and the secondary folder setup use case. The constructor and create
 * only keep the five providers. get() resolves them in that same order and passes the results to
 * newInstance. Because newInstance takes plain objects, callers outside Dagger can build the use
 * case with their own instances, for example test doubles.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CameraUploadsRepository;
import mega.privacy.android.domain.usecase.node.GetDefaultNodeHandleUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase;

public final class SetupDefaultSecondaryFolderUseCase_Factory implements Factory<SetupDefaultSecondaryFolderUseCase> {
  private final Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider;

  private final Provider<GetUploadFolderHandleUseCase> getUploadFolderHandleUseCaseProvider;

  private final Provider<GetDefaultNodeHandleUseCase> getDefaultNodeHandleUseCaseProvider;

  private final Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider;

  /**
   * SetupSecondaryFolderUseCase takes its own repository and a SetSecondaryNodeIdUseCase in its
   * constructor. The object obtained here therefore carries its own repository reference alongside
   * the one this factory passes directly.
   */
  private final Provider<SetupSecondaryFolderUseCase> setupSecondaryFolderUseCaseProvider;

  public SetupDefaultSecondaryFolderUseCase_Factory(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetUploadFolderHandleUseCase> getUploadFolderHandleUseCaseProvider,
      Provider<GetDefaultNodeHandleUseCase> getDefaultNodeHandleUseCaseProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider,
      Provider<SetupSecondaryFolderUseCase> setupSecondaryFolderUseCaseProvider) {
    this.cameraUploadsRepositoryProvider = cameraUploadsRepositoryProvider;
    this.getUploadFolderHandleUseCaseProvider = getUploadFolderHandleUseCaseProvider;
    this.getDefaultNodeHandleUseCaseProvider = getDefaultNodeHandleUseCaseProvider;
    this.isNodeInRubbishOrDeletedUseCaseProvider = isNodeInRubbishOrDeletedUseCaseProvider;
    this.setupSecondaryFolderUseCaseProvider = setupSecondaryFolderUseCaseProvider;
  }

  @Override
  public SetupDefaultSecondaryFolderUseCase get() {
    // All five providers are queried on each call, so a new use case is produced every time. A
    // provider that throws aborts construction before newInstance runs.
    return newInstance(cameraUploadsRepositoryProvider.get(), getUploadFolderHandleUseCaseProvider.get(), getDefaultNodeHandleUseCaseProvider.get(), isNodeInRubbishOrDeletedUseCaseProvider.get(), setupSecondaryFolderUseCaseProvider.get());
  }

  public static SetupDefaultSecondaryFolderUseCase_Factory create(
      Provider<CameraUploadsRepository> cameraUploadsRepositoryProvider,
      Provider<GetUploadFolderHandleUseCase> getUploadFolderHandleUseCaseProvider,
      Provider<GetDefaultNodeHandleUseCase> getDefaultNodeHandleUseCaseProvider,
      Provider<IsNodeInRubbishOrDeletedUseCase> isNodeInRubbishOrDeletedUseCaseProvider,
      Provider<SetupSecondaryFolderUseCase> setupSecondaryFolderUseCaseProvider) {
    return new SetupDefaultSecondaryFolderUseCase_Factory(cameraUploadsRepositoryProvider, getUploadFolderHandleUseCaseProvider, getDefaultNodeHandleUseCaseProvider, isNodeInRubbishOrDeletedUseCaseProvider, setupSecondaryFolderUseCaseProvider);
  }

  /**
   * Parameter order must match the use case constructor. Every parameter type here is distinct, so
   * a mismatch fails at compile time rather than silently swapping dependencies.
   */
  public static SetupDefaultSecondaryFolderUseCase newInstance(
      CameraUploadsRepository cameraUploadsRepository,
      GetUploadFolderHandleUseCase getUploadFolderHandleUseCase,
      GetDefaultNodeHandleUseCase getDefaultNodeHandleUseCase,
      IsNodeInRubbishOrDeletedUseCase isNodeInRubbishOrDeletedUseCase,
      SetupSecondaryFolderUseCase setupSecondaryFolderUseCase) {
    return new SetupDefaultSecondaryFolderUseCase(cameraUploadsRepository, getUploadFolderHandleUseCase, getDefaultNodeHandleUseCase, isNodeInRubbishOrDeletedUseCase, setupSecondaryFolderUseCase);
  }
}
