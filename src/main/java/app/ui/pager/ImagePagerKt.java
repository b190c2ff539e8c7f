/*
 * Draws an endlessly scrolling horizontal image pager with a page indicator in Jetpack Compose.
 * ImagePager records which of its arguments changed and skips its body when nothing changed and
 * the composer allows skipping. Otherwise it remembers a pager state over itemCount * 100 virtual
 * pages that starts in the middle. It turns overscroll on or off according to enabled, draws the
 * pages through PagerLambda, and shows the indicator at the current page modulo itemCount. On exit
 * it registers a HorizontalPagerItem so that Compose can restart the call with the same arguments.
 */
package app.ui.pager;

import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import indicator.PagerIndicatorKt;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.pager.PagerStateKt;

public final class ImagePagerKt {
    public static final void ImagePager(int itemCount, Modifier modifier, boolean enabled, int pageCount, androidx.compose.ui.Alignment.Vertical padding, Function3 overlay, ComposableLambda itemContent, Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-1802944637);
        int dirty;
        // Each argument has a three-bit slot in changed. When a slot is 0 the caller gave no
        // information, so the composer is asked. itemCount uses mask 14 with 4 for changed and 2
        // for unchanged, modifier uses mask 112 with 32 and 16, and each later slot is shifted
        // three more bits.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(pageCount) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startedComposer.changed(padding) ? 16384 : 8192;
        }
        // The overlay slot is written with a fixed value instead of asking the composer whether
        // overlay changed.
        dirty |= 196608;
        if ((changed & 3670016) == 0) {
            dirty |= startedComposer.changedInstance(itemContent) ? 1048576 : 524288;
        }
        Function3 restartOverlay;
        // The body runs unless every checked slot reports unchanged and the composer is skipping;
        // in the skip case only the group end is reached.
        if ((dirty & 2995931) == 599186 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            restartOverlay = overlay;
        } else {
            // A large virtual page count lets the pager start in the middle and scroll both ways.
            int virtualPageCount = itemCount * 100;
            // Example: 5 images give 500 virtual pages and a starting page of 250, which shows
            // image 250 % 5 = 0.
            int initialPage = virtualPageCount / 2;
            startedComposer.startReplaceGroup(-1234302602);
            // The page-count lambda is remembered and rebuilt only when virtualPageCount changes
            // or nothing is stored yet, so rememberPagerState gets the same provider across
            // recompositions.
            boolean countChanged = startedComposer.changed(virtualPageCount);
            Object pageCountProvider = startedComposer.rememberedValue();
            if (countChanged || pageCountProvider == Composer.Companion.getEmpty()) {
                pageCountProvider = (Function0<Integer>) () -> virtualPageCount;
                startedComposer.updateRememberedValue(pageCountProvider);
            }
            startedComposer.endReplaceGroup();
            // The pager state opens at initialPage and reads its page total from the remembered
            // provider.
            androidx.compose.foundation.pager.PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, 0.0f, (Function0) pageCountProvider, startedComposer, 0, 2);
            // Overscroll configuration is provided only when enabled, and null switches the
            // overscroll effect off for the pages inside. The pager content is wrapped in a
            // composable lambda under a fixed key so Compose can track it across recompositions.
            CompositionLocalKt.CompositionLocalProvider(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration().provides(enabled ? app.compose.JavaCalls.overscrollConfiguration() : null), (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(417125059, new PagerLambda(pagerState, modifier, pageCount, padding, itemContent, itemCount), startedComposer), startedComposer, 56);
            startedComposer.startReplaceGroup(-1234283893);
            startedComposer.endReplaceGroup();
            // The indicator index folds the virtual page back into the real range; for example,
            // page 253 with 5 images shows dot 3. Only the itemCount slot of dirty is passed on.
            PagerIndicatorKt.PagerIndicator(itemCount, pagerState.getCurrentPage() % itemCount, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, startedComposer, (dirty & 14) | 384);
            restartOverlay = null;
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the scope gets
        // a callback built from the original changed flags, so a restart replays this exact call.
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new HorizontalPagerItem(itemCount, modifier, enabled, pageCount, padding, restartOverlay, itemContent, changed));
        }
    }
}
