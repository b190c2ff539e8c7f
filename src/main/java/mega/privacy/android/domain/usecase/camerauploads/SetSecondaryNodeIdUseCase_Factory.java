/*
 * Produces SetSecondaryNodeIdUseCase objects for Dagger from providers of
 * SetupMediaUploadsSyncHandleUseCase and BroadcastFolderDestinationUpdateUseCase. Its structure
 * matches SetPrimaryNodeIdUseCase_Factory, except that the first dependency is the media-uploads
 * setup use case rather than the camera-uploads one. Both providers are resolved in get and passed
 * to newInstance in constructor order.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.BroadcastFolderDestinationUpdateUseCase;

public final class SetSecondaryNodeIdUseCase_Factory implements Factory<SetSecondaryNodeIdUseCase> {
  private final Provider<SetupMediaUploadsSyncHandleUseCase> setupMediaUploadsSyncHandleUseCaseProvider;

  /**
   * Same provider type as in the primary node-id factory, but each factory holds its own
   * reference.
   */
  private final Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider;

  public SetSecondaryNodeIdUseCase_Factory(
      Provider<SetupMediaUploadsSyncHandleUseCase> setupMediaUploadsSyncHandleUseCaseProvider,
      Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider) {
    this.setupMediaUploadsSyncHandleUseCaseProvider = setupMediaUploadsSyncHandleUseCaseProvider;
    this.broadcastFolderDestinationUpdateUseCaseProvider = broadcastFolderDestinationUpdateUseCaseProvider;
  }

  @Override
  public SetSecondaryNodeIdUseCase get() {
    // The setup provider is resolved before the broadcast provider because Java evaluates
    // arguments left to right. Every call produces a new use case.
    return newInstance(setupMediaUploadsSyncHandleUseCaseProvider.get(), broadcastFolderDestinationUpdateUseCaseProvider.get());
  }

  public static SetSecondaryNodeIdUseCase_Factory create(
      Provider<SetupMediaUploadsSyncHandleUseCase> setupMediaUploadsSyncHandleUseCaseProvider,
      Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider) {
    return new SetSecondaryNodeIdUseCase_Factory(setupMediaUploadsSyncHandleUseCaseProvider, broadcastFolderDestinationUpdateUseCaseProvider);
  }

  public static SetSecondaryNodeIdUseCase newInstance(
      SetupMediaUploadsSyncHandleUseCase setupMediaUploadsSyncHandleUseCase,
      BroadcastFolderDestinationUpdateUseCase broadcastFolderDestinationUpdateUseCase) {
    return new SetSecondaryNodeIdUseCase(setupMediaUploadsSyncHandleUseCase, broadcastFolderDestinationUpdateUseCase);
  }
}
