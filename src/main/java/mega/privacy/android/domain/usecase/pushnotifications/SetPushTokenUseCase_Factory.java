/*
 * Supplies SetPushTokenUseCase objects to Dagger, each built around the PushesRepository that the
 * stored provider yields when get() is called.
 */
package mega.privacy.android.domain.usecase.pushnotifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PushesRepository;

public final class SetPushTokenUseCase_Factory implements Factory<SetPushTokenUseCase> {
  private final Provider<PushesRepository> pushesRepositoryProvider;

  public SetPushTokenUseCase_Factory(Provider<PushesRepository> pushesRepositoryProvider) {
    this.pushesRepositoryProvider = pushesRepositoryProvider;
  }

  @Override
  public SetPushTokenUseCase get() {
    // The lookup happens here rather than in the constructor, so creating the factory only stores
    // the provider.
    return newInstance(pushesRepositoryProvider.get());
  }

  public static SetPushTokenUseCase_Factory create(
      Provider<PushesRepository> pushesRepositoryProvider) {
    return new SetPushTokenUseCase_Factory(pushesRepositoryProvider);
  }

  /**
   * Takes the repository directly, skipping the provider.
   */
  public static SetPushTokenUseCase newInstance(PushesRepository pushesRepository) {
    return new SetPushTokenUseCase(pushesRepository);
  }
}
