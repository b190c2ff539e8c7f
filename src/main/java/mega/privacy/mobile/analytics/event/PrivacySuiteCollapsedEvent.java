/*
 * Describes one fixed button-press analytics event as a shared constant. INSTANCE holds hardcoded
 * values, and each getter returns one field as is.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PrivacySuiteCollapsedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'PrivacySuiteCollapsed'
    */
    public static final PrivacySuiteCollapsedEvent INSTANCE = new PrivacySuiteCollapsedEvent();

    
    /**
     * The int 392 comes out of getUniqueIdentifier, and the string key below comes out of
     * getEventName.
     */
    private final int id = 392;
    private final String uniqueIdentifier = "PrivacySuiteCollapsed";
    private final String buttonName = "Privacy Suite Collapsed";
    private final String screenName = "Menu Screen";
    /**
     * Null, so getDialogName returns null for this event. The button is placed by its screen,
     * "Menu Screen", instead.
     */
    private final String classification = null;
    

    @Override
    public String getScreenName() {
        return screenName;
    }

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getDialogName() {
        return classification;
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }

    @Override

    public String getEventName() {
        return uniqueIdentifier;
    }
}
