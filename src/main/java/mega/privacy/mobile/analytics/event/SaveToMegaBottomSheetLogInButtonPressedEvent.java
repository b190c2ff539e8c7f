/*
 * Describes the log-in press on the folder link guest bottom sheet as a constant button-press
 * analytics event. Every getter of the shared INSTANCE returns the same value.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SaveToMegaBottomSheetLogInButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SaveToMegaBottomSheetLogInButtonPressedEvent INSTANCE = new SaveToMegaBottomSheetLogInButtonPressedEvent();


    @Override
    public final int getUniqueIdentifier() {
        // Identifier 413 follows the close (411) and sign-up (412) events from the same bottom
        // sheet.
        return 413;
    }


    @Override
    public final String getButtonName() {
        return "Log in button in folder link guest bottom sheet";
    }


    @Override
    public final String getScreenName() {
        return "Folder link";
    }


    @Override
    public final String getDialogName() {
        return null;
    }


    @Override
    public final String getEventName() {
        return "SaveToMegaBottomSheetLogInButtonPressed";
    }
}
