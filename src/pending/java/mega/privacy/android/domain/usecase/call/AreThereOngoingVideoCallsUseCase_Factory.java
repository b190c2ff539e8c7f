/*
 * Produces AreThereOngoingVideoCallsUseCase instances from two providers, one for
 * GetChatCallInProgress and one for a coroutine dispatcher. Both are kept unresolved until get,
 * which fetches each and hands them to newInstance in that fixed order. The create method gives
 * the same object as the constructor, for callers that prefer a static entry point.
 */
package mega.privacy.android.domain.usecase.call;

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
    // The in-progress lookup is resolved first and the dispatcher second, matching the parameter
    // order newInstance and the use-case constructor expect; swapping them would not compile,
    // since the two types differ.
    return newInstance(getChatCallInProgressProvider.get(), defaultDispatcherProvider.get());
  }

  public static AreThereOngoingVideoCallsUseCase_Factory create(
      Provider<GetChatCallInProgress> getChatCallInProgressProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AreThereOngoingVideoCallsUseCase_Factory(getChatCallInProgressProvider, defaultDispatcherProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case directly, skipping the
   * providers.
   */
  public static AreThereOngoingVideoCallsUseCase newInstance(
      GetChatCallInProgress getChatCallInProgress, CoroutineDispatcher defaultDispatcher) {
    return new AreThereOngoingVideoCallsUseCase(getChatCallInProgress, defaultDispatcher);
  }
}
