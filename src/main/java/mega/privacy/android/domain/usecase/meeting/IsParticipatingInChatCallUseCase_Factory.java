/*
 * Supplies IsParticipatingInChatCallUseCase objects to Dagger, each built around a CallRepository
 * taken from a provider. The constructor or create stores the provider, and it is resolved on
 * every get before newInstance runs.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class IsParticipatingInChatCallUseCase_Factory implements Factory<IsParticipatingInChatCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public IsParticipatingInChatCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public IsParticipatingInChatCallUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static IsParticipatingInChatCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new IsParticipatingInChatCallUseCase_Factory(callRepositoryProvider);
  }

  public static IsParticipatingInChatCallUseCase newInstance(CallRepository callRepository) {
    // Plain construction with no provider; both get and any direct caller end up here.
    return new IsParticipatingInChatCallUseCase(callRepository);
  }
}
