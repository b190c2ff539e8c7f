/*
 * Describes the close press on the folder link guest bottom sheet as a constant button-press
 * analytics event. The shared INSTANCE returns the same identifier and names from each getter.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SaveToMegaBottomSheetCloseButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SaveToMegaBottomSheetCloseButtonPressedEvent INSTANCE = new SaveToMegaBottomSheetCloseButtonPressedEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 411;
    }


    @Override
    public final String getButtonName() {
        return "Close folder link guest bottom sheet";
    }


    @Override
    public final String getScreenName() {
        return "Folder link";
    }


    @Override
    public final String getDialogName() {
        // Null: only the Folder link screen name places this event, with no dialog.
        return null;
    }


    @Override
    public final String getEventName() {
        return "SaveToMegaBottomSheetCloseButtonPressed";
    }
}
