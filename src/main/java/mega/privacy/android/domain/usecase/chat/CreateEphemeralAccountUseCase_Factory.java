/*
 * Builds CreateEphemeralAccountUseCase objects, each holding the ChatRepository that the stored
 * provider returns when get runs; create and the constructor only keep the provider.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class CreateEphemeralAccountUseCase_Factory implements Factory<CreateEphemeralAccountUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public CreateEphemeralAccountUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public CreateEphemeralAccountUseCase get() {
    // Because resolution happens per call, a binding change to the repository reaches the next use
    // case built, not earlier ones.
    return newInstance(chatRepositoryProvider.get());
  }

  public static CreateEphemeralAccountUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new CreateEphemeralAccountUseCase_Factory(chatRepositoryProvider);
  }

  public static CreateEphemeralAccountUseCase newInstance(ChatRepository chatRepository) {
    return new CreateEphemeralAccountUseCase(chatRepository);
  }
}
