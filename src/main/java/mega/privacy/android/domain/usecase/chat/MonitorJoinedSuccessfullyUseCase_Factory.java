/*
 * Creates MonitorJoinedSuccessfullyUseCase instances, taking the ChatRepository they need from a
 * Provider each time one is requested.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class MonitorJoinedSuccessfullyUseCase_Factory implements Factory<MonitorJoinedSuccessfullyUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public MonitorJoinedSuccessfullyUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    // The provider is stored unchecked; a null one is only noticed when get dereferences it and
    // throws NullPointerException.
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public MonitorJoinedSuccessfullyUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static MonitorJoinedSuccessfullyUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new MonitorJoinedSuccessfullyUseCase_Factory(chatRepositoryProvider);
  }

  public static MonitorJoinedSuccessfullyUseCase newInstance(ChatRepository chatRepository) {
    // get delegates here, so this is the only line in the class that calls the use case
    // constructor.
    return new MonitorJoinedSuccessfullyUseCase(chatRepository);
  }
}
