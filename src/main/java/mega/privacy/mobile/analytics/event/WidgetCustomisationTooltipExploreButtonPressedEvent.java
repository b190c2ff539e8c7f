/*
 * Describes the button-press event for the Explore button of the widget customisation tooltip on
 * the Home screen, with fixed strings and one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Widget Customisation tooltip explore button pressed event
 */
public final class WidgetCustomisationTooltipExploreButtonPressedEvent implements
        ButtonPressedEventIdentifier {

    /**
     * Widget Customisation tooltip explore button event
     */
    public static final WidgetCustomisationTooltipExploreButtonPressedEvent INSTANCE =
            new WidgetCustomisationTooltipExploreButtonPressedEvent();

    @Override
    public String getEventName() {
        return "WidgetCustomisationTooltipExploreButtonPressed";
    }

    @Override
    public String getButtonName() {
        // The bare label "Explore"; the dialog name below says which tooltip it belongs to.
        return "Explore";
    }

    @Override
    public String getScreenName() {
        return "Home";
    }

    @Override
    public String getDialogName() {
        // Shared with the Dismiss and tooltip-displayed events, which places the press inside that
        // tooltip.
        return "WidgetCustomisationTooltip";
    }

    @Override
    public int getUniqueIdentifier() {
        // 536, while Dismiss uses 537, so the two tooltip buttons stay apart.
        return 536;
    }

}
