/*
 * A no-argument click action for one album item. It forwards the item to the click handler only
 * when the item's type is a user album. For any other type the click does nothing, and Unit is
 * returned either way.
 */
package app.elnetia;

import albums.AlbumItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import media.AlbumType;

import kotlin.Unit;

public final class PhotoClickAction implements Function0 {
    public final AlbumItem item;
    public final Function1<AlbumItem, Unit> onClick;

    public PhotoClickAction(AlbumItem item, Function1<? super AlbumItem, Unit> onClick) {
        this.item = item;
        // The cast narrows the wildcard type so the handler fits the field.
        this.onClick = (Function1<AlbumItem, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        AlbumItem albumItem = this.item;
        if (albumItem.type instanceof AlbumType.UserAlbum) {
            this.onClick.invoke(albumItem);
        }
        return Unit.INSTANCE;
    }
}
