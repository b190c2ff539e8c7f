/*
 * Supplies HangChatCallByChatIdUseCase objects to Dagger, each built around a CallRepository that
 * is fetched from a provider when get runs. create and the constructor only store the provider.
 */
package mega.privacy.android.domain.usecase.meeting;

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
    return newInstance(callRepositoryProvider.get());
  }

  public static HangChatCallByChatIdUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new HangChatCallByChatIdUseCase_Factory(callRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already has, with no provider involved; get
   * delegates here after resolving one.
   */
  public static HangChatCallByChatIdUseCase newInstance(CallRepository callRepository) {
    return new HangChatCallByChatIdUseCase(callRepository);
  }
}
