/*
 * Builds DefaultUpdateRecentAction objects from two providers: one for
 * LegacyGetRecentActionsUseCase and one for a coroutine dispatcher. get resolves both, the
 * recent-actions use case first, and passes them to newInstance, so each call creates a new
 * object.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.recentactions.LegacyGetRecentActionsUseCase;

public final class DefaultUpdateRecentAction_Factory implements Factory<DefaultUpdateRecentAction> {
  private final Provider<LegacyGetRecentActionsUseCase> getRecentActionsUseCaseProvider;

  /**
   * The dispatcher is passed through unchanged; the binding that supplies this provider decides
   * which dispatcher the use case receives.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DefaultUpdateRecentAction_Factory(
      Provider<LegacyGetRecentActionsUseCase> getRecentActionsUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getRecentActionsUseCaseProvider = getRecentActionsUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DefaultUpdateRecentAction get() {
    return newInstance(getRecentActionsUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static DefaultUpdateRecentAction_Factory create(
      Provider<LegacyGetRecentActionsUseCase> getRecentActionsUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DefaultUpdateRecentAction_Factory(getRecentActionsUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * Lets a caller pass any CoroutineDispatcher directly, bypassing the providers.
   */
  public static DefaultUpdateRecentAction newInstance(
      LegacyGetRecentActionsUseCase getRecentActionsUseCase, CoroutineDispatcher ioDispatcher) {
    return new DefaultUpdateRecentAction(getRecentActionsUseCase, ioDispatcher);
  }
}
