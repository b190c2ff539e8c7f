/*
 * Hands out HangChatCallByChatIdUseCase instances, each wrapping a CallRepository fetched from the
 * stored provider at call time. create is a static equivalent of the constructor, and get combines
 * a provider lookup with newInstance.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class HangChatCallByChatIdUseCase_Factory implements Factory<HangChatCallByChatIdUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public HangChatCallByChatIdUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public HangChatCallByChatIdUseCase get() {
    // The repository is requested here, so constructing this class does not require it to be
    // available yet.
    return newInstance(callRepositoryProvider.get());
  }

  public static HangChatCallByChatIdUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new HangChatCallByChatIdUseCase_Factory(callRepositoryProvider);
  }

  public static HangChatCallByChatIdUseCase newInstance(CallRepository callRepository) {
    return new HangChatCallByChatIdUseCase(callRepository);
  }
}
