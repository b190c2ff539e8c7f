/*
 * Wraps the chat set-up use case in a PostLoginInitialiserAction, through one static method of an
 * abstract class that keeps no state.
 */
package mega.privacy.android.app.di.appstate;

import dagger.internal.Provider;

import mega.privacy.android.domain.usecase.login.InitialiseMegaChatUseCase;
import mega.privacy.android.navigation.contract.initialisation.initialisers.PostLoginInitialiserAction;

public abstract class InitialisersModule_ProvideChatPostLoginInitialisersFactory implements Provider {
    public static PostLoginInitialiserAction provideChatPostLoginInitialiser(InitialisersModule module, InitialiseMegaChatUseCase initialiseMegaChatUseCase) {
        // The inner object is given the use case and a null second argument, and a new action is
        // built on every call.
        return new PostLoginInitialiserAction(new InitialisersModule$provideChatPostLoginInitialisers$1(initialiseMegaChatUseCase, null));
    }
}
