/*
 * Composes a box that holds a lazy grid and a fast scrollbar aligned inside it.
 * FastScrollLazyGridContent first works out per-parameter change flags. It then either skips all
 * work or resolves default values, emits the box node, the grid through x1.h_2.a and the scrollbar
 * through FastScrollbar, and remaps the flags for each callee. Finally it stores a
 * FastScrollLazyGridRestart that carries the resolved arguments.
 */
package app.sample.screen;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import o1.l2_2;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

import v1.e_2$k;
import v1.e_2$l;
import v1.s1_2;
import v1.u1_2;

public final class FastScrollLazyGridKt {
    /**
     * In changed, each parameter owns a 3-bit slot starting at bit 1: totalItems 0xe, columns
     * 0x70, modifier 0x380, onScrollbarDrag 0x1c00, state 0xe000, and so on up to flingBehavior
     * 0x70000000. In changed1, userScrollEnabled sits at 0xe and content at 0x70.
     */
    public static final void FastScrollLazyGridContent(int totalItems, x1.b_2 columns, Modifier modifier,
            up.l_2 onScrollbarDrag, x1.p0_2 state, s1_2 contentPadding, boolean reverseLayout,
            v1.e_2.m_2 verticalArrangement, v1.e_2.e_3 horizontalArrangement, s1.f0_2 flingBehavior,
            boolean userScrollEnabled, up.l_2 content, u2.i_2 parentComposer, int changed, int changed1) {
        u2.j composer = parentComposer.g(-1434477160);
        // Change tracking bits for each parameter
        int dirty;
        // A slot the caller left at zero is filled from a comparison: composer.c(totalItems) gives
        // 4 when true and 2 when false, which is slot value 2 or 1. A slot that is already set
        // keeps the caller's bits.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(totalItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(columns) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.y(onScrollbarDrag) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.J(state) ? 16384 : 8192;
        }
        // The contentPadding and reverseLayout slots are set to 3 (0x30000 and 0x180000) without
        // any comparison. 0x400000 adds value 1 to the verticalArrangement slot only when the
        // caller left that slot at zero.
        int dirtyWithDefaults = 0x1b0000 | dirty;
        if ((0x1c00000 & changed) == 0) {
            dirtyWithDefaults = 0x5b0000 | dirty;
        }
        // The horizontalArrangement slot always gets 3 (0x6000000). The flingBehavior slot gets 1
        // (0x10000000) only when the caller left it at zero.
        int dirtyAll = 0x6000000 | dirtyWithDefaults;
        if ((changed & 0x70000000) == 0) {
            dirtyAll = 0x16000000 | dirtyWithDefaults;
        }
        // The userScrollEnabled slot always has 6 ORed in. The content slot is compared through
        // composer.y, in the same way as onScrollbarDrag.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.y(content) ? 32 : 16;
        }
        s1_2 actualPadding;
        v1.e_2.m_2 actualVerticalArrangement;
        v1.e_2.e_3 actualHorizontalArrangement;
        s1.f0_2 actualFlingBehavior;
        // The mask keeps bit 0 and the low and high bits of each slot, and 306783378 is
        // 0x12492492, which is value 1 in every slot with bit 0 clear. The skip path therefore
        // needs every slot masked with 0b101 to read 1. A totalItems slot of 2 (the comparison
        // gave 4) forces the full path.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1 & 0x5b) == 18 && composer.h()) {
            composer.C();
            actualPadding = contentPadding;
            actualVerticalArrangement = verticalArrangement;
            actualHorizontalArrangement = horizontalArrangement;
            actualFlingBehavior = flingBehavior;
        } else {
            composer.r0();
            int finalDirty;
            // The caller's values are kept only when bit 0 of changed is set and composer.b0()
            // returns false. Otherwise the defaults below are used.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.C();
                actualVerticalArrangement = verticalArrangement;
                actualHorizontalArrangement = horizontalArrangement;
                actualFlingBehavior = flingBehavior;
                // 0x8e3fffff clears the verticalArrangement and flingBehavior slots (0x1c00000 and
                // 0x70000000) and keeps every other bit.
                finalDirty = dirtyAll & 0x8e3fffff;
                actualPadding = contentPadding;
            } else {
                // Default parameter values
                float zero = 0;
                u1_2 defaultPadding = new u1_2(zero, zero, zero, zero);
                e_2$l top = v1.e_2.c;
                e_2$k start = v1.e_2.a;
                p1.x_2 decay = l2_2.a(composer);
                // A new s1.i_2 is built from decay and stored through composer.p only when
                // composer.J(decay) is true or composer.w() returned u2.i_2.a_2.a. Otherwise the
                // object from composer.w() is reused.
                boolean decayChanged = composer.J(decay);
                Object remembered = composer.w();
                if (decayChanged || remembered == u2.i_2.a_2.a) {
                    remembered = new s1.i_2(decay);
                    composer.p(remembered);
                }
                actualFlingBehavior = (s1.i_2) remembered;
                actualVerticalArrangement = top;
                actualHorizontalArrangement = start;
                reverseLayout = false;
                userScrollEnabled = true;
                finalDirty = dirtyAll & 0x8e3fffff;
                actualPadding = defaultPadding;
            }
            composer.V();
            // Shifting right by 6 moves the state, contentPadding, reverseLayout and
            // horizontalArrangement slots down two places, to 0x380, 0x1c00, 0xe000 and 0x380000,
            // matching their positions among the x1.h_2.a arguments.
            int shifted = finalDirty >> 6;
            d4.w0_2 measurePolicy = v1.k_2.e(g3.b_2.a_2.a, false);
            int keyHash = composer.P;
            v1_2 localMap = composer.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(modifier, composer);
            f4.g_2.p.getClass();
            d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            composer.B();
            // composer.O decides between composer.m(nodeFactory) and composer.o(). The u3_2.a
            // calls that follow pass the measure policy, then the local map, then the materialized
            // modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o();
            }
            u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
            u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            // The key hash is written when composer.O is true, or when vp.l_2.b finds that the
            // value from composer.w() and keyHash differ.
            if (composer.O || !vp.l_2.b(composer.w(), keyHash)) {
                unnamed.ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier gridModifier = androidx.compose.ui.platform.e_2.a(Modifier.Companion,
                    "fast_scroll_lazy_grid:lazy_grid_content");
            // Shifting dirty1 left by 24 puts the userScrollEnabled slot at 0xe000000 and the
            // content slot at 0x70000000, the ninth and tenth grid arguments. columns comes from
            // finalDirty >> 3 into 0xe, and the gridModifier and verticalArrangement slots stay
            // zero.
            int contentFlags = dirty1 << 24;
            x1.h_2.a(columns, gridModifier, state, actualPadding, reverseLayout, actualVerticalArrangement,
                    actualHorizontalArrangement, actualFlingBehavior, userScrollEnabled, content, composer,
                    shifted & 0x380000 | (finalDirty >> 3 & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000)
                    | 0xe000000 & contentFlags | contentFlags & 0x70000000, 0);
            Modifier scrollbarModifier = boxScope.align(
                    androidx.compose.foundation.layout.g_2.c(Modifier.Companion, 1.0F), g3.b_2.a_2.c);
            // >> 12 moves state to slot 0 (0xe) and reverseLayout to slot 2 (0x380). << 3 moves
            // totalItems to slot 1 (0x70) and onScrollbarDrag to slot 4 (0xe000). The
            // scrollbarModifier slot 3 stays zero.
            int shiftedRight = finalDirty >> 12;
            int shiftedLeft = finalDirty << 3;
            unnamed.FastScrollbarKt.FastScrollbar(state, totalItems, reverseLayout, scrollbarModifier,
                    onScrollbarDrag, composer,
                    shiftedRight & 0x380 | (shiftedRight & 0xe | shiftedLeft & 0x70) | shiftedLeft & 0xe000);
            composer.U(true);
        }
        // When composer.W() returns non-null, its field d receives the original changed and
        // changed1 flags, but the resolved padding, arrangements, fling behavior, reverseLayout
        // and userScrollEnabled.
        b2_2 scope = composer.W();
        if (scope != null) {
            scope.d = new FastScrollLazyGridRestart(totalItems, columns, modifier, onScrollbarDrag, state,
                    actualPadding, reverseLayout, actualVerticalArrangement, actualHorizontalArrangement,
                    actualFlingBehavior, userScrollEnabled, content, changed, changed1);
        }
    }
}
