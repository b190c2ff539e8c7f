/*
 * Supplies Dagger with CreatePendingAttachmentMessageUseCase objects built from a
 * GetMyUserHandleUseCase and a FileSystemRepository. The factory keeps one provider for each and
 * resolves both inside get().
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase;

public final class CreatePendingAttachmentMessageUseCase_Factory implements Factory<CreatePendingAttachmentMessageUseCase> {
  /**
   * The provider is stored unresolved, so constructing the factory does not build the use case or
   * touch the repository.
   */
  private final Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public CreatePendingAttachmentMessageUseCase_Factory(
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.getMyUserHandleUseCaseProvider = getMyUserHandleUseCaseProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public CreatePendingAttachmentMessageUseCase get() {
    // The user-handle provider is called before the file system provider, following left-to-right
    // argument evaluation. If the first throws, the second is never called and no use case is
    // built.
    return newInstance(getMyUserHandleUseCaseProvider.get(), fileSystemRepositoryProvider.get());
  }

  public static CreatePendingAttachmentMessageUseCase_Factory create(
      Provider<GetMyUserHandleUseCase> getMyUserHandleUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new CreatePendingAttachmentMessageUseCase_Factory(getMyUserHandleUseCaseProvider, fileSystemRepositoryProvider);
  }

  /**
   * Builds the use case directly from ready objects; get() relies on this method, so any change to
   * the constructor call here affects both paths.
   */
  public static CreatePendingAttachmentMessageUseCase newInstance(
      GetMyUserHandleUseCase getMyUserHandleUseCase,
      FileSystemRepository fileSystemRepository) {
    return new CreatePendingAttachmentMessageUseCase(getMyUserHandleUseCase, fileSystemRepository);
  }
}
