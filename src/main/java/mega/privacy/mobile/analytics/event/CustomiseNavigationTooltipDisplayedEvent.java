/*
 * Dialog-displayed event for the customise navigation tooltip on the Home screen. Its fixed values
 * come from one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

public final class CustomiseNavigationTooltipDisplayedEvent implements DialogDisplayedEventIdentifier {
    public static final CustomiseNavigationTooltipDisplayedEvent INSTANCE =
            new CustomiseNavigationTooltipDisplayedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 21;
    }

    @Override
    public String getEventName() {
        return "CustomiseNavigationTooltipDisplayed";
    }

    @Override
    public String getScreenName() {
        return "Home";
    }

    @Override
    public String getDialogName() {
        // The same dialog name is used by the tooltip's Dismiss and Explore button events, so
        // displays and presses can be matched.
        return "CustomiseNavigationTooltip";
    }
}
