/*
 * Identifies the slideshow screen as a screen-view event: a stateless singleton returning a
 * constant identifier and event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Slide show screen
 */
public final class SlideShowScreenEvent implements ScreenViewEventIdentifier {

    @Override
    public int getUniqueIdentifier() {
        return 0xc9;
    }

    @Override
    public String getEventName() {
        return "SlideShowScreen";
    }

    /**
     * Reuse this instance; a new one would return exactly the same values.
     */
    public static final SlideShowScreenEvent INSTANCE = new SlideShowScreenEvent();
}
