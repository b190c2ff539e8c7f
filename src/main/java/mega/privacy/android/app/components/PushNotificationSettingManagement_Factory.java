/*
 * Builds PushNotificationSettingManagement objects for Dagger from providers of a
 * NotificationsRepository, a LegacyNotificationRepository and an application CoroutineScope. The
 * constructor only keeps the three providers. get() resolves them in that order and forwards the
 * values to newInstance, which calls the PushNotificationSettingManagement constructor in the same
 * order. create() builds the factory without touching any provider, so resolution waits until an
 * instance is requested.
 */
package mega.privacy.android.app.components;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.data.repository.LegacyNotificationRepository;
import mega.privacy.android.domain.repository.NotificationsRepository;

public final class PushNotificationSettingManagement_Factory implements Factory<PushNotificationSettingManagement> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<LegacyNotificationRepository> legacyNotificationRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public PushNotificationSettingManagement_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<LegacyNotificationRepository> legacyNotificationRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.legacyNotificationRepositoryProvider = legacyNotificationRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * No instance is cached here. Each call yields a new PushNotificationSettingManagement with
   * freshly requested dependencies.
   */
  @Override
  public PushNotificationSettingManagement get() {
    return newInstance(notificationsRepositoryProvider.get(), legacyNotificationRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static PushNotificationSettingManagement_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<LegacyNotificationRepository> legacyNotificationRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new PushNotificationSettingManagement_Factory(notificationsRepositoryProvider, legacyNotificationRepositoryProvider, applicationScopeProvider);
  }

  /**
   * Use this when the three values are already resolved; the providers are not consulted.
   */
  public static PushNotificationSettingManagement newInstance(
      NotificationsRepository notificationsRepository,
      LegacyNotificationRepository legacyNotificationRepository, CoroutineScope applicationScope) {
    return new PushNotificationSettingManagement(notificationsRepository, legacyNotificationRepository, applicationScope);
  }
}
