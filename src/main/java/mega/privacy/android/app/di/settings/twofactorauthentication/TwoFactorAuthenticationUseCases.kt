package mega.privacy.android.app.di.settings.twofactorauthentication

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Module of the two-factor authentication use cases' bindings;
 * the app's component makes each of them in place, none through a factory of this module
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class TwoFactorAuthenticationUseCases
