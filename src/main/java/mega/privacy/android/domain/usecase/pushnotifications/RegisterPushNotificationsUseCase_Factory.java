/*
 * Provides RegisterPushNotificationsUseCase to Dagger. get() pulls a PushesRepository from its
 * provider and passes it into the use case constructor through newInstance.
 */
package mega.privacy.android.domain.usecase.pushnotifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PushesRepository;

public final class RegisterPushNotificationsUseCase_Factory implements Factory<RegisterPushNotificationsUseCase> {
  private final Provider<PushesRepository> pushesRepositoryProvider;

  public RegisterPushNotificationsUseCase_Factory(
      Provider<PushesRepository> pushesRepositoryProvider) {
    this.pushesRepositoryProvider = pushesRepositoryProvider;
  }

  @Override
  public RegisterPushNotificationsUseCase get() {
    // The provider is queried on every call, so which repository instance each use case gets
    // depends on that provider's own scoping.
    return newInstance(pushesRepositoryProvider.get());
  }

  public static RegisterPushNotificationsUseCase_Factory create(
      Provider<PushesRepository> pushesRepositoryProvider) {
    return new RegisterPushNotificationsUseCase_Factory(pushesRepositoryProvider);
  }

  /**
   * Construction without providers, taking an already resolved repository.
   */
  public static RegisterPushNotificationsUseCase newInstance(
      PushesRepository pushesRepository) {
    return new RegisterPushNotificationsUseCase(pushesRepository);
  }
}
