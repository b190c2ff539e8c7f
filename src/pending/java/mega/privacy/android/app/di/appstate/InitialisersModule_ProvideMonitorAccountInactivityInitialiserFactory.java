/*
 * Wraps the account inactivity monitoring use case in an AppStartInitialiserAction, via one static
 * method of an abstract class that holds no state.
 */
package mega.privacy.android.app.di.appstate;

import dagger.internal.Provider;

import mega.privacy.android.domain.usecase.account.MonitorAccountInactivityUseCase;
import mega.privacy.android.navigation.contract.initialisation.initialisers.AppStartInitialiserAction;

public abstract class InitialisersModule_ProvideMonitorAccountInactivityInitialiserFactory implements Provider {
    public static AppStartInitialiserAction provideMonitorAccountInactivityInitialiser(InitialisersModule module, MonitorAccountInactivityUseCase monitorAccountInactivityUseCase) {
        // Every call makes a new action and a new inner object; the inner object is given the use
        // case and null.
        return new AppStartInitialiserAction(new InitialisersModule$provideMonitorAccountInactivityInitialiser$1(monitorAccountInactivityUseCase, null));
    }
}
