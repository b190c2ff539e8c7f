package app.ui.pager;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import indicator.PagerIndicatorKt;

import q1.m1_2;
import q1.n1_2;

import u2.b2_2;
import u2.i_2;
import u2.j;
import u2.x_2;

import up.a_2;
import up.q_2;

import y1.q0_2;

public final class ImagePagerKt {
    public static final void ImagePager(int itemCount, Modifier modifier, boolean enabled, int pageCount, g3.b_2.c_2 padding, q_2 overlay, c3.b_2 itemContent, i_2 composer, int changed) {
        j startedComposer = composer.g(-1802944637);
        int dirty;
        // Each argument owns a 3-bit slot in changed; an empty slot is filled with 4 or 2 from the
        // composer's check.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.c(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.J(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.a(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.c(pageCount) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startedComposer.J(padding) ? 16384 : 8192;
        }
        // The overlay slot is always marked, without comparing overlay.
        dirty |= 196608;
        if ((changed & 3670016) == 0) {
            dirty |= startedComposer.y(itemContent) ? 1048576 : 524288;
        }
        q_2 restartOverlay;
        // Skipping needs every slot at its false-check value (2, 16, 128, 1024, 8192, 524288) plus
        // 65536 from the overlay bits.
        if ((dirty & 2995931) == 599186 && startedComposer.h()) {
            startedComposer.C();
            restartOverlay = overlay;
        } else {
            // A large virtual page count lets the pager start in the middle and scroll both ways.
            int virtualPageCount = itemCount * 100;
            // With 5 items: 500 virtual pages, starting at page 250, which maps to item 0.
            int initialPage = virtualPageCount / 2;
            startedComposer.K(-1234302602);
            boolean countChanged = startedComposer.c(virtualPageCount);
            Object pageCountProvider = startedComposer.w();
            // The page-count provider is rebuilt only when virtualPageCount changed or nothing was
            // remembered yet.
            if (countChanged || pageCountProvider == i_2.a_2.a) {
                pageCountProvider = (a_2<Integer>) () -> virtualPageCount;
                startedComposer.p(pageCountProvider);
            }
            startedComposer.U(false);
            y1.b_2 pagerState = q0_2.b(initialPage, (a_2) pageCountProvider, startedComposer, 0, 2);
            x_2.a(n1_2.a_5.b(enabled ? new m1_2() : null), c3.d_2.c(417125059, new PagerLambda(pagerState, modifier, pageCount, padding, itemContent, itemCount), startedComposer), startedComposer, 56);
            startedComposer.K(-1234283893);
            startedComposer.U(false);
            // The indicator gets the real item index, so itemCount must be positive here.
            PagerIndicatorKt.PagerIndicator(itemCount, pagerState.j() % itemCount, g_2.d(Modifier.Companion, 1.0f), null, null, startedComposer, (dirty & 14) | 384);
            // After a full composition the restart lambda gets a null overlay; a skipped pass
            // keeps the one passed in.
            restartOverlay = null;
        }
        b2_2 recomposeScope = startedComposer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new HorizontalPagerItem(itemCount, modifier, enabled, pageCount, padding, restartOverlay, itemContent, changed);
        }
    }
}
