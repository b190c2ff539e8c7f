/*
 * Builds StartChatUploadAndWaitScanningFinishedUseCase from three pieces: the file upload use
 * case, a use case that gets or creates the chat files folder id, and a handler for chat upload
 * transfer events. The second and third types carry no import, so they resolve from this same
 * package. get() resolves the three providers in order and delegates to newInstance, which invokes
 * the constructor and does nothing else.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.transfers.uploads.UploadFilesUseCase;

public final class StartChatUploadAndWaitScanningFinishedUseCase_Factory implements Factory<StartChatUploadAndWaitScanningFinishedUseCase> {
  private final Provider<UploadFilesUseCase> uploadFilesUseCaseProvider;

  private final Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider;

  private final Provider<HandleChatUploadTransferEventUseCase> handleChatUploadTransferEventUseCaseProvider;

  public StartChatUploadAndWaitScanningFinishedUseCase_Factory(
      Provider<UploadFilesUseCase> uploadFilesUseCaseProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider,
      Provider<HandleChatUploadTransferEventUseCase> handleChatUploadTransferEventUseCaseProvider) {
    this.uploadFilesUseCaseProvider = uploadFilesUseCaseProvider;
    this.getOrCreateMyChatsFilesFolderIdUseCaseProvider = getOrCreateMyChatsFilesFolderIdUseCaseProvider;
    this.handleChatUploadTransferEventUseCaseProvider = handleChatUploadTransferEventUseCaseProvider;
  }

  @Override
  public StartChatUploadAndWaitScanningFinishedUseCase get() {
    // Each call builds a new use case. The providers alone decide whether the three collaborators
    // are shared between calls.
    return newInstance(uploadFilesUseCaseProvider.get(), getOrCreateMyChatsFilesFolderIdUseCaseProvider.get(), handleChatUploadTransferEventUseCaseProvider.get());
  }

  public static StartChatUploadAndWaitScanningFinishedUseCase_Factory create(
      Provider<UploadFilesUseCase> uploadFilesUseCaseProvider,
      Provider<GetOrCreateMyChatsFilesFolderIdUseCase> getOrCreateMyChatsFilesFolderIdUseCaseProvider,
      Provider<HandleChatUploadTransferEventUseCase> handleChatUploadTransferEventUseCaseProvider) {
    return new StartChatUploadAndWaitScanningFinishedUseCase_Factory(uploadFilesUseCaseProvider, getOrCreateMyChatsFilesFolderIdUseCaseProvider, handleChatUploadTransferEventUseCaseProvider);
  }

  /**
   * Used by get() and callable directly with ready instances, which keeps a single construction
   * path for the use case.
   */
  public static StartChatUploadAndWaitScanningFinishedUseCase newInstance(
      UploadFilesUseCase uploadFilesUseCase,
      GetOrCreateMyChatsFilesFolderIdUseCase getOrCreateMyChatsFilesFolderIdUseCase,
      HandleChatUploadTransferEventUseCase handleChatUploadTransferEventUseCase) {
    return new StartChatUploadAndWaitScanningFinishedUseCase(uploadFilesUseCase, getOrCreateMyChatsFilesFolderIdUseCase, handleChatUploadTransferEventUseCase);
  }
}
