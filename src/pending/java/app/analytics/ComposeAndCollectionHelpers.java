/*
 * Gathers unrelated helpers: a Gson object constructor that creates insertion-ordered maps, a
 * Compose dialog for the ongoing-call message, small Compose runtime helpers, name-collision
 * partitioning, NodeInfo construction with argument checks, and extraction of three remembered
 * preference keys from JSON. The methods share no state. OngoingCallContent must run inside
 * composition, because it opens a restart group on the given Composer and closes it before
 * returning.
 */
package app.analytics;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import callui.ComposableRestarter;
import collections.CollectionUtils2;
import collections.IterableUtils;
import collections.ListUtils;
import collections.MapUtils;
import com.google.gson.internal.ObjectConstructor;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.RecomposeScopeImpl;
import dialogs.AppDialog;
import functions.Function0;
import kotlinutil.Intrinsics;
import namecollision.NameCollision;
import nodes.NodeType;
import preferences.JsonKey;
import app.di.StringIds;
import sorting.CollisionComparator;
import transfers.NodeInfo;
import tuples.Partition;

public final class ComposeAndCollectionHelpers implements AppHelper, ObjectConstructor {
    public ComposeAndCollectionHelpers() {
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public Object construct() {
        // Gson calls this to create map instances; a LinkedHashMap keeps keys in the order they
        // were parsed.
        return new LinkedHashMap<>();
    }

    /**
     * Shows a text dialog with the ongoing-call message and an OK button, and skips that work on
     * recomposition when neither callback changed.
     */
    public static final void OngoingCallContent(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartGroup = composer.startRestartGroup(489914598);
        // When the caller left bits 1 to 3 clear, the composer is asked whether onDismiss changed,
        // and dirty records 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onConfirm gets the same treatment in bits 4 to 6, recording 32 for changed or 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(onConfirm) ? 32 : 16;
        }
        // 91 keeps bit 0 and the two lowest bits of each parameter's group; 18 means both
        // callbacks are recorded as unchanged (2 and 16) and bit 0 is clear, so the group can be
        // skipped.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // The shifts move the two parameters' change bits into the positions TextDialog's own
            // changed argument uses for onConfirm and onDismiss.
            AppDialog.TextDialog((dirty << 12) & 57344 | ((dirty << 6) & 7168 | 384), 992, null,
                    StringResources.getString(restartGroup, StringIds.ongoing_call_content),
                    StringResources.getString(restartGroup, StringIds.general_ok), null, null, restartGroup, onConfirm,
                    onDismiss, null, false, false);
        }
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The scope is null when nothing read in this group can trigger recomposition;
            // otherwise it gets a restarter holding the same arguments.
            scope.updateScope = new ComposableRestarter(onDismiss, changed, 1, onConfirm);
        }
    }

    public static final int currentSlot(Composer composer) {
        return composer.getCurrentSlot();
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Sorts the collisions and returns the sorted list with how many flagged and how many
     * unflagged items there are beyond the first of each; for example, 5 items with 2 flagged give
     * 1 and 2, and an empty list gives 0 and 0.
     */
    public static Partition partitionCollisions(List collisions) {
        Intrinsics.checkNotNullParameter(collisions, "collisions");
        List sortedCollisions = CollectionUtils2.sortedWith((Iterable) collisions, new CollisionComparator<>());
        Iterable iterable = (Iterable) sortedCollisions;
        boolean isCollection = iterable instanceof Collection;
        int count;
        if (isCollection && ((Collection) iterable).isEmpty()) {
            count = 0;
        } else {
            count = 0;
            for (NameCollision next : (Iterable<NameCollision>) iterable) {
                // The counter going negative would mean int overflow, which is reported as an
                // error.
                if (next.isFlagged() && ++count < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        int flaggedOthers = count > 0 ? count - 1 : 0;
        int remaining = sortedCollisions.size() - count;
        int unflaggedOthers = remaining > 0 ? remaining - 1 : 0;
        return new Partition<>(sortedCollisions, flaggedOthers, unflaggedOthers);
    }

    @Override // app.analytics.AppHelper
    public Object newValue() {
        return (int) ((com.google.android.gms.internal.measurement.u9_2) com.google.android.gms.internal.measurement.q9_2.d.get())
                .zzad();
    }

    public static NodeInfo createNodeInfo(long nodeId, String nodeName, File file, NodeType type, long size, long lastModified) {
        Intrinsics.checkNotNullParameter(nodeName, "nodeName");
        Intrinsics.checkNotNullParameter(type, "type");
        return new NodeInfo(nodeId, nodeName, file, type, size, lastModified);
    }

    /**
     * Builds an insertion-ordered map from the three remembered-preference keys to their string
     * values; a null object maps each key to null, and a key missing from the object makes
     * getString throw JSONException.
     */
    public static LinkedHashMap parseRememberedKeys(JSONObject object) throws JSONException {
        Iterable iterable = (Iterable) ListUtils.listOf(new JsonKey[]{JsonKey.JSON_KEY_REMEMBER_PREFERENCES,
                JsonKey.JSON_KEY_MEDIA_TYPE, JsonKey.JSON_KEY_LOCATION});
        int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(iterable, 10));
        // The capacity never goes below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (JsonKey key : (Iterable<JsonKey>) iterable) {
            map.put(key.getValue(), object != null ? object.getString(key.getValue()) : null);
        }
        return map;
    }

    /**
     * Ignores its argument and builds the same stateless instance as the no-argument constructor.
     */
    public ComposeAndCollectionHelpers(int ignored) {
    }
}
