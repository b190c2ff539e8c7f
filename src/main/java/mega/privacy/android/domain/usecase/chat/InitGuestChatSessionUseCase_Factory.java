/*
 * Builds InitGuestChatSessionUseCase objects for Dagger from two providers, one for a login
 * repository and one for a chat repository. get() asks each provider for its current value and
 * passes both to newInstance, which calls the use case constructor. create is the static entry
 * point that wraps the two providers in a new factory without resolving them.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.security.LoginRepository;

/**
 * Nothing is cached here, so each get() call constructs a new use case, and two calls give two
 * distinct objects.
 */
public final class InitGuestChatSessionUseCase_Factory implements Factory<InitGuestChatSessionUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public InitGuestChatSessionUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public InitGuestChatSessionUseCase get() {
    // The login repository is resolved and passed first, then the chat repository, which matches
    // the constructor's parameter order.
    return newInstance(loginRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static InitGuestChatSessionUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new InitGuestChatSessionUseCase_Factory(loginRepositoryProvider, chatRepositoryProvider);
  }

  public static InitGuestChatSessionUseCase newInstance(LoginRepository loginRepository,
      ChatRepository chatRepository) {
    return new InitGuestChatSessionUseCase(loginRepository, chatRepository);
  }
}
