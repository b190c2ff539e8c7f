/*
 * Builds SetPrimaryNodeIdUseCase objects for Dagger from two use-case providers, one for
 * SetupCameraUploadsSyncHandleUseCase and one for BroadcastFolderDestinationUpdateUseCase. Both
 * providers are stored when the factory is created and resolved together in get, which hands them
 * to newInstance in constructor order. No repository is injected directly, so the use case
 * receives only these two other use cases.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.BroadcastFolderDestinationUpdateUseCase;

public final class SetPrimaryNodeIdUseCase_Factory implements Factory<SetPrimaryNodeIdUseCase> {
  private final Provider<SetupCameraUploadsSyncHandleUseCase> setupCameraUploadsSyncHandleUseCaseProvider;

  /**
   * Provider for the broadcast use case, whose type is imported from the parent usecase package
   * rather than from camerauploads.
   */
  private final Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider;

  public SetPrimaryNodeIdUseCase_Factory(
      Provider<SetupCameraUploadsSyncHandleUseCase> setupCameraUploadsSyncHandleUseCaseProvider,
      Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider) {
    this.setupCameraUploadsSyncHandleUseCaseProvider = setupCameraUploadsSyncHandleUseCaseProvider;
    this.broadcastFolderDestinationUpdateUseCaseProvider = broadcastFolderDestinationUpdateUseCaseProvider;
  }

  @Override
  public SetPrimaryNodeIdUseCase get() {
    // Arguments evaluate left to right, so the setup provider is asked before the broadcast
    // provider, and both are fetched anew on each call.
    return newInstance(setupCameraUploadsSyncHandleUseCaseProvider.get(), broadcastFolderDestinationUpdateUseCaseProvider.get());
  }

  public static SetPrimaryNodeIdUseCase_Factory create(
      Provider<SetupCameraUploadsSyncHandleUseCase> setupCameraUploadsSyncHandleUseCaseProvider,
      Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider) {
    return new SetPrimaryNodeIdUseCase_Factory(setupCameraUploadsSyncHandleUseCaseProvider, broadcastFolderDestinationUpdateUseCaseProvider);
  }

  public static SetPrimaryNodeIdUseCase newInstance(
      SetupCameraUploadsSyncHandleUseCase setupCameraUploadsSyncHandleUseCase,
      BroadcastFolderDestinationUpdateUseCase broadcastFolderDestinationUpdateUseCase) {
    return new SetPrimaryNodeIdUseCase(setupCameraUploadsSyncHandleUseCase, broadcastFolderDestinationUpdateUseCase);
  }
}
