/*
 * Builds MonitorUpdatePushNotificationSettingsUseCase objects, each wired to the PushesRepository
 * returned by a stored provider at request time.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PushesRepository;

public final class MonitorUpdatePushNotificationSettingsUseCase_Factory implements Factory<MonitorUpdatePushNotificationSettingsUseCase> {
  private final Provider<PushesRepository> pushesRepositoryProvider;

  public MonitorUpdatePushNotificationSettingsUseCase_Factory(
      Provider<PushesRepository> pushesRepositoryProvider) {
    this.pushesRepositoryProvider = pushesRepositoryProvider;
  }

  @Override
  public MonitorUpdatePushNotificationSettingsUseCase get() {
    // Resolves the provider and constructs a new use case on each call. Only the repository's
    // identity is left to the provider's scoping.
    return newInstance(pushesRepositoryProvider.get());
  }

  public static MonitorUpdatePushNotificationSettingsUseCase_Factory create(
      Provider<PushesRepository> pushesRepositoryProvider) {
    // Wraps the given provider in a factory without touching it; resolution happens later in
    // get().
    return new MonitorUpdatePushNotificationSettingsUseCase_Factory(pushesRepositoryProvider);
  }

  public static MonitorUpdatePushNotificationSettingsUseCase newInstance(
      PushesRepository pushesRepository) {
    return new MonitorUpdatePushNotificationSettingsUseCase(pushesRepository);
  }
}
