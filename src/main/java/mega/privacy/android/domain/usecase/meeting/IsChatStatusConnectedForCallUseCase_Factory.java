/*
 * Supplies IsChatStatusConnectedForCallUseCase objects to Dagger from a ChatRepository provider.
 * create stores the provider, and each get resolves a repository and uses it to build a new use
 * case through newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class IsChatStatusConnectedForCallUseCase_Factory implements Factory<IsChatStatusConnectedForCallUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public IsChatStatusConnectedForCallUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    // The provider is stored rather than a repository, so the factory does no repository work
    // until get is called.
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
    return new IsChatStatusConnectedForCallUseCase(chatRepository);
  }
}
