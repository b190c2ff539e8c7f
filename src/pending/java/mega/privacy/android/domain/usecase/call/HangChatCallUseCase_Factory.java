/*
 * Supplies HangChatCallUseCase objects by resolving a stored CallRepository provider inside get
 * and building a new use case through newInstance each time. The constructor and create only keep
 * the provider.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class HangChatCallUseCase_Factory implements Factory<HangChatCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public HangChatCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public HangChatCallUseCase get() {
    // Nothing is cached, so each call returns a distinct object.
    return newInstance(callRepositoryProvider.get());
  }

  public static HangChatCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new HangChatCallUseCase_Factory(callRepositoryProvider);
  }

  public static HangChatCallUseCase newInstance(CallRepository callRepository) {
    return new HangChatCallUseCase(callRepository);
  }
}
