/*
 * Describes a dialog-displayed analytics event for PasscodeUnlockDialog, with identifier 1. The
 * event is reported with no screen name, and its event name equals its dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

public final class PasscodeUnlockDialogEvent implements DialogDisplayedEventIdentifier {
    public static final PasscodeUnlockDialogEvent INSTANCE = new PasscodeUnlockDialogEvent();

    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final String getDialogName() {
        return "PasscodeUnlockDialog";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 1;
    }

    @Override
    public final String getEventName() {
        return "PasscodeUnlockDialog";
    }
}
