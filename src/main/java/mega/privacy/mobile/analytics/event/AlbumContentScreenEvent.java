/*
 * A singleton screen-view analytics event that supplies only a fixed identifier and a fixed event
 * name, through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class AlbumContentScreenEvent implements ScreenViewEventIdentifier {

    @NotNull
    public static final AlbumContentScreenEvent INSTANCE = new AlbumContentScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        return 2;
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlbumContentScreen";
    }
}
