/*
 * Turns the use case that gets historical process exit reasons into an AppStartInitialiserAction,
 * through one static method of an abstract class with no state.
 */
package mega.privacy.android.app.di.appstate;

import dagger.internal.Provider;

import mega.privacy.android.domain.usecase.environment.GetHistoricalProcessExitReasonsUseCase;
import mega.privacy.android.navigation.contract.initialisation.initialisers.AppStartInitialiserAction;

public abstract class InitialisersModule_ProvideHistoricalProcessExitReasonsUseCaseInitialiserFactory implements Provider {
    public static AppStartInitialiserAction provideHistoricalProcessExitReasonsUseCaseInitialiser(InitialisersModule module, GetHistoricalProcessExitReasonsUseCase getHistoricalProcessExitReasonsUseCase) {
        // The action wraps a fresh inner object built from the use case and a null second
        // argument, so no two calls share one.
        return new AppStartInitialiserAction(new InitialisersModule$provideHistoricalProcessExitReasonsUseCaseInitialiser$1(getHistoricalProcessExitReasonsUseCase, null));
    }
}
