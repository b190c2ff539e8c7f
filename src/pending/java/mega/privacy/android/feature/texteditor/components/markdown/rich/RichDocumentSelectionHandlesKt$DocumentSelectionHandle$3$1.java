/*
 * Runs the drag gesture for one selection handle and maps pointer positions onto moves of the
 * selection's start or end. invoke builds four callbacks over the same captured RichDocumentState,
 * RichSelectionGeometry, handle-size state and isStart flag. It passes them, with the pointer
 * scope, to DragGestureDetectorKt.g. updateSelectionFromDrag shifts the pointer by half the handle
 * size and moves the chosen handle to the document position found there. It then records on the
 * geometry whether an autoscroll should run.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import unnamed.AutoscrollCallback;
import unnamed.DragEndHandler;

final class RichDocumentSelectionHandlesKt$DocumentSelectionHandle$3$1 implements PointerInputEventHandler {
    public final RichDocumentState $state;
    public final Function0 $onDragStart;
    /**
     * The same MutableState that DocumentSelectionHandle hands to its size-capturing callback;
     * here it reaches DragStartHandler and DragMoveHandler.
     */
    public final MutableState $handleSize$delegate;
    public final RichSelectionGeometry $handlesGeometry;
    public final boolean $isStart;
    /**
     * Holds the onDragStop callback that DocumentSelectionHandle passes last. Both DragEndHandler
     * instances share it.
     */
    public final Function0 $onDragCallback;

    public RichDocumentSelectionHandlesKt$DocumentSelectionHandle$3$1(RichDocumentState richDocumentState,
            Function0 onDragStart, MutableState mutableState, RichSelectionGeometry richSelectionGeometry, boolean isStart,
            Function0 onDragCallback) {
        this.$state = richDocumentState;
        this.$onDragStart = onDragStart;
        this.$handleSize$delegate = mutableState;
        this.$handlesGeometry = richSelectionGeometry;
        this.$isStart = isStart;
        this.$onDragCallback = onDragCallback;
    }

    /**
     * Requires pointerInputScope to be a SuspendingPointerInputModifierNodeImpl, since it is cast
     * for its density and for autoscrollDelta. Any other scope type throws ClassCastException.
     */
    public static final void updateSelectionFromDrag(RichDocumentState richDocumentState,
            RichSelectionGeometry richSelectionGeometry, PointerInputScope pointerInputScope, boolean isStart, long position) {
        RichDocSelection selection = richDocumentState.getSelection();
        SelectionAutoscroll selectionAutoscroll = null;
        // With no active selection there is nothing to move, so any pending autoscroll is cleared
        // before returning.
        if (selection == null) {
            richSelectionGeometry.setAutoscroll(null);
            return;
        }
        SuspendingPointerInputModifierNodeImpl inputNode = (SuspendingPointerInputModifierNodeImpl) pointerInputScope;
        // shift the pointer vertically by half of the handle's touch size
        float halfHandle = inputNode.getDensity() * 44.0F / 2.0F;
        // The second operand packs x = 0 into the high 32 bits and halfHandle into the low 32
        // bits, the layout Compose uses for Offset, so only the y coordinate of the target differs
        // from position.
        long target = Offset.h(position,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(halfHandle) & 0xffffffffL);
        RichDocPosition docPosition = richSelectionGeometry.positionAt(richDocumentState, target);
        // When positionAt finds no document position, the selection is left as it was, but
        // autoscroll is still evaluated below.
        if (docPosition != null) {
            richDocumentState.moveSelectionHandle(isStart, docPosition);
        }
        LayoutCoordinates layoutCoordinates = richSelectionGeometry.layoutCoordinates;
        if (layoutCoordinates != null) {
            // Coordinates for which g() returns false are treated like missing ones, which leaves
            // selectionAutoscroll null.
            if (!layoutCoordinates.g()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                float delta = RichDocumentSelectionGestureKt.autoscrollDelta(inputNode,
                        LayoutCoordinatesKt.c(layoutCoordinates).r(layoutCoordinates, true),
                        Float.intBitsToFloat((int) (target & 0xffffffffL)));
                Float deltaValue = Float.valueOf(delta);
                // A zero delta is turned into null so that the geometry's autoscroll is cleared
                // rather than set to a motion that does nothing.
                if (delta == 0.0F) {
                    deltaValue = null;
                }
                if (deltaValue != null) {
                    selectionAutoscroll = new SelectionAutoscroll(deltaValue.floatValue(), target,
                            new AutoscrollCallback(richDocumentState, isStart, (byte) 4));
                }
            }
        }
        // Every call that passes the null-selection check ends here, so the autoscroll is replaced
        // each time. It becomes null whenever no attached coordinates or no non-zero delta were
        // found.
        richSelectionGeometry.setAutoscroll(selectionAutoscroll);
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        RichDocumentState richDocumentState = this.$state;
        MutableState mutableState = this.$handleSize$delegate;
        RichSelectionGeometry richSelectionGeometry = this.$handlesGeometry;
        boolean isStart = this.$isStart;
        Function0 onDragCallback = this.$onDragCallback;
        // Each callback receives only the captured values it needs. The two DragEndHandler
        // instances differ only in their tag, 0 or 1.
        return DragGestureDetectorKt.g(pointerInputScope,
                new DragStartHandler(richDocumentState, this.$onDragStart, mutableState, richSelectionGeometry,
                        pointerInputScope, isStart),
                new DragEndHandler(richSelectionGeometry, onDragCallback, (byte) 0),
                new DragEndHandler(richSelectionGeometry, onDragCallback, (byte) 1),
                new DragMoveHandler(richDocumentState, richSelectionGeometry, pointerInputScope, mutableState, isStart),
                continuation);
    }
}
