/*
 * Packages a domain Logger as an AppStartInitialiserAction via one static method; the abstract
 * class keeps no state.
 */
package mega.privacy.android.app.di.appstate;

import dagger.internal.Provider;

import mega.privacy.android.domain.logging.Logger;
import mega.privacy.android.navigation.contract.initialisation.initialisers.AppStartInitialiserAction;

public abstract class InitialisersModule_ProvideDomainLoggerInitialiserFactory implements Provider {
    public static AppStartInitialiserAction provideDomainLoggerInitialiser(InitialisersModule module, Logger domainLogger) {
        // Each call builds a new action around a new inner object that is given the logger and
        // null.
        return new AppStartInitialiserAction(new InitialisersModule$provideDomainLoggerInitialiser$1(domainLogger, null));
    }
}
