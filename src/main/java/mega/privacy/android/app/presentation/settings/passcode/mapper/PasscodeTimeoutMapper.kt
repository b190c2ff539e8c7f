package mega.privacy.android.app.presentation.settings.passcode.mapper

import javax.inject.Inject

/**
 * Mapper of the passcode settings' timeout, built by its factory (no line of the tree calls it)
 */
class PasscodeTimeoutMapper @Inject constructor()
