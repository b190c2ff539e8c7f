/*
 * Makes AcknowledgeUserAlertsUseCase objects: get() takes a NotificationsRepository from the
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class AcknowledgeUserAlertsUseCase_Factory implements Factory<AcknowledgeUserAlertsUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public AcknowledgeUserAlertsUseCase_Factory(Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AcknowledgeUserAlertsUseCase get() {
    // The repository is requested on every call, so each get() wraps whatever the provider returns
    // at that moment in a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static AcknowledgeUserAlertsUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider) {
    return new AcknowledgeUserAlertsUseCase_Factory(repositoryProvider);
  }

  public static AcknowledgeUserAlertsUseCase newInstance(NotificationsRepository repository) {
    return new AcknowledgeUserAlertsUseCase(repository);
  }
}
