/*
 * Creates IsAnonymousModeUseCase objects for Dagger from one chat repository provider: get()
 * resolves the provider, and newInstance passes the repository to the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class IsAnonymousModeUseCase_Factory implements Factory<IsAnonymousModeUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public IsAnonymousModeUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IsAnonymousModeUseCase get() {
    // A new use case is constructed on each call, because the factory keeps no instance between
    // calls.
    return newInstance(chatRepositoryProvider.get());
  }

  public static IsAnonymousModeUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new IsAnonymousModeUseCase_Factory(chatRepositoryProvider);
  }

  public static IsAnonymousModeUseCase newInstance(ChatRepository chatRepository) {
    return new IsAnonymousModeUseCase(chatRepository);
  }
}
