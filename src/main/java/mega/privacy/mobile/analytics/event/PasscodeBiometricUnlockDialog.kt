/*
 * Dialog-display marker whose annotation names only the dialog, PasscodeBiometricUnlockDialog, and
 * sets no screen.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.DialogDisplayedEvent

@DialogDisplayedEvent(
    dialog = "PasscodeBiometricUnlockDialog",
)
interface PasscodeBiometricUnlockDialog
