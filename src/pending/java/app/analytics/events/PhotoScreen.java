/*
 * Fixed screen descriptor for the photo screen, shared via INSTANCE, with priority 200.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class PhotoScreen implements Flagged {
    public static final PhotoScreen INSTANCE = new PhotoScreen();
    @Override
    public int getPriority() {
        return 200;
    }

    @Override
    public String getName() {
        return "PhotoScreen";
    }
}
