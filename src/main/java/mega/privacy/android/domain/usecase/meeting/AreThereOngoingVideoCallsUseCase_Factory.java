/*
 * Produces AreThereOngoingVideoCallsUseCase from two dependencies, a GetChatCallInProgress and a
 * CoroutineDispatcher, each held behind its own provider. get() resolves both providers and passes
 * them, in that fixed order, to newInstance(). newInstance() is the one place the constructor is
 * called.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AreThereOngoingVideoCallsUseCase_Factory implements Factory<AreThereOngoingVideoCallsUseCase> {
  private final Provider<GetChatCallInProgress> getChatCallInProgressProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public AreThereOngoingVideoCallsUseCase_Factory(
      Provider<GetChatCallInProgress> getChatCallInProgressProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.getChatCallInProgressProvider = getChatCallInProgressProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public AreThereOngoingVideoCallsUseCase get() {
    // Both providers are asked on every call, so two get() calls yield two distinct use cases.
    // Whether those use cases share the same dependency objects depends on how the providers are
    // scoped.
    return newInstance(getChatCallInProgressProvider.get(), defaultDispatcherProvider.get());
  }

  public static AreThereOngoingVideoCallsUseCase_Factory create(
      Provider<GetChatCallInProgress> getChatCallInProgressProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AreThereOngoingVideoCallsUseCase_Factory(getChatCallInProgressProvider, defaultDispatcherProvider);
  }

  public static AreThereOngoingVideoCallsUseCase newInstance(
      GetChatCallInProgress getChatCallInProgress, CoroutineDispatcher defaultDispatcher) {
    return new AreThereOngoingVideoCallsUseCase(getChatCallInProgress, defaultDispatcher);
  }
}
