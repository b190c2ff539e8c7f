/*
 * Builds MonitorStorageStateEventUseCase for Dagger from two dependencies, a
 * NotificationsRepository and a CoroutineScope, each held as its own provider. get() resolves both
 * providers and passes the results through newInstance to the constructor, so each call produces a
 * new use case object.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class MonitorStorageStateEventUseCase_Factory implements Factory<MonitorStorageStateEventUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public MonitorStorageStateEventUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public MonitorStorageStateEventUseCase get() {
    // The repository is resolved before the scope. The argument order must match newInstance and
    // the constructor, with the repository first and the scope second.
    return newInstance(notificationsRepositoryProvider.get(), scopeProvider.get());
  }

  public static MonitorStorageStateEventUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new MonitorStorageStateEventUseCase_Factory(notificationsRepositoryProvider, scopeProvider);
  }

  public static MonitorStorageStateEventUseCase newInstance(
      NotificationsRepository notificationsRepository, CoroutineScope scope) {
    return new MonitorStorageStateEventUseCase(notificationsRepository, scope);
  }
}
