/*
 * Supplies DeleteVoiceClipMessageUseCase instances from two providers, a FileSystemRepository and
 * a RevokeAttachmentMessageUseCase. The constructor stores the pair, every get resolves them and
 * passes them to newInstance in constructor order, and create gives the same construction as a
 * static method. It is the only factory in the delete package that takes a FileSystemRepository.
 */
package mega.privacy.android.domain.usecase.chat.message.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class DeleteVoiceClipMessageUseCase_Factory implements Factory<DeleteVoiceClipMessageUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<RevokeAttachmentMessageUseCase> revokeAttachmentMessageUseCaseProvider;

  public DeleteVoiceClipMessageUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<RevokeAttachmentMessageUseCase> revokeAttachmentMessageUseCaseProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.revokeAttachmentMessageUseCaseProvider = revokeAttachmentMessageUseCaseProvider;
  }

  @Override
  public DeleteVoiceClipMessageUseCase get() {
    // Each call resolves the file system repository first, then the revoke use case, and builds a
    // fresh use case from the two values without caching.
    return newInstance(fileSystemRepositoryProvider.get(), revokeAttachmentMessageUseCaseProvider.get());
  }

  public static DeleteVoiceClipMessageUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<RevokeAttachmentMessageUseCase> revokeAttachmentMessageUseCaseProvider) {
    return new DeleteVoiceClipMessageUseCase_Factory(fileSystemRepositoryProvider, revokeAttachmentMessageUseCaseProvider);
  }

  public static DeleteVoiceClipMessageUseCase newInstance(
      FileSystemRepository fileSystemRepository,
      RevokeAttachmentMessageUseCase revokeAttachmentMessageUseCase) {
    return new DeleteVoiceClipMessageUseCase(fileSystemRepository, revokeAttachmentMessageUseCase);
  }
}
