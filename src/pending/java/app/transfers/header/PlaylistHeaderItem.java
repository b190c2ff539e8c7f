package app.transfers.header;

import app.analytics.ComposeAndCollectionHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Updater;

/**
 * Header item of a lazy list: a start-aligned column with the playlist header, then a centred
 * layout below it.
 */
public final class PlaylistHeaderItem implements kotlin.jvm.functions.Function3 {
    public final vd0.PlaylistUi playlist;
    public final wd0.PlaylistActions actions;

    public PlaylistHeaderItem(vd0.PlaylistUi playlist, wd0.PlaylistActions actions) {
        this.playlist = playlist;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item;
        item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Work is skipped only when the masked change bits equal 16 and composerValue.getSkipping() holds;
        // otherwise the column is emitted.
        if ((intValue & 0x51) != 16 || !composerValue.getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.Companion;
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.start, composerValue, 0);
            int keyHash = composerValue.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerValue.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(modifierCompanion, composerValue);
            androidx.compose.ui.node.ComposeUiNode.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Defaults.nodeFactory;
            androidx.compose.runtime.Applier applier = composerValue.getApplier();
            Integer noCount = null;
            if (applier == null) {
                ComposeAndCollectionHelpers.throwInvalidApplier();
                // Ends this branch even if throwInvalidApplier returns, so no node is emitted
                // without an applier.
                throw null;
            }
            // emit the column node, creating it on first composition
            composerValue.startReusableNode();
            if (composerValue.getInserting()) {
                composerValue.createNode(nodeFactory);
            } else {
                composerValue.useNode();
            }
            Updater.a(measurePolicy, composerValue, androidx.compose.ui.node.ComposeUiNode.Defaults.setMeasurePolicy);
            Updater.a(localMap, composerValue, androidx.compose.ui.node.ComposeUiNode.Defaults.setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Defaults.setKeyHash;
            if (composerValue.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerValue.rememberedValue(), keyHash)) {
                ba.UpdaterHelpers.applyKeyHash(keyHash, composerValue, keyHash, setKeyHash);
            }
            Updater.a(materialized, composerValue, androidx.compose.ui.node.ComposeUiNode.Defaults.setModifier);
            vd0.PlaylistUi playlistValue = playlist;
            List<zk0.ChatNode> videos;
            ArrayList thumbnails;
            // A null playlist or null video list gives null thumbnails, not an empty list.
            // Otherwise there is one unselected VideoSelection per video, in list order.
            if (playlistValue != null && (videos = playlistValue.videos) != null) {
                Iterable<zk0.ChatNode> iterable = (Iterable) videos;
                // The size only sets the initial capacity; the loop still adds exactly one entry
                // per video.
                thumbnails = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (zk0.ChatNode video : iterable) {
                    long videoId = video.id;
                    thumbnails.add(new gl0.VideoSelection(videoId, false));
                }
            } else {
                thumbnails = null;
            }
            // With no playlist, title, subtitle and count are all null. Otherwise count boxes
            // videoCount.
            String title = playlistValue != null ? playlistValue.title : null;
            String subtitle = playlistValue != null ? playlistValue.subtitle : null;
            Integer count = playlistValue != null ? Integer.valueOf(playlistValue.videoCount) : noCount;
            // The same 16 pads the header and is the last padding argument of the layout below.
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.f(modifierCompanion, spacing);
            app.transfers.header.TransferHeaderKt.showHeader(thumbnails, title, subtitle, count, actions, paddedModifier, composerValue, 196616);
            ru0.Layout.show(ru0.Arrangement.Centered, androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), false, composerValue, 54, 4);
            composerValue.endNode();
        } else {
            composerValue.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
