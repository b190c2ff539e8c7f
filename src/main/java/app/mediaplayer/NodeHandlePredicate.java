/*
 * Function1 predicate that returns true for a PlaylistItem whose node handle equals the stored
 * one. A null item makes the Intrinsics check throw.
 */
package app.mediaplayer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mega.privacy.android.app.mediaplayer.playlist.PlaylistItem;

public final class NodeHandlePredicate implements Function1 {
    public final long nodeHandle;

    public NodeHandlePredicate(long j) {
        nodeHandle = j;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaylistItem playlistItem = (PlaylistItem) obj;
        Intrinsics.checkNotNullParameter(playlistItem, "it");

        return playlistItem.getNodeHandle() == this.nodeHandle;
    }

}
