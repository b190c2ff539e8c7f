/*
 * Records opening the upgrade-account screen from the home screen's account widget, as a
 * button-press event whose getters all return constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class UpgradeAccountHomeWidgetButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final UpgradeAccountHomeWidgetButtonPressedEvent instance = new UpgradeAccountHomeWidgetButtonPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 389;
    }

    @Override
    public final String getEventName() {
        return "UpgradeAccountHomeWidgetButtonPressed";
    }

    /**
     * The label describes the action taken, opening the upgrade screen from the widget.
     */
    @Override
    public final String getButtonName() {
        return "Open Upgrade Account Screen from Account Widget";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    /**
     * "Home Screen" locates the widget, and no dialog is involved, so getDialogName is null.
     */
    @Override
    public final String getScreenName() {
        return "Home Screen";
    }
}
