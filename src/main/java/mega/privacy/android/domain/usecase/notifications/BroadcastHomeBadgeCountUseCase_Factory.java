/*
 * Builds BroadcastHomeBadgeCountUseCase objects for Dagger from a stored NotificationsRepository
 * provider. Each get() call pulls a repository from that provider and passes it to newInstance,
 * which runs the use case constructor.
 */
package mega.privacy.android.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NotificationsRepository;

public final class BroadcastHomeBadgeCountUseCase_Factory implements Factory<BroadcastHomeBadgeCountUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public BroadcastHomeBadgeCountUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public BroadcastHomeBadgeCountUseCase get() {
    // A new use case is constructed on every call. Whether the repository is shared between calls
    // depends on the provider, not on this factory.
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static BroadcastHomeBadgeCountUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new BroadcastHomeBadgeCountUseCase_Factory(notificationsRepositoryProvider);
  }

  /**
   * Static route for callers that already hold a repository and need no provider lookup.
   */
  public static BroadcastHomeBadgeCountUseCase newInstance(
      NotificationsRepository notificationsRepository) {
    return new BroadcastHomeBadgeCountUseCase(notificationsRepository);
  }
}
