/*
 * Records the undo action of the swipe-to-cancel snackbar on the transfers section screen as a
 * button press, with id 337 and no dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Active transfers undo swipe to cancel snackbar action
 */
public final class ActiveTransfersUndoSwipeToCancelSnackbarActionEvent implements ButtonPressedEventIdentifier {

    public static final ActiveTransfersUndoSwipeToCancelSnackbarActionEvent INSTANCE = new ActiveTransfersUndoSwipeToCancelSnackbarActionEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final String getDialogName() {
        // Null: this event sets only a screen name, so readers of the dialog name must handle
        // null.
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 337;
    }

    @Override
    public final String getButtonName() {
        // It is reported as a button press even though the control is a snackbar action.
        return "Active transfers undo swipe to cancel snackbar action";
    }

    @Override
    public final String getEventName() {
        return "ActiveTransfersUndoSwipeToCancelSnackbarAction";
    }
}
