/*
 * Null-checks the module and the dagger Lazy, then returns a new DisableChatApiUseCase holding
 * that Lazy. This method never calls get on the Lazy.
 */
package mega.privacy.android.app.di;

import dagger.Lazy;
import dagger.internal.Provider;

import mega.privacy.android.domain.usecase.login.DisableChatApiUseCase;

public abstract class AppModule_ProvideDisableChatApiUseCaseFactory implements Provider {
    public static DisableChatApiUseCase provideDisableChatApiUseCase(AppModule appModule, Lazy lazy) {
        appModule.getClass();
        lazy.getClass();
        return new AppModule$provideDisableChatApiUseCase$1(lazy);
    }
}
