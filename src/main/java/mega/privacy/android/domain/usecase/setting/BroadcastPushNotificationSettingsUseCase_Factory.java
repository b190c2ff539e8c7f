/*
 * Supplies BroadcastPushNotificationSettingsUseCase objects to Dagger, wiring each one to a
 * PushesRepository taken from the stored provider.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PushesRepository;

public final class BroadcastPushNotificationSettingsUseCase_Factory implements Factory<BroadcastPushNotificationSettingsUseCase> {
  private final Provider<PushesRepository> pushesRepositoryProvider;

  public BroadcastPushNotificationSettingsUseCase_Factory(
      Provider<PushesRepository> pushesRepositoryProvider) {
    this.pushesRepositoryProvider = pushesRepositoryProvider;
  }

  @Override
  public BroadcastPushNotificationSettingsUseCase get() {
    // The provider is resolved here rather than in the constructor, so no repository is fetched
    // until a use case is actually requested.
    return newInstance(pushesRepositoryProvider.get());
  }

  public static BroadcastPushNotificationSettingsUseCase_Factory create(
      Provider<PushesRepository> pushesRepositoryProvider) {
    return new BroadcastPushNotificationSettingsUseCase_Factory(pushesRepositoryProvider);
  }

  public static BroadcastPushNotificationSettingsUseCase newInstance(
      PushesRepository pushesRepository) {
    // Static path for callers that already hold a repository and want to skip the provider
    // entirely.
    return new BroadcastPushNotificationSettingsUseCase(pushesRepository);
  }
}
