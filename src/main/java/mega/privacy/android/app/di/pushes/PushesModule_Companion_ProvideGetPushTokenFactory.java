/*
 * Dagger factory for the GetPushToken binding. get() pulls a PushesRepository from its provider
 * and hands it to the static provideGetPushToken. That method calls PushesModule's companion and
 * rejects a null result with a NullPointerException.
 */
package mega.privacy.android.app.di.pushes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PushesRepository;
import mega.privacy.android.domain.usecase.GetPushToken;

public final class PushesModule_Companion_ProvideGetPushTokenFactory implements Factory<GetPushToken> {
  /**
   * Queried on every get(), so the repository binding's own scope decides whether instances are
   * shared.
   */
  private final Provider<PushesRepository> pushesRepositoryProvider;

  public PushesModule_Companion_ProvideGetPushTokenFactory(
      Provider<PushesRepository> pushesRepositoryProvider) {
    this.pushesRepositoryProvider = pushesRepositoryProvider;
  }

  @Override
  public GetPushToken get() {
    return provideGetPushToken(pushesRepositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is resolved until get().
   */
  public static PushesModule_Companion_ProvideGetPushTokenFactory create(
      Provider<PushesRepository> pushesRepositoryProvider) {
    return new PushesModule_Companion_ProvideGetPushTokenFactory(pushesRepositoryProvider);
  }

  /**
   * Callable without a factory instance when a repository is already at hand.
   */
  public static GetPushToken provideGetPushToken(PushesRepository pushesRepository) {
    return Preconditions.checkNotNullFromProvides(PushesModule.Companion.provideGetPushToken(pushesRepository));
  }
}
