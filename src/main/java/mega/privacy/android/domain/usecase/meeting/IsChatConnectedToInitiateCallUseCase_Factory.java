/*
 * Supplies IsChatConnectedToInitiateCallUseCase objects to Dagger, each taking a ChatRepository
 * from a provider. create and the constructor store the provider, and get resolves one repository
 * per call and builds the use case through newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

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
    return newInstance(chatRepositoryProvider.get());
  }

  public static IsChatConnectedToInitiateCallUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new IsChatConnectedToInitiateCallUseCase_Factory(chatRepositoryProvider);
  }

  public static IsChatConnectedToInitiateCallUseCase newInstance(ChatRepository chatRepository) {
    // A caller that already holds a repository can call this directly and skip the provider.
    return new IsChatConnectedToInitiateCallUseCase(chatRepository);
  }
}
