/*
 * Item lambda that draws the playlist at index through PlaylistScreenKt.PlaylistCardContent. The
 * selected mark comes from ChatNode.of on the playlist's id and the selected playlist's id, with
 * null passed when nothing is selected. The same listener goes to every card.
 */
package app.playlist;

import java.util.List;

import hp.Unit;

import nodes.ChatNode;

import playlistmodels.PlaylistEntry;

import u2.Composer;

import up.Function4;

import vp.Intrinsics;

import w1.LazyItemScope;

public final class PlaylistItemsRenderer implements Function4 {
    public final List<PlaylistEntry> playlists;
    public final PlaylistEntry selectedPlaylist;
    public final SaveMediaCoroutine listener;

    public PlaylistItemsRenderer(List list, PlaylistEntry playlistEntry, SaveMediaCoroutine saveMediaCoroutine) {
        this.playlists = list;
        this.selectedPlaylist = playlistEntry;
        this.listener = saveMediaCoroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Worked case: changed = 128 has no index bits, so dirty is 144 when composer.c(index) is
        // false, and 144 & 721 = 144 leaves the choice to composer.h(). With c true, dirty is 160,
        // 160 & 721 = 128, and the card is drawn.
        int indexBits = changed & 112;
        int dirty = changed;
        if (indexBits == 0) {
            dirty = changed | (composer.c(index) ? 32 : 16);
        }
        // skip the item when nothing it reads has changed
        if ((dirty & 721) == 144 && composer.h()) {
            composer.C();
        } else {
            PlaylistEntry playlistEntry = this.playlists.get(index);
            long id = playlistEntry.id;
            PlaylistEntry selected = this.selectedPlaylist;
            PlaylistScreenKt.PlaylistCardContent(null, playlistEntry, ChatNode.of(id, selected != null ? new ChatNode(selected.id) : null), this.listener, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
