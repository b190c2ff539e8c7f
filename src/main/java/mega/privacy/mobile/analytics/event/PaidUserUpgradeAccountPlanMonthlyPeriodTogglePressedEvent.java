/*
 * Describes a button-press analytics event for the Paid User Monthly billing period toggle on the
 * Upgrade Account Plan screen, with identifier 498. It carries no dialog name. Callers use one
 * shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PaidUserUpgradeAccountPlanMonthlyPeriodTogglePressedEvent implements ButtonPressedEventIdentifier {
    public static final PaidUserUpgradeAccountPlanMonthlyPeriodTogglePressedEvent INSTANCE = new PaidUserUpgradeAccountPlanMonthlyPeriodTogglePressedEvent();

    @Override
    public final String getScreenName() {
        return "Upgrade Account Plan";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        // The yearly toggle event on the same screen uses 500, so the two toggles stay
        // distinguishable by number as well as by name.
        return 498;
    }

    @Override
    public final String getButtonName() {
        return "Paid User Monthly billing period";
    }

    @Override
    public final String getEventName() {
        return "PaidUserUpgradeAccountPlanMonthlyPeriodTogglePressed";
    }
}
