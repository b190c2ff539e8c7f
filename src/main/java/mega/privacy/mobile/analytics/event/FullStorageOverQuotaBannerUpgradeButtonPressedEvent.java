/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier where both
 * screen and dialog names are null; the event name, a button label and the number 162 carry the
 * data.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class FullStorageOverQuotaBannerUpgradeButtonPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance to pass wherever a ButtonPressedEventIdentifier is expected.
     */
    public static final FullStorageOverQuotaBannerUpgradeButtonPressedEvent INSTANCE = new FullStorageOverQuotaBannerUpgradeButtonPressedEvent();
    @Override
    public String getScreenName() {
        // Null screen name, so code reading it must handle null rather than expect a string.
        return null;
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public String getEventName() {
        return "FullStorageOverQuotaBannerUpgradeButtonPressed";
    }

    @Override
    public String getButtonName() {
        // The readable label differs in wording from the camel-case event name.
        return "Full Storage Upgrade Now Button";
    }

    @Override
    public int getUniqueIdentifier() {
        return 162;
    }
}
