package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Screen view event - Storage Almost Full Dialog for free user screen
 */
public final class StorageAlmostFullFreeUserDialogScreenEvent implements ScreenViewEventIdentifier {

    /**
     * Screen view event - Storage Almost Full Dialog for free user screen
     */
    public static final StorageAlmostFullFreeUserDialogScreenEvent INSTANCE = new StorageAlmostFullFreeUserDialogScreenEvent();

    /**
     * Screen view events report only an identifier and an event name. Identifiers 90 to 93 cover
     * the four storage dialog screens, free and pro.
     */
    @Override
    public int getUniqueIdentifier() {
        return 90;
    }

    @Override
    public String getEventName() {
        return "StorageAlmostFullFreeUserDialogScreen";
    }
}
