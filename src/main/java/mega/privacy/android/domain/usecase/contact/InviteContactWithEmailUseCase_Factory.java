/*
 * Builds InviteContactWithEmailUseCase for Dagger from a ChatRepository Provider; get() resolves
 * the repository and constructs a new use case through newInstance on every call.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class InviteContactWithEmailUseCase_Factory implements Factory<InviteContactWithEmailUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public InviteContactWithEmailUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public InviteContactWithEmailUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static InviteContactWithEmailUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new InviteContactWithEmailUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * This single-email use case is also the type that the multi-email factory in this package
   * requests as a dependency.
   */
  public static InviteContactWithEmailUseCase newInstance(ChatRepository chatRepository) {
    return new InviteContactWithEmailUseCase(chatRepository);
  }
}
