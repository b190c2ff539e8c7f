/*
 * Produces IsChatConnectedToInitiateCallUseCase instances, taking a ChatRepository provider rather
 * than the CallRepository most of its sibling call factories use. The provider is resolved only in
 * get, and newInstance builds a new use case around the repository it returns.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class IsChatConnectedToInitiateCallUseCase_Factory implements Factory<IsChatConnectedToInitiateCallUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public IsChatConnectedToInitiateCallUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IsChatConnectedToInitiateCallUseCase get() {
    // A provider lookup and a new construction happen on every call.
    return newInstance(chatRepositoryProvider.get());
  }

  public static IsChatConnectedToInitiateCallUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new IsChatConnectedToInitiateCallUseCase_Factory(chatRepositoryProvider);
  }

  public static IsChatConnectedToInitiateCallUseCase newInstance(ChatRepository chatRepository) {
    return new IsChatConnectedToInitiateCallUseCase(chatRepository);
  }
}
