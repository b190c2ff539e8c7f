/*
 * Builds InAppUpdateHandlerImpl objects for Dagger when they are asked for. The six providers are
 * stored at construction. Each get() call asks every provider for a value in parameter order and
 * hands the results to newInstance, which calls the handler's constructor. The static create() and
 * newInstance() let callers build either the factory or the handler directly, and both use the
 * same argument order.
 */
package mega.privacy.android.app.service.inappupdate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.inappupdate.ResetInAppUpdateStatisticsUseCase;
import mega.privacy.android.domain.usecase.inappupdate.ShouldPromptUserForUpdateUseCase;
import mega.privacy.android.domain.usecase.inappupdate.ShouldResetInAppUpdateStatisticsUseCase;
import mega.privacy.android.domain.usecase.inappupdate.UpdateInAppUpdateStatisticsUseCase;

public final class InAppUpdateHandlerImpl_Factory implements Factory<InAppUpdateHandlerImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the coroutine scope that the handler receives as its application scope. The
   * provider's binding decides whether different handlers share the same scope.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<ResetInAppUpdateStatisticsUseCase> resetInAppUpdateStatisticsUseCaseProvider;

  private final Provider<UpdateInAppUpdateStatisticsUseCase> updateInAppUpdateStatisticsUseCaseProvider;

  private final Provider<ShouldPromptUserForUpdateUseCase> shouldPromptUserForUpdateUseCaseProvider;

  private final Provider<ShouldResetInAppUpdateStatisticsUseCase> shouldResetInAppUpdateStatisticsUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public InAppUpdateHandlerImpl_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ResetInAppUpdateStatisticsUseCase> resetInAppUpdateStatisticsUseCaseProvider,
      Provider<UpdateInAppUpdateStatisticsUseCase> updateInAppUpdateStatisticsUseCaseProvider,
      Provider<ShouldPromptUserForUpdateUseCase> shouldPromptUserForUpdateUseCaseProvider,
      Provider<ShouldResetInAppUpdateStatisticsUseCase> shouldResetInAppUpdateStatisticsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.resetInAppUpdateStatisticsUseCaseProvider = resetInAppUpdateStatisticsUseCaseProvider;
    this.updateInAppUpdateStatisticsUseCaseProvider = updateInAppUpdateStatisticsUseCaseProvider;
    this.shouldPromptUserForUpdateUseCaseProvider = shouldPromptUserForUpdateUseCaseProvider;
    this.shouldResetInAppUpdateStatisticsUseCaseProvider = shouldResetInAppUpdateStatisticsUseCaseProvider;
  }

  @Override
  public InAppUpdateHandlerImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in the listed order. If
    // one of them throws, construction stops before the later providers are asked. Every call
    // returns a new handler.
    return newInstance(contextProvider.get(), applicationScopeProvider.get(), resetInAppUpdateStatisticsUseCaseProvider.get(), updateInAppUpdateStatisticsUseCaseProvider.get(), shouldPromptUserForUpdateUseCaseProvider.get(), shouldResetInAppUpdateStatisticsUseCaseProvider.get());
  }

  /**
   * Works the same as the constructor and adds no checks, so a null provider is only noticed when
   * get() calls it and throws a NullPointerException.
   */
  public static InAppUpdateHandlerImpl_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ResetInAppUpdateStatisticsUseCase> resetInAppUpdateStatisticsUseCaseProvider,
      Provider<UpdateInAppUpdateStatisticsUseCase> updateInAppUpdateStatisticsUseCaseProvider,
      Provider<ShouldPromptUserForUpdateUseCase> shouldPromptUserForUpdateUseCaseProvider,
      Provider<ShouldResetInAppUpdateStatisticsUseCase> shouldResetInAppUpdateStatisticsUseCaseProvider) {
    return new InAppUpdateHandlerImpl_Factory(contextProvider, applicationScopeProvider, resetInAppUpdateStatisticsUseCaseProvider, updateInAppUpdateStatisticsUseCaseProvider, shouldPromptUserForUpdateUseCaseProvider, shouldResetInAppUpdateStatisticsUseCaseProvider);
  }

  /**
   * Builds the handler from values the caller already holds, without touching any provider. get()
   * also ends up on this path.
   */
  public static InAppUpdateHandlerImpl newInstance(Context context,
      CoroutineScope applicationScope, ResetInAppUpdateStatisticsUseCase resetInAppUpdateStatisticsUseCase,
      UpdateInAppUpdateStatisticsUseCase updateInAppUpdateStatisticsUseCase,
      ShouldPromptUserForUpdateUseCase shouldPromptUserForUpdateUseCase,
      ShouldResetInAppUpdateStatisticsUseCase shouldResetInAppUpdateStatisticsUseCase) {
    return new InAppUpdateHandlerImpl(context, applicationScope, resetInAppUpdateStatisticsUseCase, updateInAppUpdateStatisticsUseCase, shouldPromptUserForUpdateUseCase, shouldResetInAppUpdateStatisticsUseCase);
  }
}
