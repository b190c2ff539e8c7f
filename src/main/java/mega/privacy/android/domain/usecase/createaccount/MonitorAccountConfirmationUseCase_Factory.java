/*
 * Supplies MonitorAccountConfirmationUseCase instances to Dagger: get() pulls a
 * NotificationsRepository from the stored provider and hands it to newInstance, which calls the
 * use case constructor.
 */
package mega.privacy.android.domain.usecase.createaccount;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class MonitorAccountConfirmationUseCase_Factory implements Factory<MonitorAccountConfirmationUseCase> {
  /**
   * The provider is asked for a repository on each get() call, not at construction, so the
   * provider's own binding decides whether use cases share one repository.
   */
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public MonitorAccountConfirmationUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public MonitorAccountConfirmationUseCase get() {
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static MonitorAccountConfirmationUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new MonitorAccountConfirmationUseCase_Factory(notificationsRepositoryProvider);
  }

  public static MonitorAccountConfirmationUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new MonitorAccountConfirmationUseCase(notificationsRepository);
  }
}
