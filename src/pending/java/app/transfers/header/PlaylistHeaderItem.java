/*
 * Composes the header item of a playlist list as an inline column. It builds a column measure
 * policy, emits the layout node, and applies the policy, the locals, the key hash and the modifier
 * to it. It then fills the column with a header built from the playlist and a centered element
 * below it. A null playlist makes every header argument derived from it null. Children are
 * composed after node setup and before the closing q() call.
 */
package app.transfers.header;

import app.analytics.ComposeAndCollectionHelpers;

import f4.ImageKey;
import f4.ImageMeasure;

import java.util.ArrayList;
import java.util.List;

import u2.Updater;

public final class PlaylistHeaderItem implements up.ContentFunction3 {
    public final vd0.PlaylistUi playlist;
    public final wd0.PlaylistActions actions;

    public PlaylistHeaderItem(vd0.PlaylistUi playlist, wd0.PlaylistActions actions) {
        this.playlist = playlist;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w1.LazyItemScope item;
        item = (w1.LazyItemScope) obj;
        u2.Composer composerValue = (u2.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        vp.Intrinsics.g(item, "$this$item");
        // The C() branch runs only when the flags masked with 0x51 equal 16 and h() returns true.
        if ((intValue & 0x51) != 16 || !composerValue.h()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
            v1.ColumnMeasurePolicy measurePolicy = v1.ColumnKt.columnMeasurePolicy(v1.Arrangement.c, g3.AlignmentHolder.Companion.start, composerValue, 0);
            int keyHash = composerValue.E();
            u2.CompositionLocalMap localMap = composerValue.n();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.e_2.c(modifierCompanion, composerValue);
            f4.ImageDefaults.companion.getClass();
            ImageKey nodeFactory = f4.ImageDefaults.Defaults.nodeFactory;
            u2.Applier applier = composerValue.i();
            // This is a typed null, so a missing playlist yields a null count rather than a boxed
            // zero.
            Integer noCount = null;
            // A null applier throws through throwInvalidApplier before any node is emitted; the
            // throw null after it keeps the branch from falling through.
            if (applier == null) {
                ComposeAndCollectionHelpers.throwInvalidApplier();
                throw null;
            }
            // emit the column node, creating it on first composition
            composerValue.B();
            if (composerValue.e()) {
                composerValue.m(nodeFactory);
            } else {
                composerValue.o();
            }
            Updater.a(measurePolicy, composerValue, f4.ImageDefaults.Defaults.setMeasurePolicy);
            Updater.a(localMap, composerValue, f4.ImageDefaults.Defaults.setLocalMap);
            ImageMeasure setKeyHash = f4.ImageDefaults.Defaults.setKeyHash;
            // The key hash is written on the creating pass, and also whenever the value from w()
            // no longer matches keyHash according to Intrinsics.b.
            if (composerValue.e() || !vp.Intrinsics.b(composerValue.w(), keyHash)) {
                ba.UpdaterHelpers.applyKeyHash(keyHash, composerValue, keyHash, setKeyHash);
            }
            Updater.a(materialized, composerValue, f4.ImageDefaults.Defaults.setModifier);
            vd0.PlaylistUi playlistValue = playlist;
            List<zk0.ChatNode> videos;
            ArrayList thumbnails;
            // A playlist whose videos list is null still provides its title, subtitle and count;
            // only the thumbnail list becomes null.
            if (playlistValue != null && (videos = playlistValue.videos) != null) {
                Iterable<zk0.ChatNode> iterable = (Iterable) videos;
                // Each video becomes a VideoSelection of its id and false, in list order; three
                // videos give a three-element list.
                thumbnails = new ArrayList<>(ip.CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (zk0.ChatNode video : iterable) {
                    long videoId = video.id;
                    thumbnails.add(new gl0.VideoSelection(videoId, false));
                }
            } else {
                thumbnails = null;
            }
            String title = playlistValue != null ? playlistValue.title : null;
            String subtitle = playlistValue != null ? playlistValue.subtitle : null;
            Integer count = playlistValue != null ? Integer.valueOf(playlistValue.videoCount) : noCount;
            // The same 16 goes to f_2.f for the header modifier and also becomes the fourth float
            // of f_2.j for the centered element.
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, spacing);
            app.transfers.header.TransferHeaderKt.showHeader(thumbnails, title, subtitle, count, actions, paddedModifier, composerValue, 196616);
            ru0.Layout.show(ru0.Arrangement.Centered, androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), false, composerValue, 54, 4);
            composerValue.q();
        } else {
            composerValue.C();
        }
        return hp.Unit.a;
    }
}
