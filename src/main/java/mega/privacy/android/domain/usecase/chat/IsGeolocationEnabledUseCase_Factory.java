/*
 * Creates IsGeolocationEnabledUseCase objects for Dagger: get() resolves the chat repository
 * provider, and newInstance hands the repository to the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class IsGeolocationEnabledUseCase_Factory implements Factory<IsGeolocationEnabledUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public IsGeolocationEnabledUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IsGeolocationEnabledUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static IsGeolocationEnabledUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new IsGeolocationEnabledUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Static, so the use case can be built from an already resolved repository without creating a
   * factory first.
   */
  public static IsGeolocationEnabledUseCase newInstance(ChatRepository chatRepository) {
    return new IsGeolocationEnabledUseCase(chatRepository);
  }
}
