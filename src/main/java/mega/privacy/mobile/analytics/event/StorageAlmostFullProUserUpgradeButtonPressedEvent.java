package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event - Upgrade button for pro user on Storage Almost Full Dialog screen
 */
public final class StorageAlmostFullProUserUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed event - Upgrade button for pro user on Storage Almost Full Dialog screen
     */
    public static final StorageAlmostFullProUserUpgradeButtonPressedEvent INSTANCE = new StorageAlmostFullProUserUpgradeButtonPressedEvent();

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getDialogName() {
        // This dialog name is identical to that of the other three Almost Full buttons. It is the
        // only location given, since the screen name is null.
        return "Storage Almost Full Dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        return 446;
    }

    @Override
    public String getButtonName() {
        // The pro and free variants differ here only in the final word of the button name.
        return "Upgrade button for pro user";
    }

    @Override
    public String getEventName() {
        return "StorageAlmostFullProUserUpgradeButtonPressed";
    }
}
