/*
 * Records a press of the upgrade-account button in the transfer-over-quota dialog as a
 * button-press event, with a fixed value from each getter.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class TransferOverQuotaUpgradeAccountButtonEvent implements ButtonPressedEventIdentifier {
    public static final TransferOverQuotaUpgradeAccountButtonEvent instance = new TransferOverQuotaUpgradeAccountButtonEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 72;
    }

    @Override
    public final String getEventName() {
        return "TransferOverQuotaUpgradeAccountButton";
    }

    /**
     * A human-readable button label, kept separate from the event name returned above.
     */
    @Override
    public final String getButtonName() {
        return "Transfer overquota upgrade account button";
    }

    @Override
    public final String getDialogName() {
        return "Transfer Over Quota Dialog";
    }

    /**
     * No screen is given, so the dialog name alone places the button.
     */
    @Override
    public final String getScreenName() {
        return null;
    }
}
