/*
 * Supplies DeleteNodeAttachmentMessageUseCase instances from a single
 * RevokeAttachmentMessageUseCase provider, unlike the by-ids factory, which also needs
 * IsMessageDeletableUseCase. get resolves the provider and passes the value through newInstance to
 * the constructor, and create wraps the constructor.
 */
package mega.privacy.android.domain.usecase.chat.message.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteNodeAttachmentMessageUseCase_Factory implements Factory<DeleteNodeAttachmentMessageUseCase> {
  private final Provider<RevokeAttachmentMessageUseCase> revokeAttachmentMessageUseCaseProvider;

  public DeleteNodeAttachmentMessageUseCase_Factory(
      Provider<RevokeAttachmentMessageUseCase> revokeAttachmentMessageUseCaseProvider) {
    this.revokeAttachmentMessageUseCaseProvider = revokeAttachmentMessageUseCaseProvider;
  }

  @Override
  public DeleteNodeAttachmentMessageUseCase get() {
    // If RevokeAttachmentMessageUseCase_Factory serves as this provider, each call here also
    // builds a new revoke use case with its own repository lookup.
    return newInstance(revokeAttachmentMessageUseCaseProvider.get());
  }

  public static DeleteNodeAttachmentMessageUseCase_Factory create(
      Provider<RevokeAttachmentMessageUseCase> revokeAttachmentMessageUseCaseProvider) {
    return new DeleteNodeAttachmentMessageUseCase_Factory(revokeAttachmentMessageUseCaseProvider);
  }

  public static DeleteNodeAttachmentMessageUseCase newInstance(
      RevokeAttachmentMessageUseCase revokeAttachmentMessageUseCase) {
    return new DeleteNodeAttachmentMessageUseCase(revokeAttachmentMessageUseCase);
  }
}
