/*
 * Wires CheckOrCreateCameraUploadsNodeUseCase to eight collaborators: a node validity check,
 * lookups for the upload folder and default node handles, folder creation, and a setup use case
 * and node id setter for both the primary and the secondary folder. Each collaborator is held as a
 * provider, and get() resolves all eight and constructs a new use case from them. The factory
 * keeps no state beyond these providers, which are fixed after construction.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetDefaultNodeHandleUseCase;

public final class CheckOrCreateCameraUploadsNodeUseCase_Factory implements Factory<CheckOrCreateCameraUploadsNodeUseCase> {
  /**
   * The eight providers follow the order of the use case constructor's parameters, and the
   * constructor, create(), get() and newInstance() all repeat that order.
   */
  private final Provider<IsCameraUploadsNodeValidUseCase> isCameraUploadsNodeValidUseCaseProvider;

  private final Provider<GetUploadFolderHandleUseCase> getUploadFolderHandleUseCaseProvider;

  private final Provider<GetDefaultNodeHandleUseCase> getDefaultNodeHandleUseCaseProvider;

  private final Provider<CreateFolderNodeUseCase> createFolderNodeUseCaseProvider;

  /**
   * The primary and secondary folders each get a setup use case and a node id setter, which gives
   * two parallel pairs of fields.
   */
  private final Provider<SetupPrimaryFolderUseCase> setupPrimaryFolderUseCaseProvider;

  private final Provider<SetPrimaryNodeIdUseCase> setPrimaryNodeIdUseCaseProvider;

  private final Provider<SetupSecondaryFolderUseCase> setupSecondaryFolderUseCaseProvider;

  private final Provider<SetSecondaryNodeIdUseCase> setSecondaryNodeIdUseCaseProvider;

  public CheckOrCreateCameraUploadsNodeUseCase_Factory(
      Provider<IsCameraUploadsNodeValidUseCase> isCameraUploadsNodeValidUseCaseProvider,
      Provider<GetUploadFolderHandleUseCase> getUploadFolderHandleUseCaseProvider,
      Provider<GetDefaultNodeHandleUseCase> getDefaultNodeHandleUseCaseProvider,
      Provider<CreateFolderNodeUseCase> createFolderNodeUseCaseProvider,
      Provider<SetupPrimaryFolderUseCase> setupPrimaryFolderUseCaseProvider,
      Provider<SetPrimaryNodeIdUseCase> setPrimaryNodeIdUseCaseProvider,
      Provider<SetupSecondaryFolderUseCase> setupSecondaryFolderUseCaseProvider,
      Provider<SetSecondaryNodeIdUseCase> setSecondaryNodeIdUseCaseProvider) {
    // These lines only assign; a null provider is not rejected here and would surface as a
    // NullPointerException at the first get().
    this.isCameraUploadsNodeValidUseCaseProvider = isCameraUploadsNodeValidUseCaseProvider;
    this.getUploadFolderHandleUseCaseProvider = getUploadFolderHandleUseCaseProvider;
    this.getDefaultNodeHandleUseCaseProvider = getDefaultNodeHandleUseCaseProvider;
    this.createFolderNodeUseCaseProvider = createFolderNodeUseCaseProvider;
    this.setupPrimaryFolderUseCaseProvider = setupPrimaryFolderUseCaseProvider;
    this.setPrimaryNodeIdUseCaseProvider = setPrimaryNodeIdUseCaseProvider;
    this.setupSecondaryFolderUseCaseProvider = setupSecondaryFolderUseCaseProvider;
    this.setSecondaryNodeIdUseCaseProvider = setSecondaryNodeIdUseCaseProvider;
  }

  @Override
  public CheckOrCreateCameraUploadsNodeUseCase get() {
    // The providers are queried left to right, from the validity check to the secondary node id
    // setter, and an exception from any one aborts the call before the use case constructor runs.
    return newInstance(isCameraUploadsNodeValidUseCaseProvider.get(), getUploadFolderHandleUseCaseProvider.get(), getDefaultNodeHandleUseCaseProvider.get(), createFolderNodeUseCaseProvider.get(), setupPrimaryFolderUseCaseProvider.get(), setPrimaryNodeIdUseCaseProvider.get(), setupSecondaryFolderUseCaseProvider.get(), setSecondaryNodeIdUseCaseProvider.get());
  }

  public static CheckOrCreateCameraUploadsNodeUseCase_Factory create(
      Provider<IsCameraUploadsNodeValidUseCase> isCameraUploadsNodeValidUseCaseProvider,
      Provider<GetUploadFolderHandleUseCase> getUploadFolderHandleUseCaseProvider,
      Provider<GetDefaultNodeHandleUseCase> getDefaultNodeHandleUseCaseProvider,
      Provider<CreateFolderNodeUseCase> createFolderNodeUseCaseProvider,
      Provider<SetupPrimaryFolderUseCase> setupPrimaryFolderUseCaseProvider,
      Provider<SetPrimaryNodeIdUseCase> setPrimaryNodeIdUseCaseProvider,
      Provider<SetupSecondaryFolderUseCase> setupSecondaryFolderUseCaseProvider,
      Provider<SetSecondaryNodeIdUseCase> setSecondaryNodeIdUseCaseProvider) {
    // Stores the eight providers without calling any of them, so none of the collaborators is
    // built when the factory is created.
    return new CheckOrCreateCameraUploadsNodeUseCase_Factory(isCameraUploadsNodeValidUseCaseProvider, getUploadFolderHandleUseCaseProvider, getDefaultNodeHandleUseCaseProvider, createFolderNodeUseCaseProvider, setupPrimaryFolderUseCaseProvider, setPrimaryNodeIdUseCaseProvider, setupSecondaryFolderUseCaseProvider, setSecondaryNodeIdUseCaseProvider);
  }

  /**
   * All eight parameter types differ, so the compiler rejects any reordering, and callers that
   * already hold the collaborators can build the use case here without providers.
   */
  public static CheckOrCreateCameraUploadsNodeUseCase newInstance(
      IsCameraUploadsNodeValidUseCase isCameraUploadsNodeValidUseCase,
      GetUploadFolderHandleUseCase getUploadFolderHandleUseCase,
      GetDefaultNodeHandleUseCase getDefaultNodeHandleUseCase,
      CreateFolderNodeUseCase createFolderNodeUseCase, SetupPrimaryFolderUseCase setupPrimaryFolderUseCase,
      SetPrimaryNodeIdUseCase setPrimaryNodeIdUseCase,
      SetupSecondaryFolderUseCase setupSecondaryFolderUseCase,
      SetSecondaryNodeIdUseCase setSecondaryNodeIdUseCase) {
    return new CheckOrCreateCameraUploadsNodeUseCase(isCameraUploadsNodeValidUseCase, getUploadFolderHandleUseCase, getDefaultNodeHandleUseCase, createFolderNodeUseCase, setupPrimaryFolderUseCase, setPrimaryNodeIdUseCase, setupSecondaryFolderUseCase, setSecondaryNodeIdUseCase);
  }
}
