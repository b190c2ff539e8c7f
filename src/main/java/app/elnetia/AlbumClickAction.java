/*
 * Turns a click on an album tile into a no-argument callback. On each call it reads how many
 * albums are selected in the captured view state. It then hands the clicked item to the open
 * handler or the select handler, and always returns Unit.
 */
package app.elnetia;

import albums.AlbumItem;
import albums.AlbumsViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import media.AlbumType;

import kotlin.Unit;

public final class AlbumClickAction implements Function0 {
    public final AlbumItem item;
    public final AlbumsViewState viewState;
    public final Function1<AlbumItem, Unit> onOpen;
    public final Function1<AlbumItem, Unit> onSelect;

    public AlbumClickAction(AlbumItem item, AlbumsViewState viewState, Function1<? super AlbumItem, Unit> onOpen, Function1<? super AlbumItem, Unit> onSelect) {
        this.item = item;
        this.viewState = viewState;
        // The wildcard-typed handlers are cast to the exact AlbumItem type so they can be stored
        // in fields of that type.
        this.onOpen = (Function1<AlbumItem, Unit>) onOpen;
        this.onSelect = (Function1<AlbumItem, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        // The count is read on every invoke, not at construction, so it follows changes to the
        // selection list of the captured view state.
        int size = this.viewState.selectedAlbums.size();
        AlbumItem albumItem = this.item;
        // With nothing selected the album is opened; otherwise only user albums react.
        if (size == 0) {
            this.onOpen.invoke(albumItem);
        } else if (albumItem.type instanceof AlbumType.UserAlbum) {
            this.onSelect.invoke(albumItem);
        }
        return Unit.INSTANCE;
    }
}
