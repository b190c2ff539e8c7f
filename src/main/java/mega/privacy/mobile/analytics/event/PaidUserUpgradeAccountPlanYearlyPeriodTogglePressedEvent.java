/*
 * Describes a button-press analytics event for the Paid User Yearly billing period toggle on the
 * Upgrade Account Plan screen, with identifier 500. It carries no dialog name. Callers use one
 * shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PaidUserUpgradeAccountPlanYearlyPeriodTogglePressedEvent implements ButtonPressedEventIdentifier {
    public static final PaidUserUpgradeAccountPlanYearlyPeriodTogglePressedEvent INSTANCE = new PaidUserUpgradeAccountPlanYearlyPeriodTogglePressedEvent();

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
        // The monthly toggle event on the same screen uses 498, so the two toggles differ by
        // number as well as by name.
        return 500;
    }

    @Override
    public final String getButtonName() {
        return "Paid User Yearly billing period";
    }

    @Override
    public final String getEventName() {
        return "PaidUserUpgradeAccountPlanYearlyPeriodTogglePressed";
    }
}
