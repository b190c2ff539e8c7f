/*
 * Describes a dialog-displayed analytics event for PasscodeBiometricUnlockDialog, with identifier
 * 2. The dialog name and the event name are the same string.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

public final class PasscodeBiometricUnlockDialogEvent implements DialogDisplayedEventIdentifier {
    public static final PasscodeBiometricUnlockDialogEvent INSTANCE = new PasscodeBiometricUnlockDialogEvent();

    /**
     * Returns null because the dialog is reported without a screen.
     */
    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final String getDialogName() {
        return "PasscodeBiometricUnlockDialog";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 2;
    }

    @Override
    public final String getEventName() {
        return "PasscodeBiometricUnlockDialog";
    }
}
