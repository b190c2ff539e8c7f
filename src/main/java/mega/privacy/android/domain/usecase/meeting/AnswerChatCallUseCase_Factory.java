/*
 * Supplies AnswerChatCallUseCase instances to Dagger, getting their CallRepository from a provider
 * when get() runs rather than when the factory itself is built.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class AnswerChatCallUseCase_Factory implements Factory<AnswerChatCallUseCase> {
  /**
   * Held as a provider rather than a repository, so building the factory never forces the
   * repository to exist.
   */
  private final Provider<CallRepository> callRepositoryProvider;

  public AnswerChatCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public AnswerChatCallUseCase get() {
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
