/*
 * Per-row content for an indexed lazy list with draggable rows: for each index it fetches the
 * item, checks whether that index is dragState.draggedIndex, and wraps itemContent in a layout
 * node whose modifier carries the drag treatment. The dragged row gets z-index 1, the configured
 * elevation and a layer block built from its drag delta; every other row gets z-index 0, elevation
 * 0 and a null delta. ItemAtPositionFinder sets the drag fields read here and ResetOrCancelAction
 * clears them.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

import app.ui.drag.DragState;
import app.ui.theme.ThemeLocals;
import app.ui.theme.ThemeValue;

import d4.MeasurePolicy;

import f4.ComposeUiNode;

import hp.Unit;

import java.util.List;

import u2.Composer;
import u2.CompositionLocalMap;
import u2.Updater;

import up.Function0;
import up.Function1;
import up.Function2;
import up.Function4;

import vp.Intrinsics;
import vp.Lambda;

import w1.LazyItemScope;
import w1.LazyListItemInfo;
import w1.LazyListState;

public final class DragItemContent extends Lambda implements Function4 {
    public final List items;
    public final DragState dragState;
    public final float elevation;
    public final c3.b_2 itemContent;

    public DragItemContent(List items, DragState dragState, float elevation, c3.b_2 itemContent) {
        super(4);
        this.items = items;
        this.dragState = dragState;
        this.elevation = elevation;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$itemsIndexed = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changedFlags = ((Number) p4).intValue();
        int changedFlags2 = changedFlags;
        // Bits under mask 6 and mask 48 are filled in only when the caller left them zero: 4 or 2
        // from composer.J for the scope, 32 or 16 from composer.c for the index.
        if ((changedFlags & 6) == 0) {
            int changedFlags3 = composer.J($this$itemsIndexed) ? 4 : 2;
            changedFlags2 |= changedFlags3;
        }
        if ((changedFlags & 48) == 0) {
            int changedFlags4 = composer.c(index) ? 32 : 16;
            changedFlags2 |= changedFlags4;
        }
        // 147 is 0b10010011 and 146 is 0b10010010, so this needs bits 1, 4 and 7 set and bit 0
        // clear, plus composer.h() true, for the row body to be skipped.
        if ((changedFlags2 & 147) == 146 && composer.h()) {
            composer.C();
        } else {
            // items.get(index) throws IndexOutOfBoundsException for an index outside items.
            Object item = this.items.get(index);
            // For changedFlags2 = 50 (0b110010), shifting right by 3 gives 6, and 6 survives both
            // the 0x7E mask and the later mask of 14.
            int itemFlags = (changedFlags2 >> 0x3) & 0x7E;
            composer.K(397828161);
            Integer selectedIndex = (Integer) this.dragState.draggedIndex.getValue();
            int isSelected = (selectedIndex == null || index != selectedIndex.intValue()) ? 0 : 1;
            Integer selectedIndex2 = (Integer) this.dragState.draggedIndex.getValue();
            Float delta = null;
            if (selectedIndex2 != null) {
                int selectedIndex3 = selectedIndex2.intValue();
                LazyListState listState = this.dragState.listState;
                List visibleItems = listState.j().i();
                // The dragged row's info is taken from the listState.j().i() list at draggedIndex
                // minus the index of the entry chosen by ip.v_2.K; when that yields null, delta
                // stays null.
                LazyListItemInfo item2 = (LazyListItemInfo) ip.v_2.N(selectedIndex3 - ((LazyListItemInfo) ip.v_2.K(listState.j().i())).getIndex(), visibleItems);
                if (item2 != null) {
                    LazyListItemInfo initialItem = (LazyListItemInfo) this.dragState.initialDraggedItem.getValue();
                    float initialOffset = initialItem != null ? (float) initialItem.a() : 0.0f;
                    // Example: a dragDelta.c() of 40, an initial a() of 200 and a current a() of
                    // 230 give a delta of 10; with no stored initial item its a() counts as 0.
                    delta = Float.valueOf(this.dragState.dragDelta.c() + initialOffset - item2.a());
                }
            }
            // delta depends only on draggedIndex, so it is cleared here for rows other than the
            // dragged one.
            if (isSelected == 0) delta = null;
            float zIndex = isSelected != 0 ? 1.0f : 0.0f;
            ZIndexElement zIndexElement = new ZIndexElement(zIndex);
            composer.K(-402796538);
            boolean deltaChanged = composer.J(delta);
            Object layerBlock = composer.w();
            // The layer block is rebuilt only when delta changes or the slot is still empty.
            if (deltaChanged || layerBlock == Composer.Companion.a) {
                layerBlock = new AlphaLayerBlock(delta);
                composer.p(layerBlock);
            }
            Function1 block = (Function1) layerBlock;
            composer.D();
            Modifier layered = androidx.compose.ui.graphics.a_2.a(zIndexElement, block);
            float shadowElevation = isSelected != 0 ? this.elevation : 0.0f;
            Modifier shadowed = c00.c_2.d(layered, shadowElevation, null, false, 0L, 0L, 0x1E);
            composer.K(-1866505203);
            ThemeValue theme = (ThemeValue) composer.L(ThemeLocals.LocalThemeValue);
            composer.D();
            Modifier withBackground = androidx.compose.foundation.a_2.b(shadowed, theme.colors.background().color, n3.c2_2.a);
            MeasurePolicy measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int compositeKeyHash = composer.E();
            CompositionLocalMap localMap = composer.n();
            Modifier materialized = androidx.compose.ui.e_2.c(withBackground, composer);
            Function0 constructor = ComposeUiNode.Companion.b_5;
            // If composer.i() returns null, ai.o2_2.d() runs and throw null then raises a
            // NullPointerException.
            if (composer.i() == null) {
                ai.o2_2.d();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.m(constructor);
            } else {
                composer.o();
            }
            Updater.a(measurePolicy, composer, ComposeUiNode.Companion.f);
            Updater.a(localMap, composer, ComposeUiNode.Companion.e_4);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
            if (composer.e() || !Intrinsics.areEqual(composer.w(), Integer.valueOf(compositeKeyHash))) {
                ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.a(materialized, composer, ComposeUiNode.Companion.d_5);
            this.itemContent.g(Integer.valueOf(index), item, composer, Integer.valueOf(itemFlags & 14));
            composer.q();
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
