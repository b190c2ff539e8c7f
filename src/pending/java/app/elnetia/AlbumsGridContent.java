/*
 * Fills a lazy vertical grid scope with one item per album in the view state. Each item's key
 * comes from a KeySelector applied to the album at that index. Each item is drawn by an
 * AlbumListItem, which gets the selection state, the select and open callbacks, the title and
 * compact flags, and the screen state. One more item, holding the spacer label content, is
 * appended after the albums.
 */
package app.elnetia;

import albums.AlbumItem;
import albums.AlbumsViewState;

import app.contacts.ui.KeySelector;

import app.persistent.collections.ComposableLambda;

import app.ui.lazy.ActionDispatcher;

import functions.Function1;

import grid.GridSpans;

import internal.Intrinsics;

import java.util.List;

import runtime.Unit;

import screens.AlbumsScreenState;

import x1.k0_2;

public final class AlbumsGridContent implements Function1 {
    public final AlbumsViewState albumsViewState;
    public final AlbumsScreenState albumsState;
    public final boolean compact;
    public final Function1 onSelect;
    public final Function1 openAlbum;
    public final boolean showTitles;

    public AlbumsGridContent(AlbumsViewState albumsViewState, Function1 onSelect, Function1 openAlbum, boolean showTitles, AlbumsScreenState albumsState, boolean compact) {
        this.albumsViewState = albumsViewState;
        this.onSelect = onSelect;
        this.openAlbum = openAlbum;
        this.showTitles = showTitles;
        this.albumsState = albumsState;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 scope = (k0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        KeySelector keySelector = new KeySelector(1);
        // The same list instance feeds the item count, the key provider, the ActionDispatcher and
        // the item content, so all of them agree on indices.
        List<AlbumItem> list = this.albumsViewState.albums;
        int size = list.size();
        // The count passed here is the list size at this moment; the key provider and item content
        // index into that list, so the list must not shrink while the grid uses it.
        scope.i(size, new PhotoListItemProvider(keySelector, list), null, new ActionDispatcher(list, 2), new ComposableLambda(699646206, new AlbumListItem(list, this.albumsViewState, this.onSelect, this.openAlbum, this.showTitles, this.albumsState, this.compact), true));
        // After all album items, this appends exactly one more item, carrying the spacer label
        // content.
        k0_2.h(scope, (Object) null, new GridSpans(2), ElneTiaComposables.spacerItemLabel, 5);
        return Unit.INSTANCE;
    }
}
