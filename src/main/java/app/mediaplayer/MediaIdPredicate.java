/*
 * Function1 predicate that returns true for a MediaItem whose mediaId, parsed as a decimal long,
 * equals the stored handle.
 */
package app.mediaplayer;

import androidx.media3.common.MediaItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaIdPredicate implements Function1 {
    public final long handle;

    public MediaIdPredicate(long j) {
        handle = j;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaItem mediaItem = (MediaItem) obj;
        Intrinsics.checkNotNullParameter(mediaItem, "it");

        String str = mediaItem.mediaId;
        Intrinsics.checkNotNullExpressionValue(str, "mediaId");

        // A null item or a null mediaId makes the Intrinsics checks throw. A mediaId that is not
        // numeric makes Long.parseLong throw NumberFormatException.
        return Long.parseLong(str) == handle;
    }

}
