/*
 * Resolves a ChatRepository provider on request and builds an EnableGeolocationUseCase from it;
 * nothing is resolved during construction or in create.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class EnableGeolocationUseCase_Factory implements Factory<EnableGeolocationUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public EnableGeolocationUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public EnableGeolocationUseCase get() {
    // A new use case per call; the repository may or may not be shared, depending on the provider.
    return newInstance(chatRepositoryProvider.get());
  }

  public static EnableGeolocationUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new EnableGeolocationUseCase_Factory(chatRepositoryProvider);
  }

  public static EnableGeolocationUseCase newInstance(ChatRepository chatRepository) {
    return new EnableGeolocationUseCase(chatRepository);
  }
}
