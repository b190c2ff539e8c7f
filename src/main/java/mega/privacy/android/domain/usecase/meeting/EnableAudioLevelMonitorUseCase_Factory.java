/*
 * Supplies EnableAudioLevelMonitorUseCase objects built on a ChatRepository, which is taken from
 * the provider each time get() is invoked.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class EnableAudioLevelMonitorUseCase_Factory implements Factory<EnableAudioLevelMonitorUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public EnableAudioLevelMonitorUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public EnableAudioLevelMonitorUseCase get() {
    // Nothing is cached, so repeated calls return distinct use case objects. Whether they share a
    // repository is left to how the provider is scoped.
    return newInstance(chatRepositoryProvider.get());
  }

  public static EnableAudioLevelMonitorUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    // Resolves nothing; it only stores the provider.
    return new EnableAudioLevelMonitorUseCase_Factory(chatRepositoryProvider);
  }

  public static EnableAudioLevelMonitorUseCase newInstance(ChatRepository chatRepository) {
    return new EnableAudioLevelMonitorUseCase(chatRepository);
  }
}
