/*
 * Dialog-displayed event for the CustomiseNavigation max items snackbar. The snackbar goes through
 * the dialog interface, and its fixed values come from one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * Event for tracking when the Customise Navigation maximum items snackbar is displayed
 */
public final class CustomiseNavigationMaxItemsSnackbarDisplayedEvent
        implements DialogDisplayedEventIdentifier {

    public static final CustomiseNavigationMaxItemsSnackbarDisplayedEvent INSTANCE =
            new CustomiseNavigationMaxItemsSnackbarDisplayedEvent();

    @Override
    public int getUniqueIdentifier() {
        // 22 pairs with the 23 used by the min items snackbar event on the same screen.
        return 22;
    }

    @Override
    public String getEventName() {
        return "CustomiseNavigationMaxItemsSnackbarDisplayed";
    }

    @Override
    public String getScreenName() {
        return "CustomiseNavigation";
    }

    @Override
    public String getDialogName() {
        // The snackbar's name fills the dialog-name slot because this event type has no separate
        // snackbar field.
        return "CustomiseNavigationMaxItemsSnackbar";
    }
}
