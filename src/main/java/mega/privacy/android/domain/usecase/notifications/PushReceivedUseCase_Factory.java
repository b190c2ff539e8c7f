/*
 * Supplies PushReceivedUseCase objects to Dagger. Each get() call resolves a PushesRepository from
 * the stored provider and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.PushesRepository;

public final class PushReceivedUseCase_Factory implements Factory<PushReceivedUseCase> {
  private final Provider<PushesRepository> pushesRepositoryProvider;

  public PushReceivedUseCase_Factory(Provider<PushesRepository> pushesRepositoryProvider) {
    this.pushesRepositoryProvider = pushesRepositoryProvider;
  }

  @Override
  public PushReceivedUseCase get() {
    // A new use case is constructed on every call.
    return newInstance(pushesRepositoryProvider.get());
  }

  public static PushReceivedUseCase_Factory create(
      Provider<PushesRepository> pushesRepositoryProvider) {
    return new PushReceivedUseCase_Factory(pushesRepositoryProvider);
  }

  /**
   * Direct construction from a repository the caller already holds.
   */
  public static PushReceivedUseCase newInstance(PushesRepository pushesRepository) {
    return new PushReceivedUseCase(pushesRepository);
  }
}
