/*
 * Builds AnswerChatCallUseCase objects on demand from a stored CallRepository provider. The static
 * create and newInstance methods offer the same wiring without an instance, and get simply
 * combines the two steps.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class AnswerChatCallUseCase_Factory implements Factory<AnswerChatCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public AnswerChatCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public AnswerChatCallUseCase get() {
    // Every call resolves the provider again and constructs a new use case around the repository
    // it returns.
    return newInstance(callRepositoryProvider.get());
  }

  public static AnswerChatCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new AnswerChatCallUseCase_Factory(callRepositoryProvider);
  }

  public static AnswerChatCallUseCase newInstance(CallRepository callRepository) {
    return new AnswerChatCallUseCase(callRepository);
  }
}
