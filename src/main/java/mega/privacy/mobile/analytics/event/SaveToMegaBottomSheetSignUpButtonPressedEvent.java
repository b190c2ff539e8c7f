/*
 * Describes the sign-up press on the folder link guest bottom sheet as a constant button-press
 * analytics event whose getters all return fixed values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SaveToMegaBottomSheetSignUpButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SaveToMegaBottomSheetSignUpButtonPressedEvent INSTANCE = new SaveToMegaBottomSheetSignUpButtonPressedEvent();


    @Override
    public final int getUniqueIdentifier() {
        // 412 lies between the close (411) and log-in (413) events of the same sheet, which share
        // its Folder link screen name.
        return 412;
    }


    @Override
    public final String getButtonName() {
        return "Sign up button in folder link guest bottom sheet";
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
        return "SaveToMegaBottomSheetSignUpButtonPressed";
    }
}
