/*
 * Describes one fixed button-press analytics event as a shared constant. It mirrors the collapsed
 * counterpart, with the same screen and a null dialog, but uses its own id and labels.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class PrivacySuiteExpandedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'PrivacySuiteExpanded'
    */
    public static final PrivacySuiteExpandedEvent INSTANCE = new PrivacySuiteExpandedEvent();

    
    /**
     * getUniqueIdentifier returns 332, and getEventName returns "PrivacySuiteExpanded".
     */
    private final int id = 332;
    private final String uniqueIdentifier = "PrivacySuiteExpanded";
    private final String buttonName = "Privacy Suite Expanded";
    private final String screenName = "Menu Screen";
    /**
     * Null, so getDialogName returns null, and only the screen name "Menu Screen" locates the
     * button.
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
