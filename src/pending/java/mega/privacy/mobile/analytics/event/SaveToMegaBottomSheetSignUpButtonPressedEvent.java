package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SaveToMegaBottomSheetSignUpButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SaveToMegaBottomSheetSignUpButtonPressedEvent INSTANCE = new SaveToMegaBottomSheetSignUpButtonPressedEvent();


    @Override
    public final int f() {
        return 412;
    }


    @Override
    public final String i() {
        return "Sign up button in folder link guest bottom sheet";
    }


    @Override
    public final String a() {
        return "Folder link";
    }


    /**
     * a() names "Folder link" and this stays null, the same split as the close and log-in events
     * on this bottom sheet.
     */
    @Override
    public final String c() {
        return null;
    }


    @Override
    public final String l() {
        return "SaveToMegaBottomSheetSignUpButtonPressed";
    }
}
