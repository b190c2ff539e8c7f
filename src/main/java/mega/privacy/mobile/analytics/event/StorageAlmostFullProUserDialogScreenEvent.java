package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Screen view event - Storage Almost Full Dialog for pro user screen
 */
public final class StorageAlmostFullProUserDialogScreenEvent implements ScreenViewEventIdentifier {

    /**
     * Screen view event - Storage Almost Full Dialog for pro user screen
     */
    public static final StorageAlmostFullProUserDialogScreenEvent INSTANCE = new StorageAlmostFullProUserDialogScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        // Identifier 91 sits between the free user almost full screen at 90 and the full dialog
        // screens at 92 and 93.
        return 91;
    }

    @Override
    public String getEventName() {
        return "StorageAlmostFullProUserDialogScreen";
    }
}
