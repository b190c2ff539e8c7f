/*
 * A singleton screen-view analytics event for album photos selection. It provides only a constant
 * identifier and a constant event name through INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class AlbumPhotosSelectionScreenEvent implements ScreenViewEventIdentifier {

    @NotNull
    public static final AlbumPhotosSelectionScreenEvent INSTANCE =
            new AlbumPhotosSelectionScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        return 7;
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumPhotosSelectionScreen";
    }
}
