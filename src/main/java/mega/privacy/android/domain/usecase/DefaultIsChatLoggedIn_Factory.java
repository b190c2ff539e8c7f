/*
 * Dagger factory for DefaultIsChatLoggedIn. get() resolves the chat repository provider each time
 * and passes the repository to newInstance, so every call returns a newly constructed use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class DefaultIsChatLoggedIn_Factory implements Factory<DefaultIsChatLoggedIn> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public DefaultIsChatLoggedIn_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public DefaultIsChatLoggedIn get() {
    return newInstance(chatRepositoryProvider.get());
  }

  /**
   * Only captures the provider; the repository is fetched later, inside get().
   */
  public static DefaultIsChatLoggedIn_Factory create(
      javax.inject.Provider<ChatRepository> chatRepositoryProvider) {
    return new DefaultIsChatLoggedIn_Factory(chatRepositoryProvider);
  }

  public static DefaultIsChatLoggedIn newInstance(ChatRepository chatRepository) {
    return new DefaultIsChatLoggedIn(chatRepository);
  }
}
