/*
 * Supplies CheckChatSessionUseCase objects from three other use cases rather than from a
 * repository: InitialiseMegaChatUseCase, GetSessionUseCase and GetChatInitStateUseCase. create()
 * captures a provider for each, and get() resolves the three on every call. newInstance() hands
 * them to the use case constructor in that same order.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetChatInitStateUseCase;

public final class CheckChatSessionUseCase_Factory implements Factory<CheckChatSessionUseCase> {
  private final Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider;

  private final Provider<GetSessionUseCase> getSessionUseCaseProvider;

  private final Provider<GetChatInitStateUseCase> getChatInitStateUseCaseProvider;

  /**
   * Only stores the providers, so none of the three dependency use cases is built until get()
   * runs. A null provider is caught only then, as a NullPointerException.
   */
  public CheckChatSessionUseCase_Factory(
      Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider,
      Provider<GetChatInitStateUseCase> getChatInitStateUseCaseProvider) {
    this.initialiseMegaChatUseCaseProvider = initialiseMegaChatUseCaseProvider;
    this.getSessionUseCaseProvider = getSessionUseCaseProvider;
    this.getChatInitStateUseCaseProvider = getChatInitStateUseCaseProvider;
  }

  @Override
  public CheckChatSessionUseCase get() {
    return newInstance(initialiseMegaChatUseCaseProvider.get(), getSessionUseCaseProvider.get(), getChatInitStateUseCaseProvider.get());
  }

  public static CheckChatSessionUseCase_Factory create(
      Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider,
      Provider<GetChatInitStateUseCase> getChatInitStateUseCaseProvider) {
    return new CheckChatSessionUseCase_Factory(initialiseMegaChatUseCaseProvider, getSessionUseCaseProvider, getChatInitStateUseCaseProvider);
  }

  public static CheckChatSessionUseCase newInstance(
      InitialiseMegaChatUseCase initialiseMegaChatUseCase, GetSessionUseCase getSessionUseCase,
      GetChatInitStateUseCase getChatInitStateUseCase) {
    // The argument order mirrors the constructor. The three types differ, so reordering them
    // without changing the constructor fails to compile.
    return new CheckChatSessionUseCase(initialiseMegaChatUseCase, getSessionUseCase, getChatInitStateUseCase);
  }
}
