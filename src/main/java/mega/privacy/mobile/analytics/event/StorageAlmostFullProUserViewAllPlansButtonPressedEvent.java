package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event - View all plans button for pro user on Storage Almost Full Dialog screen
 */
public final class StorageAlmostFullProUserViewAllPlansButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed event - View all plans button for pro user on Storage Almost Full Dialog screen
     */
    public static final StorageAlmostFullProUserViewAllPlansButtonPressedEvent INSTANCE = new StorageAlmostFullProUserViewAllPlansButtonPressedEvent();

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getDialogName() {
        return "Storage Almost Full Dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifier 447 closes the Almost Full range 444 to 447; the Storage Full buttons
        // continue at 448.
        return 447;
    }

    @Override
    public String getButtonName() {
        // This button name is the same as the Storage Full pro user event; the dialog name
        // separates them.
        return "View all plans button for pro user";
    }

    @Override
    public String getEventName() {
        return "StorageAlmostFullProUserViewAllPlansButtonPressed";
    }
}
