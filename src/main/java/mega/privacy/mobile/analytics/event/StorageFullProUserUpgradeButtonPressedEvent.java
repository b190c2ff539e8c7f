package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed event - Upgrade button for pro user on Storage Full Dialog screen
 */
public final class StorageFullProUserUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed event - Upgrade button for pro user on Storage Full Dialog screen
     */
    public static final StorageFullProUserUpgradeButtonPressedEvent INSTANCE = new StorageFullProUserUpgradeButtonPressedEvent();

    @Override
    public String getScreenName() {
        // The screen name is null, as with all eight storage dialog buttons.
        return null;
    }

    @Override
    public String getDialogName() {
        return "Storage Full Dialog";
    }

    @Override
    public int getUniqueIdentifier() {
        // Identifier 450. The free user upgrade on this dialog is 448, and the pro view all plans
        // is 451.
        return 450;
    }

    @Override
    public String getButtonName() {
        return "Upgrade button for pro user";
    }

    @Override
    public String getEventName() {
        return "StorageFullProUserUpgradeButtonPressed";
    }
}
