/*
 * Supplies GetUserPrivilegeUseCase to Dagger from a single ChatRepository provider that is queried
 * only when get() runs.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetUserPrivilegeUseCase_Factory implements Factory<GetUserPrivilegeUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetUserPrivilegeUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetUserPrivilegeUseCase get() {
    // Each call asks the provider for a repository and wraps it in a separate new use case.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetUserPrivilegeUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetUserPrivilegeUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Constructs the use case straight from a repository; get() delegates here.
   */
  public static GetUserPrivilegeUseCase newInstance(ChatRepository chatRepository) {
    return new GetUserPrivilegeUseCase(chatRepository);
  }
}
