/*
 * Supplies IsAudioLevelMonitorEnabledUseCase objects to Dagger, built around a ChatRepository from
 * a provider. The provider is kept in a final field, and on every call get resolves it and passes
 * the repository to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class IsAudioLevelMonitorEnabledUseCase_Factory implements Factory<IsAudioLevelMonitorEnabledUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public IsAudioLevelMonitorEnabledUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IsAudioLevelMonitorEnabledUseCase get() {
    // Resolving here rather than in the constructor lets the factory exist before any repository
    // does.
    return newInstance(chatRepositoryProvider.get());
  }

  public static IsAudioLevelMonitorEnabledUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new IsAudioLevelMonitorEnabledUseCase_Factory(chatRepositoryProvider);
  }

  public static IsAudioLevelMonitorEnabledUseCase newInstance(ChatRepository chatRepository) {
    return new IsAudioLevelMonitorEnabledUseCase(chatRepository);
  }
}
