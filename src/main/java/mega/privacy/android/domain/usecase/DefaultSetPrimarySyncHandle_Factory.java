/*
 * Builds DefaultSetPrimarySyncHandle objects for Dagger from two providers, one for the camera
 * uploads sync handle setup use case and one for the folder destination broadcast use case. The
 * create method stores the providers, get reads both on every call, and newInstance passes them to
 * the constructor in that order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSyncHandleUseCase;

public final class DefaultSetPrimarySyncHandle_Factory implements Factory<DefaultSetPrimarySyncHandle> {
  private final Provider<SetupCameraUploadsSyncHandleUseCase> setupCameraUploadsSyncHandleUseCaseProvider;

  /**
   * This is the same provider type as in the secondary sync handle factory, so both use cases can
   * receive the broadcast dependency from one binding.
   */
  private final Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider;

  public DefaultSetPrimarySyncHandle_Factory(
      Provider<SetupCameraUploadsSyncHandleUseCase> setupCameraUploadsSyncHandleUseCaseProvider,
      Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider) {
    this.setupCameraUploadsSyncHandleUseCaseProvider = setupCameraUploadsSyncHandleUseCaseProvider;
    this.broadcastFolderDestinationUpdateUseCaseProvider = broadcastFolderDestinationUpdateUseCaseProvider;
  }

  @Override
  public DefaultSetPrimarySyncHandle get() {
    // Nothing is cached here; each call builds a new use case from the current values of both
    // providers.
    return newInstance(setupCameraUploadsSyncHandleUseCaseProvider.get(), broadcastFolderDestinationUpdateUseCaseProvider.get());
  }

  public static DefaultSetPrimarySyncHandle_Factory create(
      Provider<SetupCameraUploadsSyncHandleUseCase> setupCameraUploadsSyncHandleUseCaseProvider,
      Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider) {
    return new DefaultSetPrimarySyncHandle_Factory(setupCameraUploadsSyncHandleUseCaseProvider, broadcastFolderDestinationUpdateUseCaseProvider);
  }

  public static DefaultSetPrimarySyncHandle newInstance(
      SetupCameraUploadsSyncHandleUseCase setupCameraUploadsSyncHandleUseCase,
      BroadcastFolderDestinationUpdateUseCase broadcastFolderDestinationUpdateUseCase) {
    return new DefaultSetPrimarySyncHandle(setupCameraUploadsSyncHandleUseCase, broadcastFolderDestinationUpdateUseCase);
  }
}
