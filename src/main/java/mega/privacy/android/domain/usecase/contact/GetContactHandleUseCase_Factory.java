/*
 * Builds GetContactHandleUseCase for Dagger from a ChatRepository, not the contacts repository;
 * get() resolves the provider and passes the result to newInstance.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetContactHandleUseCase_Factory implements Factory<GetContactHandleUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetContactHandleUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetContactHandleUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetContactHandleUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    // Equivalent to the constructor; the provider is stored and not yet called.
    return new GetContactHandleUseCase_Factory(chatRepositoryProvider);
  }

  public static GetContactHandleUseCase newInstance(ChatRepository chatRepository) {
    return new GetContactHandleUseCase(chatRepository);
  }
}
