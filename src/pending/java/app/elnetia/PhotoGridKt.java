/*
 * Builds a scrolling photo grid: the flat photo list is grouped into typed rows once per distinct
 * list and remembered, then laid out in a lazy column with one item per row followed by a trailing
 * spacer. PhotoRowItem draws each row by its type, ItemKeyMapper supplies each row's key, and the
 * selection set, selection mode, download function and click callbacks are passed through to every
 * row. A restart block re-invokes photoGrid with the same arguments when Compose recomposes it on
 * its own.
 */
package app.elnetia;

import albums.GridRow;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.Indexing;
import app.persistent.collections.ComposableLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import lazylist.LazyColumnKt;
import lazylist.LazyListScope;
import lazylist.LazyListState;
import media.DatedItem;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import app.util2.ChangedFlags;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PhotoGridKt {
    public static final void photoGrid(final LazyListState lazyListState, final List<? extends DatedItem> photos, final float f, final Function4<? super Boolean, ? super DatedItem, ? super Function1<? super Boolean, Unit>, ? super Continuation<? super Unit>, ? extends Object> photoDownload, final Set<? extends DatedItem> selectedPhotos, float f2, boolean z, final Function1<? super DatedItem, Unit> function1, final Function1<? super DatedItem, Unit> function12, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(photoDownload, "photoDownload");
        Intrinsics.checkNotNullParameter(selectedPhotos, "selectedPhotos");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1699315928);
        // Bit 32 of i2 means the bottom spacing was omitted and 0 is used; bit 64 means the
        // selection flag was omitted and false is used.
        final float f3 = (i2 & 32) != 0 ? 0 : f2;
        final boolean z2 = (i2 & 64) != 0 ? false : z;
        startRestartGroup.startReplaceableGroup(1682524270);
        // Rows are rebuilt only when the photos list changes, so row objects and their keys stay
        // the same across unrelated recompositions.
        boolean changed = startRestartGroup.changed(photos);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.Empty) {
            // Group photos in threes; rows cycle wide, double, single, double.
            Iterable chunked = CollectionUtils2.chunked((Iterable) photos, 3);
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(chunked, 10));
            int i3 = 0;
            for (Object next : chunked) {
                int i4 = i3 + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE, which would otherwise
                // give negative indices.
                if (i3 < 0) {
                    Indexing.throwIndexOverflow();
                    throw null;
                }
                List list2 = (List) next;
                // Example: 7 photos chunk into sizes 3, 3 and 1, giving a wide row, a double row
                // and a single row holding the one remaining photo.
                arrayList.add(i3 % 4 == 0 ? new GridRow.WideRow(list2) : (i3 % 4 == 1 || i3 % 4 == 3) ? new GridRow.DoubleRow(list2) : new GridRow.SingleRow(list2));
                i3 = i4;
            }
            startRestartGroup.updateRememberedValue(arrayList);
            rememberedValue = arrayList;
        }
        final List list3 = (List) rememberedValue;
        // Closes the replaceable group opened before the remembered rows, so the groups stay
        // balanced before the lazy column is emitted.
        startRestartGroup.end(false);
        LazyColumnKt.LazyColumn(null, lazyListState, null, false, Arrangement.spacedBy(1), null, null, false, new Function1<LazyListScope, Unit>() {
            @Override // kotlin.jvm.functions.Function1
            public final Unit invoke(LazyListScope lazyListScope) {
                LazyListScope lazyListScope2 = lazyListScope;
                Intrinsics.checkNotNullParameter(list3, "$dynamicList");
                Intrinsics.checkNotNullParameter(photoDownload, "$photoDownload");
                Intrinsics.checkNotNullParameter(selectedPhotos, "$selectedPhotos");
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The item count is the number of rows, not photos; each row is keyed by its
                // GridRow key and every row shares a null content type.
                lazyListScope2.items(list3.size(), new ItemKeyLambda(new ItemKeyMapper(0), list3), new ItemTypeLambda(list3), new ComposableLambda(-632812321, new PhotoRowItem(list3, f, photoDownload, function1, function12, selectedPhotos, z2), true));
                // The spacer item follows every row, so its height adds space only at the end of
                // the list.
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(-1055391556, new SpacerItem(f3), true), 3);
                return Unit.INSTANCE;
            }
        }, startRestartGroup, ((i << 3) & 112) | 24576, 237);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                    Intrinsics.checkNotNullParameter(photos, "$photos");
                    Intrinsics.checkNotNullParameter(photoDownload, "$photoDownload");
                    Intrinsics.checkNotNullParameter(selectedPhotos, "$selectedPhotos");
                    // Flags are refreshed from i while i2 is passed unchanged, so omitted defaults
                    // resolve the same way on restart.
                    PhotoGridKt.photoGrid(lazyListState, photos, f, photoDownload, selectedPhotos, f3, z2, function1, function12, composer3, ChangedFlags.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
