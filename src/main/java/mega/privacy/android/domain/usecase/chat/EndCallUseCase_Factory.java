/*
 * Produces EndCallUseCase from a ChatRepository provider held in a field named repositoryProvider;
 * get resolves it each time and calls newInstance.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class EndCallUseCase_Factory implements Factory<EndCallUseCase> {
  private final Provider<ChatRepository> repositoryProvider;

  public EndCallUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EndCallUseCase get() {
    // Returns a fresh use case on each call, with no caching.
    return newInstance(repositoryProvider.get());
  }

  public static EndCallUseCase_Factory create(Provider<ChatRepository> repositoryProvider) {
    return new EndCallUseCase_Factory(repositoryProvider);
  }

  public static EndCallUseCase newInstance(ChatRepository repository) {
    return new EndCallUseCase(repository);
  }
}
