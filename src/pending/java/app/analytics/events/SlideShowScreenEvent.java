/*
 * Provides a fixed Flagged entry, SlideShowScreen with priority 201, from one shared INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class SlideShowScreenEvent implements Flagged {
    public static final SlideShowScreenEvent INSTANCE = new SlideShowScreenEvent();

    @Override
    public final int getPriority() {
        return 201;
    }

    @Override
    public final String getName() {
        return "SlideShowScreen";
    }

}
