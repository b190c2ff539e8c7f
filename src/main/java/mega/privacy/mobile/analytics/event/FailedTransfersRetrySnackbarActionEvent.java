/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier: screen
 * "Transfers Section Screen", no dialog, an event name, a button label and the number 338. Every
 * getter returns a literal and the class holds no mutable state.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class FailedTransfersRetrySnackbarActionEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared instance; since every getter returns a constant, any instance behaves identically and
     * callers can pass this one.
     */
    public static final FailedTransfersRetrySnackbarActionEvent INSTANCE = new FailedTransfersRetrySnackbarActionEvent();
    @Override
    public String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public String getDialogName() {
        // Null rather than an empty string, so code reading the dialog name must handle null.
        return null;
    }

    @Override
    public String getEventName() {
        return "FailedTransfersRetrySnackbarAction";
    }

    @Override
    public String getButtonName() {
        return "Failed transfers retry snackbar action";
    }

    @Override
    public int getUniqueIdentifier() {
        return 338;
    }
}
