/*
 * Keeps per-block geometry for a rich document, keyed by block index, and converts between screen
 * points and document positions. Blocks register a rect and a text-layout supplier. findPositionAt
 * takes a point to the nearest live block and asks that block's layout for a character offset.
 * getRectForPosition goes the other way, from a position to a rect. Entries leave the three
 * per-block maps only through clearIndex. convertToRoot depends on layoutCoordinates being set and
 * attached, and autoscrollState publishes the current drag-scroll request to snapshot readers.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class RichSelectionGeometry {
    /**
     * Block index to the block's bounding rect. As a snapshot map, it notifies readers when a
     * block reports new bounds.
     */
    public final SnapshotStateMap<Integer, Rect> rects;
    /**
     * Block index to a supplier of the block's current text layout. It is a plain map, so adding
     * or removing suppliers notifies no snapshot readers. A supplier may return null, which the
     * lookups below treat the same as having no supplier.
     */
    public final LinkedHashMap<Integer, Function0<TextLayoutResult>> layoutResultProviders;
    /**
     * Per-block state kept next to the geometry; within this class it is only removed from, in
     * clearIndex.
     */
    public final SnapshotStateMap blockStates;
    /**
     * Coordinates that convertToRoot works from; while this is null or detached, every conversion
     * yields null.
     */
    public LayoutCoordinates layoutCoordinates;
    /**
     * Current autoscroll request, or null. The policy compares with equals, but
     * SelectionAutoscroll does not override it, so each new instance counts as a change even when
     * all its fields match.
     */
    public final MutableState<SelectionAutoscroll> autoscrollState;

    public RichSelectionGeometry() {
        this.autoscrollState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.rects = new SnapshotStateMap<>();
        this.layoutResultProviders = new LinkedHashMap<>();
        this.blockStates = new SnapshotStateMap<>();
    }

    /**
     * Removes one block from all three per-block maps; excludedRects and the autoscroll state are
     * untouched. An index that is not present is ignored.
     */
    public final void clearIndex(int blockIndex) {
        rects.remove(Integer.valueOf(blockIndex));
        layoutResultProviders.remove(Integer.valueOf(blockIndex));
        blockStates.remove(Integer.valueOf(blockIndex));
    }

    /**
     * Takes a packed point, with y in the low 32 bits, to the nearest document position. It
     * returns null when no registered rect belongs to a block that richDocumentState still reports
     * a length for.
     */
    public final RichDocPosition findPositionAt(RichDocumentState richDocumentState, long offset) {
        Iterable entries;
        ArrayList arrayList;
        Object candidate;
        Object closest;
        Function0 function0;
        SnapshotStateMap snapshotStateMap;
        TextLayoutResult textLayoutResult;
        int blockLength;
        Map.Entry entry;
        Object invoke;
        snapshotStateMap = rects;
        entries = snapshotStateMap.entrySet();
        arrayList = new ArrayList();
        for (Object obj : entries) {
            // Rects for block indices the document no longer knows are skipped, so stale entries
            // never win.
            if (richDocumentState.blockLength(((Number) ((Map.Entry) obj).getKey()).intValue()) != null) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            entry = null;
        } else {
            closest = it.next();
            if (!it.hasNext()) {
                entry = (Map.Entry) closest;
            } else {
                // Pick the block whose vertical bounds are closest to the point's y coordinate.
                Rect rect = (Rect) ((Map.Entry) closest).getValue();
                long lowBits = 4294967295L & offset;
                // Distance is 0 when y lies inside [top, bottom] and otherwise the gap to the
                // nearer edge. With top 100 and bottom 140, y 90 and y 150 both give 10, while y
                // 120 gives 0.
                float closestDistance = Float.intBitsToFloat((int) lowBits) < rect.getTop() ? rect.getTop() - Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) offset) > rect.getBottom() ? Float.intBitsToFloat((int) offset) - rect.getBottom() : 0.0f;
                do {
                    candidate = it.next();
                    Rect rect2 = (Rect) ((Map.Entry) candidate).getValue();
                    float distance = Float.intBitsToFloat((int) lowBits) < rect2.getTop() ? rect2.getTop() - Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) offset) > rect2.getBottom() ? Float.intBitsToFloat((int) offset) - rect2.getBottom() : 0.0f;
                    // Only a strictly smaller distance replaces the pick. On a tie the entry met
                    // first in iteration is kept, so two blocks that both contain y resolve to the
                    // earlier one.
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = candidate;
                        closestDistance = distance;
                    }
                } while (it.hasNext());
                entry = (Map.Entry) closest;
            }
        }
        if (entry == null) {
            return null;
        }

        int intValue = ((Number) entry.getKey()).intValue();
        // The rect is read again by key; if it is absent, no position is returned.
        Rect rect3 = (Rect) snapshotStateMap.get(Integer.valueOf(intValue));
        if (rect3 == null) {
            return null;
        }

        function0 = (Function0) layoutResultProviders.get(Integer.valueOf(intValue));
        if (function0 != null) {
            invoke = function0.invoke();
            textLayoutResult = (TextLayoutResult) invoke;
        } else {
            textLayoutResult = null;
        }
        // Without a usable layout, the position falls back to offset 0 of the chosen block.
        if (textLayoutResult == null) {
            return new RichDocPosition(intValue, 0);
        }

        // The point is combined with the block's rect before the layout is asked for a character
        // offset, and that offset is clamped below.
        long h = app.compose.JavaCalls.offsetMinusTopLeft(offset, rect3);
        int characterOffset = app.compose.JavaCalls.offsetForPosition(textLayoutResult, h);

        Integer num = richDocumentState.blockLength(intValue);
        if (num != null) {
            blockLength = num.intValue();
        } else {
            blockLength = 0;
        }

        // The clamp keeps the offset inside the block: 57 in a block of length 40 becomes 40, and
        // a missing length gives the range [0, 0], so the result is 0.
        return new RichDocPosition(intValue, RangesKt.coerceIn(characterOffset, 0, blockLength));
    }

    /**
     * Maps a position back to a rect, or returns null when its block has no rect. Without a layout
     * it returns the whole block rect.
     */
    public final Rect getRectForPosition(RichDocPosition richDocPosition) {
        SnapshotStateMap snapshotStateMap;
        TextLayoutResult textLayoutResult = null;
        Function0 function0;
        richDocPosition.getClass();
        int blockIndex = richDocPosition.blockIndex;
        snapshotStateMap = rects;
        Rect rect = (Rect) snapshotStateMap.get(Integer.valueOf(blockIndex));
        if (rect == null) {
            return null;
        }

        function0 = (Function0) layoutResultProviders.get(Integer.valueOf(blockIndex));
        if (function0 != null) {
            textLayoutResult = (TextLayoutResult) function0.invoke();
        }
        if (textLayoutResult == null) {
            return rect;
        }

        // The offset is first clamped to the layout's text length, so 12 in a 10-character text
        // becomes 10. The helper then places that character's box using the block rect.
        return app.compose.JavaCalls.boundingBoxTranslated(textLayoutResult, RangesKt.coerceIn(richDocPosition.offset, 0, textLayoutResult.getLayoutInput().getText().length()), rect);
    }

    /**
     * Converts a packed local point to root coordinates. It returns null both when no coordinates
     * are set and when they are detached, and callers cannot tell those cases apart.
     */
    public final Offset convertToRoot(long offset) {
        LayoutCoordinates layoutCoordinates;
        long localToRoot;
        layoutCoordinates = this.layoutCoordinates;
        if (layoutCoordinates != null) {
            LayoutCoordinates attachedCoordinates;
            if (!layoutCoordinates.isAttached()) {
                attachedCoordinates = null;
            } else {
                attachedCoordinates = layoutCoordinates;
            }
            if (attachedCoordinates != null) {
                localToRoot = app.compose.JavaCalls.localToRoot(attachedCoordinates, offset);
                return (Offset) app.compose.JavaCalls.boxedOffset(localToRoot);
            }
            return null;
        }
        return null;
    }

    /**
     * Replaces the published autoscroll request; passing null clears it.
     */
    public final void setAutoscroll(SelectionAutoscroll selectionAutoscroll) {
        ((SnapshotMutableStateImpl) autoscrollState).setValue(selectionAutoscroll);
    }

    /**
     * Rects (in root coordinates, by key) where a press starts no document selection (the
     * selection handles, the toolbar).
     */
    public final SnapshotStateMap<Integer, Rect> excludedRects = new SnapshotStateMap<>();

    /**
     * Kotlin callers' form of findPositionAt, with the point as an Offset.
     */
    public final RichDocPosition findPositionAt(RichDocumentState richDocumentState, Offset offset) {
        return findPositionAt(richDocumentState, app.compose.JavaCalls.packedOffset(offset));
    }

    /**
     * Kotlin callers' form of convertToRoot, with the point as an Offset.
     */
    public final Offset convertToRoot(Offset offset) {
        return convertToRoot(app.compose.JavaCalls.packedOffset(offset));
    }
}
