package app.sample.screen;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import v1.e_2$k;
import v1.e_2$l;
import androidx.compose.foundation.layout.PaddingValues;
import v1.u1_2;

/**
 * Composable that puts a lazy grid and a fast scrollbar in one box, with the scrollbar aligned
 * over the grid. Every path must end at composer.endRestartGroup() so the group opened at line 26 is closed.
 */
public final class FastScrollLazyGridKt {
    public static final void FastScrollLazyGridContent(int totalItems, androidx.compose.foundation.lazy.grid.GridCells.Fixed columns, Modifier modifier,
            kotlin.jvm.functions.Function1 onScrollbarDrag, androidx.compose.foundation.lazy.grid.LazyGridState state, PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.e_3 horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer parentComposer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-1434477160);
        // Change tracking bits for each parameter
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. When a slot is 0, the
        // composer compares the value: 4 means changed, 2 means same. totalItems uses mask 0xe.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(totalItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(columns) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onScrollbarDrag) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(state) ? 16384 : 8192;
        }
        // The slots for padding, reverseLayout, the arrangements and flingBehavior get fixed
        // patterns instead of comparisons. The skip test at line 62 is written against exactly
        // these patterns.
        int dirtyWithDefaults = 0x1b0000 | dirty;
        if ((0x1c00000 & changed) == 0) {
            dirtyWithDefaults = 0x5b0000 | dirty;
        }
        int dirtyAll = 0x6000000 | dirtyWithDefaults;
        if ((changed & 0x70000000) == 0) {
            dirtyAll = 0x16000000 | dirtyWithDefaults;
        }
        // userScrollEnabled and content live in changed1. The first slot is forced to 6, and
        // content is compared under mask 0x70.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        PaddingValues actualPadding;
        androidx.compose.foundation.layout.Arrangement.Vertical actualVerticalArrangement;
        androidx.compose.foundation.layout.Arrangement.e_3 actualHorizontalArrangement;
        androidx.compose.foundation.gestures.FlingBehavior actualFlingBehavior;
        // Skip only when every slot reports unchanged and the composer allows skipping. The
        // previous values are then kept for the restart lambda.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualPadding = contentPadding;
            actualVerticalArrangement = verticalArrangement;
            actualHorizontalArrangement = horizontalArrangement;
            actualFlingBehavior = flingBehavior;
        } else {
            composer.startDefaults();
            int finalDirty;
            // With bit 0 of changed set and b0() false, the values passed in are kept and no
            // defaults are computed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualVerticalArrangement = verticalArrangement;
                actualHorizontalArrangement = horizontalArrangement;
                actualFlingBehavior = flingBehavior;
                finalDirty = dirtyAll & 0x8e3fffff;
                actualPadding = contentPadding;
            } else {
                // Default parameter values
                float zero = 0;
                u1_2 defaultPadding = new u1_2(zero, zero, zero, zero);
                e_2$l top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                e_2$k start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.animation.core.DecayAnimationSpec decay = SplineBasedFloatDecayAnimationSpec_androidKt.a(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                // The fling behavior is rebuilt only when the decay spec changes or nothing is
                // remembered yet. Otherwise it survives recompositions.
                if (decayChanged || remembered == androidx.compose.runtime.Composer.a_2.a) {
                    remembered = new androidx.compose.foundation.gestures.DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(remembered);
                }
                actualFlingBehavior = (androidx.compose.foundation.gestures.DefaultFlingBehavior) remembered;
                actualVerticalArrangement = top;
                actualHorizontalArrangement = start;
                // On this path the caller's reverseLayout and userScrollEnabled are replaced with
                // false and true.
                reverseLayout = false;
                userScrollEnabled = true;
                // 0x8e3fffff clears bits 22-24 (verticalArrangement) and 28-30 (flingBehavior).
                finalDirty = dirtyAll & 0x8e3fffff;
                actualPadding = defaultPadding;
            }
            composer.endDefaults();
            // Shifting by 6 moves each slot to its position in the grid call. For example, state's
            // bits 13-15 become bits 7-9 (0x380), the grid's third parameter.
            int shifted = finalDirty >> 6;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(modifier, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The box node is created when inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.a(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the stored value.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                unnamed.ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier gridModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier,
                    "fast_scroll_lazy_grid:lazy_grid_content");
            // Shifting by 24 moves changed1 bits 4-6 (content) to bits 28-30 and bits 1-3
            // (userScrollEnabled) to bits 25-27, the grid's slots 9 and 8.
            int contentFlags = dirty1 << 24;
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.a(columns, gridModifier, state, actualPadding, reverseLayout, actualVerticalArrangement,
                    actualHorizontalArrangement, actualFlingBehavior, userScrollEnabled, content, composer,
                    shifted & 0x380000 | (finalDirty >> 3 & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000)
                    | 0xe000000 & contentFlags | contentFlags & 0x70000000, 0);
            Modifier scrollbarModifier = boxScope.align(
                    androidx.compose.foundation.layout.SizeKt.c(Modifier.Companion, 1.0F), androidx.compose.ui.Alignment.Companion.getTopEnd());
            // For the scrollbar, state's bits 13-15 become bits 1-3, totalItems' bits 1-3 become
            // bits 4-6, reverseLayout's bits 19-21 become bits 7-9, and onScrollbarDrag's bits
            // 10-12 become bits 13-15.
            int shiftedRight = finalDirty >> 12;
            int shiftedLeft = finalDirty << 3;
            unnamed.FastScrollbarKt.FastScrollbar(state, totalItems, reverseLayout, scrollbarModifier,
                    onScrollbarDrag, composer,
                    shiftedRight & 0x380 | (shiftedRight & 0xe | shiftedLeft & 0x70) | shiftedLeft & 0xe000);
            composer.endNode();
        }
        // A restart scope exists only if the group needs one. It re-invokes this function with the
        // resolved values.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FastScrollLazyGridRestart(totalItems, columns, modifier, onScrollbarDrag, state,
                    actualPadding, reverseLayout, actualVerticalArrangement, actualHorizontalArrangement,
                    actualFlingBehavior, userScrollEnabled, content, changed, changed1));
        }
    }
}
