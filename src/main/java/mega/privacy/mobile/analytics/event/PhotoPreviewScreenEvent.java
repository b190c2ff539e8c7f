/*
 * Identifies the PhotoPreviewScreen screen-view analytics event with identifier 8. Callers use the
 * single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class PhotoPreviewScreenEvent implements ScreenViewEventIdentifier {
    public static final PhotoPreviewScreenEvent INSTANCE = new PhotoPreviewScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 8;
    }

    @Override
    public final String getEventName() {
        return "PhotoPreviewScreen";
    }
}
