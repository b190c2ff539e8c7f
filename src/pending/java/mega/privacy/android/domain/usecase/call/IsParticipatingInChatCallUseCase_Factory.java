/*
 * Provides IsParticipatingInChatCallUseCase instances built around a CallRepository fetched lazily
 * from a stored provider. The constructor and create only record the provider; get resolves it and
 * constructs a new use case through newInstance on each call.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class IsParticipatingInChatCallUseCase_Factory implements Factory<IsParticipatingInChatCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public IsParticipatingInChatCallUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public IsParticipatingInChatCallUseCase get() {
    // Because the lookup happens here, the repository is first requested when a use case is
    // actually needed.
    return newInstance(callRepositoryProvider.get());
  }

  public static IsParticipatingInChatCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new IsParticipatingInChatCallUseCase_Factory(callRepositoryProvider);
  }

  public static IsParticipatingInChatCallUseCase newInstance(CallRepository callRepository) {
    return new IsParticipatingInChatCallUseCase(callRepository);
  }
}
