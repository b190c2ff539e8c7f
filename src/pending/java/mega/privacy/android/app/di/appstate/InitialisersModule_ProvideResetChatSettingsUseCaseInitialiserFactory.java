/*
 * Wraps ResetChatSettingsUseCase in an AppStartInitialiserAction through one static method of an
 * abstract class that holds no state.
 */
package mega.privacy.android.app.di.appstate;

import dagger.internal.Provider;

import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase;
import mega.privacy.android.navigation.contract.initialisation.initialisers.AppStartInitialiserAction;

public abstract class InitialisersModule_ProvideResetChatSettingsUseCaseInitialiserFactory implements Provider {
    public static AppStartInitialiserAction provideResetChatSettingsUseCaseInitialiser(InitialisersModule module, ResetChatSettingsUseCase resetChatSettingsUseCase) {
        // A new inner object, built from the use case and a null second argument, backs each new
        // action.
        return new AppStartInitialiserAction(new InitialisersModule$provideResetChatSettingsUseCaseInitialiser$1(resetChatSettingsUseCase, null));
    }
}
