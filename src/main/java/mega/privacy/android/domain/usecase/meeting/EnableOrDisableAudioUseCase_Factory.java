/*
 * Builds EnableOrDisableAudioUseCase instances by taking a CallRepository from its provider on
 * every get() and passing it through newInstance() to the constructor.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class EnableOrDisableAudioUseCase_Factory implements Factory<EnableOrDisableAudioUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public EnableOrDisableAudioUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public EnableOrDisableAudioUseCase get() {
    // Returns a new use case each time.
    return newInstance(callRepositoryProvider.get());
  }

  public static EnableOrDisableAudioUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    // Wraps the provider without calling it, so the repository need not be available until the
    // first get().
    return new EnableOrDisableAudioUseCase_Factory(callRepositoryProvider);
  }

  public static EnableOrDisableAudioUseCase newInstance(CallRepository callRepository) {
    return new EnableOrDisableAudioUseCase(callRepository);
  }
}
