/*
 * Describes one analytics event as fixed values: the clear-history dialog being shown on the
 * viewed links screen, exposed through one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * Clear history dialog displayed event
 */
public final class ViewedLinksClearHistoryDialogEvent implements DialogDisplayedEventIdentifier {

    /**
     * Clear history dialog displayed event
     */
    public static final ViewedLinksClearHistoryDialogEvent INSTANCE =
            new ViewedLinksClearHistoryDialogEvent();

    @Override
    public String getEventName() {
        // The event name is the class name without its trailing Event.
        return "ViewedLinksClearHistoryDialog";
    }

    @Override
    public String getScreenName() {
        return "Viewed links screen";
    }

    @Override
    public String getDialogName() {
        return "Clear history";
    }


    @Override
    public int getUniqueIdentifier() {
        // A constant identifier, returned unchanged on every call.
        return 24;
    }
}
