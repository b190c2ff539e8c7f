/*
 * Recomposes one photo thumbnail. It forwards the click and long-click callbacks, the thumbnail
 * content lambda, the photo and its selected flag to PhotoThumbnail. The Composer comes from the
 * invocation, and the changed mask comes from construction.
 */
package app.elnetia;

import app.persistent.collections.ComposableLambda;

import app.util2.ChangedFlags;

import compose.Composer;

import functions.Function1;
import functions.Function2;

import media.DatedItem;

import runtime.Unit;

public final class PhotoThumbnailContent implements Function2 {

    public final int $$changedFlags;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final ComposableLambda thumbnailLambda;
    public final DatedItem photo;
    public final boolean isSelected;

    public PhotoThumbnailContent(Function1 onClick, Function1 onLongClick, ComposableLambda thumbnailLambda, DatedItem photo, boolean isSelected, int changedFlags) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.thumbnailLambda = thumbnailLambda;
        this.photo = photo;
        this.isSelected = isSelected;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // No null checks run here; the stored mask has bit 1 set and goes through
        // ChangedFlags.update.
        PhotoGridComposables.PhotoThumbnail(this.onClick, this.onLongClick, this.thumbnailLambda, this.photo, this.isSelected, composer, ChangedFlags.update(this.$$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
