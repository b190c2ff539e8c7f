/*
 * Describes the screen-view event for the viewed links screen, giving only a name and an
 * identifier with no screen, dialog or info fields.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Viewed links screen event
 */
public final class ViewedLinksScreenEvent implements ScreenViewEventIdentifier {

    /**
     * Viewed links screen event
     */
    public static final ViewedLinksScreenEvent INSTANCE = new ViewedLinksScreenEvent();

    @Override
    public String getEventName() {
        return "ViewedLinksScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        // A constant identifier shared by all uses of INSTANCE.
        return 109;
    }
}
