/*
 * Supplies MonitorUpgradeDialogClosedUseCase from a ChatRepository provider, where most factories
 * in this package use CallRepository. get resolves the provider and calls newInstance, which runs
 * the constructor.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class MonitorUpgradeDialogClosedUseCase_Factory implements Factory<MonitorUpgradeDialogClosedUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public MonitorUpgradeDialogClosedUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  /**
   * Each call creates a new use case from whatever repository the provider returns at that moment.
   */
  @Override
  public MonitorUpgradeDialogClosedUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static MonitorUpgradeDialogClosedUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new MonitorUpgradeDialogClosedUseCase_Factory(chatRepositoryProvider);
  }

  public static MonitorUpgradeDialogClosedUseCase newInstance(ChatRepository chatRepository) {
    return new MonitorUpgradeDialogClosedUseCase(chatRepository);
  }
}
