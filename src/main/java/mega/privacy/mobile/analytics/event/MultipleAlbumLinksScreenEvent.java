/*
 * Defines a fixed screen-view analytics event that carries only an identifier, 4, and an event
 * name. Both getters return constants through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class MultipleAlbumLinksScreenEvent implements ScreenViewEventIdentifier {
    public static final MultipleAlbumLinksScreenEvent INSTANCE = new MultipleAlbumLinksScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 4;
    }

    @Override
    public final String getEventName() {
        return "MultipleAlbumLinksScreen";
    }
}
