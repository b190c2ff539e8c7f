/*
 * Describes the button-press event for the Dismiss button of the widget customisation tooltip on
 * the Home screen, as constant strings behind one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Widget Customisation tooltip dismiss button pressed event
 */
public final class WidgetCustomisationTooltipDismissButtonPressedEvent implements
        ButtonPressedEventIdentifier {

    /**
     * Widget Customisation tooltip dismiss button event
     */
    public static final WidgetCustomisationTooltipDismissButtonPressedEvent INSTANCE =
            new WidgetCustomisationTooltipDismissButtonPressedEvent();

    @Override
    public String getEventName() {
        return "WidgetCustomisationTooltipDismissButtonPressed";
    }

    @Override
    public String getButtonName() {
        // A short label, because the dialog name below supplies the context.
        return "Dismiss";
    }

    @Override
    public String getScreenName() {
        return "Home";
    }

    @Override
    public String getDialogName() {
        // The same dialog name as the tooltip-displayed and Explore events, so all three refer to
        // one tooltip.
        return "WidgetCustomisationTooltip";
    }

    @Override
    public int getUniqueIdentifier() {
        // 537 separates Dismiss from Explore's 536 within the same tooltip.
        return 537;
    }

}
