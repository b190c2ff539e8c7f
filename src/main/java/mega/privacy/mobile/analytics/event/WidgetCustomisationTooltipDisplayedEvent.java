/*
 * Describes the dialog-displayed event for the widget customisation tooltip shown on the Home
 * screen, as constant values shared through INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * Widget Customisation tooltip displayed event
 */
public final class WidgetCustomisationTooltipDisplayedEvent implements DialogDisplayedEventIdentifier {

    /**
     * Widget Customisation tooltip displayed event
     */
    public static final WidgetCustomisationTooltipDisplayedEvent INSTANCE =
            new WidgetCustomisationTooltipDisplayedEvent();

    @Override
    public String getEventName() {
        return "WidgetCustomisationTooltipDisplayed";
    }

    @Override
    public String getScreenName() {
        // The tooltip appears on Home, not on the WidgetCustomisation screen.
        return "Home";
    }

    @Override
    public String getDialogName() {
        // Matches the dialog name used by the tooltip's Dismiss and Explore button events.
        return "WidgetCustomisationTooltip";
    }

    @Override
    public int getUniqueIdentifier() {
        // A constant identifier, separate from the button events' identifiers.
        return 25;
    }

}
