/*
 * Builds CopyChatNodeUseCase for Dagger by combining a chat file lookup use case with
 * CopyTypedNodeUseCase. Both come from providers that are read only when get runs.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.chat.GetChatFileUseCase;

public final class CopyChatNodeUseCase_Factory implements Factory<CopyChatNodeUseCase> {
  private final Provider<GetChatFileUseCase> getChatFileUseCaseProvider;

  private final Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider;

  public CopyChatNodeUseCase_Factory(Provider<GetChatFileUseCase> getChatFileUseCaseProvider,
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider) {
    this.getChatFileUseCaseProvider = getChatFileUseCaseProvider;
    this.copyTypedNodeUseCaseProvider = copyTypedNodeUseCaseProvider;
  }

  @Override
  public CopyChatNodeUseCase get() {
    // The chat file lookup comes first and the typed copy use case second, matching newInstance.
    // Each call yields a new CopyChatNodeUseCase built from freshly requested dependencies.
    return newInstance(getChatFileUseCaseProvider.get(), copyTypedNodeUseCaseProvider.get());
  }

  public static CopyChatNodeUseCase_Factory create(
      Provider<GetChatFileUseCase> getChatFileUseCaseProvider,
      Provider<CopyTypedNodeUseCase> copyTypedNodeUseCaseProvider) {
    return new CopyChatNodeUseCase_Factory(getChatFileUseCaseProvider, copyTypedNodeUseCaseProvider);
  }

  public static CopyChatNodeUseCase newInstance(GetChatFileUseCase getChatFileUseCase,
      CopyTypedNodeUseCase copyTypedNodeUseCase) {
    return new CopyChatNodeUseCase(getChatFileUseCase, copyTypedNodeUseCase);
  }
}
