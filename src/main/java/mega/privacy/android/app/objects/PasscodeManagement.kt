package mega.privacy.android.app.objects

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Passcode management: one instance for the app, injected into the screens that lock with a passcode
 */
@Singleton
class PasscodeManagement @Inject constructor()
