/*
 * Creates HoldChatCallUseCase for Dagger from a single CallRepository provider that is read only
 * inside get().
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class HoldChatCallUseCase_Factory implements Factory<HoldChatCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public HoldChatCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public HoldChatCallUseCase get() {
    // Each call fetches a repository from the provider and builds a new use case around it.
    return newInstance(callRepositoryProvider.get());
  }

  public static HoldChatCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new HoldChatCallUseCase_Factory(callRepositoryProvider);
  }

  /**
   * Constructs the use case from an existing repository, skipping the provider indirection.
   */
  public static HoldChatCallUseCase newInstance(CallRepository callRepository) {
    return new HoldChatCallUseCase(callRepository);
  }
}
