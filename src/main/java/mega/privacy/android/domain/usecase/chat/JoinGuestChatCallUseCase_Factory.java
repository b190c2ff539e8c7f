/*
 * Builds JoinGuestChatCallUseCase objects for Dagger from providers of three other use cases:
 * ephemeral account creation, guest chat session setup and chat link opening. get() resolves all
 * three providers and passes the results to newInstance, which calls the constructor with them in
 * the same order. The factory depends only on these use cases and holds no repository of its own.
 * create stores the three providers and resolves none of them until get() runs.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinGuestChatCallUseCase_Factory implements Factory<JoinGuestChatCallUseCase> {
  private final Provider<CreateEphemeralAccountUseCase> createEphemeralAccountUseCaseProvider;

  private final Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider;

  private final Provider<OpenChatLinkUseCase> openChatLinkUseCaseProvider;

  public JoinGuestChatCallUseCase_Factory(
      Provider<CreateEphemeralAccountUseCase> createEphemeralAccountUseCaseProvider,
      Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider,
      Provider<OpenChatLinkUseCase> openChatLinkUseCaseProvider) {
    this.createEphemeralAccountUseCaseProvider = createEphemeralAccountUseCaseProvider;
    this.initGuestChatSessionUseCaseProvider = initGuestChatSessionUseCaseProvider;
    this.openChatLinkUseCaseProvider = openChatLinkUseCaseProvider;
  }

  @Override
  public JoinGuestChatCallUseCase get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order of the
    // constructor parameters: account creation, then guest session setup, then chat link opening.
    // A new use case is built on each call.
    return newInstance(createEphemeralAccountUseCaseProvider.get(),
        initGuestChatSessionUseCaseProvider.get(), openChatLinkUseCaseProvider.get());
  }

  public static JoinGuestChatCallUseCase_Factory create(
      Provider<CreateEphemeralAccountUseCase> createEphemeralAccountUseCaseProvider,
      Provider<InitGuestChatSessionUseCase> initGuestChatSessionUseCaseProvider,
      Provider<OpenChatLinkUseCase> openChatLinkUseCaseProvider) {
    // The returned factory only holds the providers, so no dependency is resolved at this point.
    return new JoinGuestChatCallUseCase_Factory(createEphemeralAccountUseCaseProvider, initGuestChatSessionUseCaseProvider, openChatLinkUseCaseProvider);
  }

  public static JoinGuestChatCallUseCase newInstance(
      CreateEphemeralAccountUseCase createEphemeralAccountUseCase,
      InitGuestChatSessionUseCase initGuestChatSessionUseCase,
      OpenChatLinkUseCase openChatLinkUseCase) {
    return new JoinGuestChatCallUseCase(createEphemeralAccountUseCase, initGuestChatSessionUseCase, openChatLinkUseCase);
  }
}
