/*
 * Builds CreateVoiceClipMessageUseCase objects for dependency injection from a
 * CreateInvalidMessageUseCase and an AddChatFileTypeUseCase, each held behind its own provider.
 * The create method and the constructor only store the two providers. Neither provider is resolved
 * until get runs; each get call then resolves both and hands them to newInstance, which calls the
 * use case constructor directly.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.chat.AddChatFileTypeUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateVoiceClipMessageUseCase_Factory implements Factory<CreateVoiceClipMessageUseCase> {
  // Stored with no null check, so a null provider is accepted here and only fails with a
  // NullPointerException on the first get call.
  private final Provider<CreateInvalidMessageUseCase> createInvalidMessageUseCaseProvider;

  private final Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider;

  public CreateVoiceClipMessageUseCase_Factory(
      Provider<CreateInvalidMessageUseCase> createInvalidMessageUseCaseProvider,
      Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider) {
    this.createInvalidMessageUseCaseProvider = createInvalidMessageUseCaseProvider;
    this.addChatFileTypeUseCaseProvider = addChatFileTypeUseCaseProvider;
  }

  @Override
  public CreateVoiceClipMessageUseCase get() {
    // Java evaluates these arguments left to right, so the invalid-message use case is resolved
    // before the file-type use case, and each call yields a new use case object.
    return newInstance(createInvalidMessageUseCaseProvider.get(), addChatFileTypeUseCaseProvider.get());
  }

  public static CreateVoiceClipMessageUseCase_Factory create(
      Provider<CreateInvalidMessageUseCase> createInvalidMessageUseCaseProvider,
      Provider<AddChatFileTypeUseCase> addChatFileTypeUseCaseProvider) {
    return new CreateVoiceClipMessageUseCase_Factory(createInvalidMessageUseCaseProvider, addChatFileTypeUseCaseProvider);
  }

  public static CreateVoiceClipMessageUseCase newInstance(
      CreateInvalidMessageUseCase createInvalidMessageUseCase,
      AddChatFileTypeUseCase addChatFileTypeUseCase) {
    return new CreateVoiceClipMessageUseCase(createInvalidMessageUseCase, addChatFileTypeUseCase);
  }
}
