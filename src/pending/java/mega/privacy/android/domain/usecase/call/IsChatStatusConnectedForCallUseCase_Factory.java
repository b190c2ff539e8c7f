/*
 * Builds IsChatStatusConnectedForCallUseCase objects from a stored ChatRepository provider. get
 * resolves the provider at call time and passes the repository to newInstance, so each request
 * yields its own use case, and create simply wraps the constructor.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class IsChatStatusConnectedForCallUseCase_Factory implements Factory<IsChatStatusConnectedForCallUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public IsChatStatusConnectedForCallUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IsChatStatusConnectedForCallUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static IsChatStatusConnectedForCallUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new IsChatStatusConnectedForCallUseCase_Factory(chatRepositoryProvider);
  }

  public static IsChatStatusConnectedForCallUseCase newInstance(ChatRepository chatRepository) {
    // The single construction point, shared by get and by direct callers holding a ChatRepository.
    return new IsChatStatusConnectedForCallUseCase(chatRepository);
  }
}
