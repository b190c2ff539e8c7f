/*
 * Fills a lazy list with one card per playlist, all sharing one select callback. A card is marked
 * when its entry equals the captured selected entry. List, selection and callback are fixed at
 * construction, so changing any of them needs a new instance.
 */
package app.playlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import playlistmodels.PlaylistEntry;

/**
 * The playlist list's content (no file held it; kind 0, from app.playlist.PlaylistScreenKt): one card a playlist,
 * the selected one marked.
 */
public final class PlaylistListContentLambda implements Function1<LazyListScope, Unit> {
    public final int kind;
    public final SaveMediaCoroutine onSelect;
    public final List playlists;
    public final PlaylistEntry selectedPlaylist;

    public PlaylistListContentLambda(int kind, SaveMediaCoroutine onSelect, List playlists, PlaylistEntry selectedPlaylist) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.playlists = playlists;
        this.selectedPlaylist = selectedPlaylist;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        // No key is given, so items are keyed by index, and each item's content type is null. The
        // fixed lambda key keeps the item body tracked across recompositions.
        scope.items(playlists.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1148712934, true,
                new Function4<LazyItemScope, Integer, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(LazyItemScope item, Integer index, Composer composer, Integer changed) {
                        PlaylistEntry entry = (PlaylistEntry) playlists.get(index);
                        // Equality, not identity, picks the marked card, so an equal copy of the
                        // selected entry is marked too.
                        PlaylistScreenKt.PlaylistCardContent(null, entry, entry.equals(selectedPlaylist), onSelect, composer, 0);
                        return Unit.INSTANCE;
                    }
                }));
        return Unit.INSTANCE;
    }
}
