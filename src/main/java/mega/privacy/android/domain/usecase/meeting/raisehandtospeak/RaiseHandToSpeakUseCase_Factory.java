/*
 * Supplies RaiseHandToSpeakUseCase instances to Dagger, putting off the CallRepository lookup
 * until get() so that create can run before any repository is needed.
 */
package mega.privacy.android.domain.usecase.meeting.raisehandtospeak;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class RaiseHandToSpeakUseCase_Factory implements Factory<RaiseHandToSpeakUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public RaiseHandToSpeakUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public RaiseHandToSpeakUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static RaiseHandToSpeakUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new RaiseHandToSpeakUseCase_Factory(callRepositoryProvider);
  }

  /**
   * This is the one place the use case constructor is called, both for get() and for direct
   * callers with a repository in hand.
   */
  public static RaiseHandToSpeakUseCase newInstance(CallRepository callRepository) {
    return new RaiseHandToSpeakUseCase(callRepository);
  }
}
