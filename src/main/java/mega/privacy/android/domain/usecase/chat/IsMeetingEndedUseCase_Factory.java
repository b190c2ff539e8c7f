/*
 * Creates IsMeetingEndedUseCase objects for Dagger from a single chat repository provider, which
 * get() resolves before newInstance calls the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class IsMeetingEndedUseCase_Factory implements Factory<IsMeetingEndedUseCase> {
  /**
   * Holds the provider of the ChatRepository that is passed to the constructor.
   */
  private final Provider<ChatRepository> repositoryProvider;

  public IsMeetingEndedUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsMeetingEndedUseCase get() {
    // A distinct use case is created on each call.
    return newInstance(repositoryProvider.get());
  }

  public static IsMeetingEndedUseCase_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new IsMeetingEndedUseCase_Factory(repositoryProvider);
  }

  public static IsMeetingEndedUseCase newInstance(ChatRepository repository) {
    return new IsMeetingEndedUseCase(repository);
  }
}
