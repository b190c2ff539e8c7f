/*
 * Fixed screen descriptor for photo preview, shared through INSTANCE, giving only its name and
 * priority 8.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class PhotoPreviewScreen implements Flagged {
    public static final PhotoPreviewScreen INSTANCE = new PhotoPreviewScreen();
    @Override
    public int getPriority() {
        return 8;
    }

    @Override
    public String getName() {
        return "PhotoPreviewScreen";
    }
}
