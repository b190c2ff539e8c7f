/*
 * Supplies DeleteNodeAttachmentMessageByIdsUseCase instances from two providers, one for
 * IsMessageDeletableUseCase and one for RevokeAttachmentMessageUseCase. Both of those types have
 * their own factories in this package, and because Dagger's Factory extends Provider, those
 * factories can serve as the providers stored here. get resolves both and passes them to
 * newInstance in constructor order, and create wraps the constructor.
 */
package mega.privacy.android.domain.usecase.chat.message.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteNodeAttachmentMessageByIdsUseCase_Factory implements Factory<DeleteNodeAttachmentMessageByIdsUseCase> {
  private final Provider<IsMessageDeletableUseCase> isMessageDeletableUseCaseProvider;

  private final Provider<RevokeAttachmentMessageUseCase> revokeAttachmentMessageUseCaseProvider;

  public DeleteNodeAttachmentMessageByIdsUseCase_Factory(
      Provider<IsMessageDeletableUseCase> isMessageDeletableUseCaseProvider,
      Provider<RevokeAttachmentMessageUseCase> revokeAttachmentMessageUseCaseProvider) {
    this.isMessageDeletableUseCaseProvider = isMessageDeletableUseCaseProvider;
    this.revokeAttachmentMessageUseCaseProvider = revokeAttachmentMessageUseCaseProvider;
  }

  @Override
  public DeleteNodeAttachmentMessageByIdsUseCase get() {
    // The deletable-check use case is resolved before the revoke use case. Each get resolves both
    // again, with no caching in this factory.
    return newInstance(isMessageDeletableUseCaseProvider.get(), revokeAttachmentMessageUseCaseProvider.get());
  }

  public static DeleteNodeAttachmentMessageByIdsUseCase_Factory create(
      Provider<IsMessageDeletableUseCase> isMessageDeletableUseCaseProvider,
      Provider<RevokeAttachmentMessageUseCase> revokeAttachmentMessageUseCaseProvider) {
    return new DeleteNodeAttachmentMessageByIdsUseCase_Factory(isMessageDeletableUseCaseProvider, revokeAttachmentMessageUseCaseProvider);
  }

  public static DeleteNodeAttachmentMessageByIdsUseCase newInstance(
      IsMessageDeletableUseCase isMessageDeletableUseCase,
      RevokeAttachmentMessageUseCase revokeAttachmentMessageUseCase) {
    return new DeleteNodeAttachmentMessageByIdsUseCase(isMessageDeletableUseCase, revokeAttachmentMessageUseCase);
  }
}
