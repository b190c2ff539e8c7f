package mega.privacy.android.app.di.settings.twofactorauthentication;

/**
 * Hilt wrapper module that includes {@link TwoFactorAuthenticationUseCases}
 */
@dagger.Module(includes = TwoFactorAuthenticationUseCases.class)
public final class HiltWrapper_TwoFactorAuthenticationUseCases {
}
