/*
 * Creates GetOwnPrivilegeUseCase for Dagger from one ChatRepository provider, stored at
 * construction and read in get().
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetOwnPrivilegeUseCase_Factory implements Factory<GetOwnPrivilegeUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetOwnPrivilegeUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetOwnPrivilegeUseCase get() {
    // A fresh use case is built on every call around the repository the provider returns.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetOwnPrivilegeUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetOwnPrivilegeUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Direct construction path shared by get(), so both routes build the object identically.
   */
  public static GetOwnPrivilegeUseCase newInstance(ChatRepository chatRepository) {
    return new GetOwnPrivilegeUseCase(chatRepository);
  }
}
