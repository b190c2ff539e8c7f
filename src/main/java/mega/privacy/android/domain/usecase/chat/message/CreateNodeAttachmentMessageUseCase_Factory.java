/*
 * Supplies Dagger with CreateNodeAttachmentMessageUseCase objects. Each one gets a
 * CreateInvalidMessageUseCase and an AddChatFileTypeUseCase, drawn from the stored providers at
 * get() time.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.chat.AddChatFileTypeUseCase;

public final class CreateNodeAttachmentMessageUseCase_Factory implements Factory<CreateNodeAttachmentMessageUseCase> {
  /**
   * Both providers are held unresolved until get(). No null check is made, so a null one fails
   * only when get() runs.
   */
  private final Provider<CreateInvalidMessageUseCase> createInvalidMessageUseCaseProvider;

  private final Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider;

  public CreateNodeAttachmentMessageUseCase_Factory(
      Provider<CreateInvalidMessageUseCase> createInvalidMessageUseCaseProvider,
      Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider) {
    this.createInvalidMessageUseCaseProvider = createInvalidMessageUseCaseProvider;
    this.addChatFileTypeUseCaseProvider = addChatFileTypeUseCaseProvider;
  }

  @Override
  public CreateNodeAttachmentMessageUseCase get() {
    // Calls createInvalidMessageUseCaseProvider before addChatFileTypeUseCaseProvider, matching
    // the constructor's parameter order, and produces a new use case on every call.
    return newInstance(createInvalidMessageUseCaseProvider.get(), addChatFileTypeUseCaseProvider.get());
  }

  public static CreateNodeAttachmentMessageUseCase_Factory create(
      Provider<CreateInvalidMessageUseCase> createInvalidMessageUseCaseProvider,
      Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider) {
    return new CreateNodeAttachmentMessageUseCase_Factory(createInvalidMessageUseCaseProvider, addChatFileTypeUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies; it bypasses the
   * providers.
   */
  public static CreateNodeAttachmentMessageUseCase newInstance(
      CreateInvalidMessageUseCase createInvalidMessageUseCase,
      AddChatFileTypeUseCase addChatFileTypeUseCase) {
    return new CreateNodeAttachmentMessageUseCase(createInvalidMessageUseCase, addChatFileTypeUseCase);
  }
}
