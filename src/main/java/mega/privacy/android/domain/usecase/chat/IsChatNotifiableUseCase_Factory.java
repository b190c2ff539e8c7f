/*
 * Creates IsChatNotifiableUseCase objects for Dagger: get() resolves the chat repository provider,
 * and newInstance passes the result to the use case constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class IsChatNotifiableUseCase_Factory implements Factory<IsChatNotifiableUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public IsChatNotifiableUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IsChatNotifiableUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static IsChatNotifiableUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new IsChatNotifiableUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Static, so the use case can be built directly from an already resolved ChatRepository without
   * going through a provider.
   */
  public static IsChatNotifiableUseCase newInstance(ChatRepository chatRepository) {
    return new IsChatNotifiableUseCase(chatRepository);
  }
}
