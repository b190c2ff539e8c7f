/*
 * Composes the pair of draggable selection handles over the rich document, one for the start and
 * one for the end of the selection. SelectionHandles lays out a container that registers a
 * positioning callback on a shared state. It gives each handle a coordinates provider built over
 * that same state. DocumentSelectionHandle derives the handle's bounds from the document state and
 * geometry and returns early while bounds or attached coordinates are missing. Otherwise it places
 * a fixed-size box with an offset, a drag handler and a test tag. SelectionHandleIcon passes a
 * SelectionHandleDraw built from color and isStart to a canvas call.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.HandleBoundsProvider;
import unnamed.HandleCoordinatesProvider;
import unnamed.HandleOffsetProvider;
import unnamed.SelectionHandleIconScope;
import unnamed.SelectionHandleScope;
import unnamed.SelectionHandleDraw;
import unnamed.SelectionHandlesScope;
import unnamed.CaptureSizeCallback;

public abstract class RichDocumentSelectionHandlesKt {
    /**
     * changed holds the caller's flags, three bits per argument above bit 0, in parameter order.
     * The masks are isStart 14, richDocumentState 112, richSelectionGeometry 896,
     * coordinatesProvider 7168, color 57344, onDragStart 458752 and onDragStop 3670016.
     */
    public static final void DocumentSelectionHandle(boolean isStart, RichDocumentState richDocumentState,
            RichSelectionGeometry richSelectionGeometry, Function0 coordinatesProvider, long color, Function0 onDragStart,
            Function0 onDragStop, Composer composer, int changed) {
        GapComposer composerRestartGroup = (GapComposer) composer;
        composerRestartGroup.g0(-1712118348);
        int dirty;
        // A slot is filled here only when the caller left its two low bits at zero. It gets the
        // upper value (4, 32, 256, ...) when the check returns true and the lower value (2, 16,
        // 128, ...) otherwise, and later steps treat the upper value as changed.
        if ((changed & 6) == 0) {
            dirty = (composerRestartGroup.i(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64, and bit 512 for the geometry, chooses the comparison method for these object
            // arguments: h when the bit is clear, j when it is set. SelectionHandles sets both
            // bits.
            dirty |= ((changed & 64) == 0 ? composerRestartGroup.h(richDocumentState)
                    : composerRestartGroup.j(richDocumentState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerRestartGroup.h(richSelectionGeometry)
                    : composerRestartGroup.j(richSelectionGeometry)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerRestartGroup.j(coordinatesProvider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerRestartGroup.g(color) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerRestartGroup.j(onDragStart) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerRestartGroup.j(onDragStop) ? 1048576 : 524288;
        }
        content: {
            // 599186 is every slot at its lower value: 2 + 16 + 128 + 1024 + 8192 + 65536 +
            // 524288. The mask keeps bit 0 plus that bit of each slot. Example: a changed color
            // sets 16384 instead of 8192, the masked value becomes 590994 and the condition is
            // true.
            if (composerRestartGroup.V(dirty & 1, (dirty & 599187) != 599186)) {
                int stateBits = dirty & 112;
                boolean stateChanged = stateBits == 32 || ((dirty & 64) != 0 && composerRestartGroup.h(richDocumentState));
                int geometryBits = dirty & 896;
                boolean boundsInvalid = (geometryBits == 256
                        || ((dirty & 512) != 0 && composerRestartGroup.h(richSelectionGeometry))) | stateChanged;
                int isStartBits = dirty & 14;
                // boundsInvalid is true when the state, geometry or isStart slot reads changed,
                // which are the three inputs HandleBoundsProvider is built from.
                boundsInvalid = isStartBits == 4 | boundsInvalid;
                Object bounds = composerRestartGroup.Q();
                Object empty = Composer.Companion.a;
                // The bounds state is rebuilt when boundsInvalid is set or when the value read
                // back is still `empty`.
                if (boundsInvalid || bounds == empty) {
                    bounds = SnapshotStateKt.e(new HandleBoundsProvider(richDocumentState, isStart, richSelectionGeometry, (byte) 8));
                    composerRestartGroup.p0(bounds);
                }
                Rect handleBounds = (Rect) ((State) bounds).getValue();
                if (handleBounds == null) {
                    // nothing to anchor the handle to yet
                    RecomposeScopeImpl scope = composerRestartGroup.w();
                    if (scope != null) {
                        // SelectionHandleScope captures every argument together with the original
                        // changed flags rather than dirty. Tags 0, 1 and 2 mark the three exits of
                        // this function.
                        scope.d = new SelectionHandleScope(isStart, richDocumentState, richSelectionGeometry,
                                coordinatesProvider, color, onDragStart, onDragStop, changed, (byte) 0);
                    }
                    return;
                }
                // The provider comes from SelectionHandles and may return null. That case, and
                // coordinates failing g(), end in the not-attached exit below.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) coordinatesProvider.invoke();
                if (layoutCoordinates != null) {
                    if (!layoutCoordinates.g()) {
                        layoutCoordinates = null;
                    }
                    if (layoutCoordinates != null) {
                        // origin feeds offsetInvalid below, so a different origin rebuilds the
                        // offset provider.
                        long origin = layoutCoordinates.N(0L);
                        Object handleState = composerRestartGroup.Q();
                        if (handleState == empty) {
                            // This state starts as null. It is handed to CaptureSizeCallback and
                            // to the drag handler as its $handleSize$delegate, so both work on the
                            // same instance.
                            handleState = SnapshotStateKt.g(null);
                            composerRestartGroup.p0(handleState);
                        }
                        MutableState mutableState = (MutableState) handleState;
                        // The non-short-circuit | makes every comparison call run on each pass.
                        // With || the later calls would be skipped once an earlier one returned
                        // true.
                        boolean offsetInvalid = isStartBits == 4
                                | (composerRestartGroup.h(handleBounds) | composerRestartGroup.g(origin));
                        Object offset = composerRestartGroup.Q();
                        if (offsetInvalid || offset == empty) {
                            offset = new HandleOffsetProvider(handleBounds, origin, isStart);
                            composerRestartGroup.p0(offset);
                        }
                        // 44.0F is the same handle size that updateSelectionFromDrag halves for
                        // its vertical shift.
                        Modifier sizedModifier = SizeKt.n(OffsetKt.a(Modifier.Companion.a, (Function1) offset), 44.0F);
                        Object onPositioned = composerRestartGroup.Q();
                        if (onPositioned == empty) {
                            onPositioned = new CaptureSizeCallback(mutableState, (byte) 17);
                            composerRestartGroup.p0(onPositioned);
                        }
                        Modifier positionedModifier = OnGloballyPositionedModifierKt.a(sizedModifier, (Function1) onPositioned);
                        // The pointer-input block is keyed on these three values, so a new
                        // document state, geometry or handle side restarts the drag handling.
                        Object[] keys = {richDocumentState, richSelectionGeometry, isStart};
                        // The drag handler is rebuilt when any input it captures reads changed.
                        // This includes onDragStart at 131072 and onDragStop at 1048576 in their
                        // slots.
                        boolean handlerInvalid = (stateBits == 32
                                || ((dirty & 64) != 0 && composerRestartGroup.j(richDocumentState)))
                                | (geometryBits == 256
                                        || ((dirty & 512) != 0 && composerRestartGroup.j(richSelectionGeometry)))
                                | isStartBits == 4 | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576;
                        Object handler = composerRestartGroup.Q();
                        if (handlerInvalid || handler == empty) {
                            RichDocumentSelectionHandlesKt$DocumentSelectionHandle$3$1 dragHandler = new RichDocumentSelectionHandlesKt$DocumentSelectionHandle$3$1(
                                    richDocumentState, onDragStart, mutableState, richSelectionGeometry, isStart, onDragStop);
                            composerRestartGroup.p0(dragHandler);
                            handler = dragHandler;
                        }
                        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
                        PointerEvent emptyPointerEvent = SuspendingPointerInputFilterKt.a;
                        // The two test tags let UI tests tell the start and end handle apart.
                        Modifier handleModifier = TestTagKt.a(positionedModifier.r0(new SuspendPointerInputElement(null, null,
                                keys, pointerHandler, 3)),
                                isStart ? "rich_document_editor:selection_handle_start"
                                : "rich_document_editor:selection_handle_end");
                        MeasurePolicy measurePolicy = BoxKt.c(isStart ? Alignment.Companion.c : Alignment.Companion.a, false);
                        int hashCode = Long.hashCode(composerRestartGroup.T);
                        PersistentCompositionLocalMap localMap = composerRestartGroup.n();
                        Modifier materializedModifier = ComposedModifierKt.c(composerRestartGroup, handleModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.b;
                        // The handle is emitted as one layout node built from measurePolicy and
                        // handleModifier, and SelectionHandleIcon is its only child.
                        composerRestartGroup.i0();
                        if (composerRestartGroup.S) {
                            composerRestartGroup.m(nodeFactory);
                        } else {
                            composerRestartGroup.s0();
                        }
                        Updater.c(composerRestartGroup, measurePolicy, ComposeUiNode.Companion.f);
                        Updater.c(composerRestartGroup, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composerRestartGroup, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composerRestartGroup, ComposeUiNode.Companion.h);
                        Updater.c(composerRestartGroup, materializedModifier, ComposeUiNode.Companion.d);
                        // dirty >> 9 & 112 moves the color slot down from 57344 to 112, where
                        // SelectionHandleIcon reads it, while isStartBits keeps the isStart slot
                        // at 14. Example: a changed color of 16384 becomes 32.
                        SelectionHandleIcon(isStart, color, composerRestartGroup, dirty >> 9 & 112 | isStartBits);
                        composerRestartGroup.s(true);
                        break content;
                    }
                }
                // the anchoring layout is not attached
                RecomposeScopeImpl scope = composerRestartGroup.w();
                if (scope != null) {
                    scope.d = new SelectionHandleScope(isStart, richDocumentState, richSelectionGeometry,
                            coordinatesProvider, color, onDragStart, onDragStop, changed, (byte) 1);
                }
                return;
            }
            // This path is taken when the condition above is false and still reaches the scope
            // registration with tag 2.
            composerRestartGroup.Y();
        }
        RecomposeScopeImpl scope = composerRestartGroup.w();
        if (scope == null) {
            return;
        }
        scope.d = new SelectionHandleScope(isStart, richDocumentState, richSelectionGeometry, coordinatesProvider,
                color, onDragStart, onDragStop, changed, (byte) 2);
    }

    /**
     * The slot masks here are richDocumentState 14, richSelectionGeometry 112, color 896,
     * onDragStart 7168, onDragStop 57344 and modifier 458752. Unlike the handle, every slot is
     * ORed with a fresh comparison whatever the caller passed in changed.
     */
    public static final void SelectionHandles(RichDocumentState richDocumentState, RichSelectionGeometry richSelectionGeometry,
            long color, Function0 onDragStart, Function0 onDragStop, Modifier modifier, Composer composer, int changed) {
        GapComposer composerRestartGroup = (GapComposer) composer;
        composerRestartGroup.g0(31071898);
        int dirty = changed | (composerRestartGroup.j(richDocumentState) ? 4 : 2)
                | (composerRestartGroup.j(richSelectionGeometry) ? 32 : 16) | (composerRestartGroup.g(color) ? 256 : 128)
                | (composerRestartGroup.j(onDragStart) ? 2048 : 1024) | (composerRestartGroup.j(onDragStop) ? 16384 : 8192)
                | (composerRestartGroup.h(modifier) ? 131072 : 65536);
        // 74898 is every slot at its lower value: 2 + 16 + 128 + 1024 + 8192 + 65536. The
        // condition is false only when bit 0 is clear and all six slots have that bit set.
        if (composerRestartGroup.V(dirty & 1, (dirty & 74899) != 74898)) {
            Object containerState = composerRestartGroup.Q();
            Object empty = Composer.Companion.a;
            if (containerState == empty) {
                // Starts as null and is shared by the container's positioning callback and both
                // coordinate providers, so the two handles read from one instance.
                containerState = SnapshotStateKt.g(null);
                composerRestartGroup.p0(containerState);
            }
            MutableState mutableState = (MutableState) containerState;
            Object onPositioned = composerRestartGroup.Q();
            if (onPositioned == empty) {
                onPositioned = new CaptureSizeCallback(mutableState, (byte) 16);
                composerRestartGroup.p0(onPositioned);
            }
            // The callback is attached to the caller's modifier, so it sits on the container node
            // that both handles below are composed into.
            Modifier positionedModifier = OnGloballyPositionedModifierKt.a(modifier, (Function1) onPositioned);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(composerRestartGroup.T);
            PersistentCompositionLocalMap localMap = composerRestartGroup.n();
            Modifier materializedModifier = ComposedModifierKt.c(composerRestartGroup, positionedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.b;
            composerRestartGroup.i0();
            if (composerRestartGroup.S) {
                composerRestartGroup.m(nodeFactory);
            } else {
                composerRestartGroup.s0();
            }
            Updater.c(composerRestartGroup, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c(composerRestartGroup, localMap, ComposeUiNode.Companion.e);
            Updater.c(composerRestartGroup, hashCode, ComposeUiNode.Companion.g);
            Updater.b(composerRestartGroup, ComposeUiNode.Companion.h);
            Updater.c(composerRestartGroup, materializedModifier, ComposeUiNode.Companion.d);
            // Each provider is rebuilt only while the value read back is still `empty`. Tags 10
            // and 11 tell the start and end providers apart.
            Object startProvider = composerRestartGroup.Q();
            if (startProvider == empty) {
                startProvider = new HandleCoordinatesProvider(mutableState, (byte) 10);
                composerRestartGroup.p0(startProvider);
            }
            Function0 startCoordinatesProvider = (Function0) startProvider;
            // remap this composable's change flags onto the handle's parameter slots
            int shiftedBy3 = dirty << 3;
            int shiftedBy6 = dirty << 6;
            // Shifting by 3 moves state (14 to 112) and geometry (112 to 896). Shifting by 6 moves
            // color (896 to 57344), onDragStart (7168 to 458752) and onDragStop (57344 to
            // 3670016). 3654 = 6 + 64 + 512 + 3072 fills the isStart and coordinatesProvider slots
            // so the handle skips its own checks there. It also sets bits 64 and 512 so the handle
            // compares state and geometry with j.
            int handleChanged = shiftedBy3 & 896 | (shiftedBy3 & 112 | 3654) | 57344 & shiftedBy6
                    | 458752 & shiftedBy6 | shiftedBy6 & 3670016;
            // The start handle is composed first, then the end handle. Both share every argument
            // except isStart and the coordinates provider.
            DocumentSelectionHandle(true, richDocumentState, richSelectionGeometry, startCoordinatesProvider, color,
                    onDragStart, onDragStop, composerRestartGroup, handleChanged);
            Object endProvider = composerRestartGroup.Q();
            if (endProvider == empty) {
                endProvider = new HandleCoordinatesProvider(mutableState, (byte) 11);
                composerRestartGroup.p0(endProvider);
            }
            DocumentSelectionHandle(false, richDocumentState, richSelectionGeometry, (Function0) endProvider, color,
                    onDragStart, onDragStop, composerRestartGroup, handleChanged);
            composerRestartGroup.s(true);
        } else {
            composerRestartGroup.Y();
        }
        RecomposeScopeImpl scope = composerRestartGroup.w();
        if (scope != null) {
            scope.d = new SelectionHandlesScope(richDocumentState, richSelectionGeometry, color, onDragStart, onDragStop,
                    modifier, changed);
        }
    }

    /**
     * The slot masks are isStart 14 and color 112. The caller's flags are kept when set, and a
     * slot is filled from a comparison only when its two low bits are zero.
     */
    public static final void SelectionHandleIcon(boolean isStart, long color, Composer composer, int changed) {
        GapComposer composerRestartGroup = (GapComposer) composer;
        composerRestartGroup.g0(1852764961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerRestartGroup.i(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerRestartGroup.g(color) ? 32 : 16;
        }
        // 18 = 2 + 16 is both slots at their lower value, and the mask 19 adds bit 0. The body
        // runs when bit 0 is set or either slot lacks its lower bit.
        if (composerRestartGroup.V(dirty & 1, (dirty & 19) != 18)) {
            // 22.0F is half of the 44.0F box that DocumentSelectionHandle places this icon in.
            Modifier modifier = SizeKt.n(Modifier.Companion.a, 22.0F);
            // SelectionHandleDraw captures both isStart and color, so it is rebuilt when either
            // slot reads changed (4 or 32) or nothing has been stored yet.
            boolean drawInvalid = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object onDraw = composerRestartGroup.Q();
            if (drawInvalid || onDraw == Composer.Companion.a) {
                onDraw = new SelectionHandleDraw(color, isStart);
                composerRestartGroup.p0(onDraw);
            }
            CanvasKt.a(6, composerRestartGroup, modifier, (Function1) onDraw);
        } else {
            composerRestartGroup.Y();
        }
        RecomposeScopeImpl scope = composerRestartGroup.w();
        if (scope != null) {
            // SelectionHandleIconScope captures the original changed flags, not dirty, along with
            // color and isStart.
            scope.d = new SelectionHandleIconScope(changed, color, isStart);
        }
    }
}
