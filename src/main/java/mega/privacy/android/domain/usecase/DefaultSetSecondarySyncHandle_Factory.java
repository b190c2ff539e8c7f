/*
 * Builds DefaultSetSecondarySyncHandle objects for Dagger from two providers, one for the media
 * uploads sync handle setup use case and one for the folder destination broadcast use case. The
 * create method stores the providers, get reads both on every call, and newInstance passes them to
 * the constructor in that order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSyncHandleUseCase;

public final class DefaultSetSecondarySyncHandle_Factory implements Factory<DefaultSetSecondarySyncHandle> {
  private final Provider<SetupMediaUploadsSyncHandleUseCase> setupMediaUploadsSyncHandleUseCaseProvider;

  private final Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider;

  public DefaultSetSecondarySyncHandle_Factory(
      Provider<SetupMediaUploadsSyncHandleUseCase> setupMediaUploadsSyncHandleUseCaseProvider,
      Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider) {
    this.setupMediaUploadsSyncHandleUseCaseProvider = setupMediaUploadsSyncHandleUseCaseProvider;
    this.broadcastFolderDestinationUpdateUseCaseProvider = broadcastFolderDestinationUpdateUseCaseProvider;
  }

  @Override
  public DefaultSetSecondarySyncHandle get() {
    // Each call reads both providers afresh and returns a separate use case object.
    return newInstance(setupMediaUploadsSyncHandleUseCaseProvider.get(), broadcastFolderDestinationUpdateUseCaseProvider.get());
  }

  public static DefaultSetSecondarySyncHandle_Factory create(
      Provider<SetupMediaUploadsSyncHandleUseCase> setupMediaUploadsSyncHandleUseCaseProvider,
      Provider<BroadcastFolderDestinationUpdateUseCase> broadcastFolderDestinationUpdateUseCaseProvider) {
    return new DefaultSetSecondarySyncHandle_Factory(setupMediaUploadsSyncHandleUseCaseProvider, broadcastFolderDestinationUpdateUseCaseProvider);
  }

  /**
   * Takes ready dependencies instead of providers; get funnels through here, so any change to the
   * constructor call needs to happen only in this method.
   */
  public static DefaultSetSecondarySyncHandle newInstance(
      SetupMediaUploadsSyncHandleUseCase setupMediaUploadsSyncHandleUseCase,
      BroadcastFolderDestinationUpdateUseCase broadcastFolderDestinationUpdateUseCase) {
    return new DefaultSetSecondarySyncHandle(setupMediaUploadsSyncHandleUseCase, broadcastFolderDestinationUpdateUseCase);
  }
}
