/*
 * Dialog-display marker naming only PasscodeUnlockDialog; it differs from
 * PasscodeBiometricUnlockDialog only in the dialog string.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.DialogDisplayedEvent

@DialogDisplayedEvent(
    dialog = "PasscodeUnlockDialog",
)
interface PasscodeUnlockDialog
