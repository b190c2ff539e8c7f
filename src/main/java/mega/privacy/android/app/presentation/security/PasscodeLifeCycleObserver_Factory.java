/*
 * Makes PasscodeLifeCycleObserver objects that receive two passcode use cases and a
 * CoroutineScope. The factory stores three providers; get pulls one value from each, and
 * newInstance passes them to the observer's constructor, so the scope an observer uses is whatever
 * the scope provider returns at that call.
 */
package mega.privacy.android.app.presentation.security;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.passcode.SetAppPausedTimeUseCase;
import mega.privacy.android.domain.usecase.passcode.UpdatePasscodeStateUseCase;

public final class PasscodeLifeCycleObserver_Factory implements Factory<PasscodeLifeCycleObserver> {
  private final Provider<SetAppPausedTimeUseCase> setAppPausedTimeUseCaseProvider;

  private final Provider<UpdatePasscodeStateUseCase> updatePasscodeStateUseCaseProvider;

  /**
   * The scope is injected instead of created here, so its lifetime is set by whatever binds this
   * provider, not by this factory.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public PasscodeLifeCycleObserver_Factory(
      Provider<SetAppPausedTimeUseCase> setAppPausedTimeUseCaseProvider,
      Provider<UpdatePasscodeStateUseCase> updatePasscodeStateUseCaseProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.setAppPausedTimeUseCaseProvider = setAppPausedTimeUseCaseProvider;
    this.updatePasscodeStateUseCaseProvider = updatePasscodeStateUseCaseProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public PasscodeLifeCycleObserver get() {
    return newInstance(setAppPausedTimeUseCaseProvider.get(), updatePasscodeStateUseCaseProvider.get(), scopeProvider.get());
  }

  public static PasscodeLifeCycleObserver_Factory create(
      Provider<SetAppPausedTimeUseCase> setAppPausedTimeUseCaseProvider,
      Provider<UpdatePasscodeStateUseCase> updatePasscodeStateUseCaseProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new PasscodeLifeCycleObserver_Factory(setAppPausedTimeUseCaseProvider, updatePasscodeStateUseCaseProvider, scopeProvider);
  }

  /**
   * Static, so callers that already hold the three values can build an observer directly without a
   * factory or providers.
   */
  public static PasscodeLifeCycleObserver newInstance(
      SetAppPausedTimeUseCase setAppPausedTimeUseCase,
      UpdatePasscodeStateUseCase updatePasscodeStateUseCase, CoroutineScope scope) {
    return new PasscodeLifeCycleObserver(setAppPausedTimeUseCase, updatePasscodeStateUseCase, scope);
  }
}
