/*
 * Supplies LowerHandToStopSpeakUseCase instances to Dagger from a CallRepository provider held in
 * a final field that the constructor sets once.
 */
package mega.privacy.android.domain.usecase.meeting.raisehandtospeak;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class LowerHandToStopSpeakUseCase_Factory implements Factory<LowerHandToStopSpeakUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public LowerHandToStopSpeakUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public LowerHandToStopSpeakUseCase get() {
    // The repository is looked up only here, at call time, and every call builds a separate use
    // case through newInstance.
    return newInstance(callRepositoryProvider.get());
  }

  public static LowerHandToStopSpeakUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new LowerHandToStopSpeakUseCase_Factory(callRepositoryProvider);
  }

  public static LowerHandToStopSpeakUseCase newInstance(CallRepository callRepository) {
    return new LowerHandToStopSpeakUseCase(callRepository);
  }
}
