package app.badge;

import analytics.MenuSourceKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.BadgeLayoutLambda;

import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ComposeOutlines;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;

/**
 * Full-width row of badges. The spacing of 8 is shared by the g call and the measure policy.
 */
public final class BadgeLayout {
    public static final void BadgeRow(androidx.compose.ui.Modifier modifier, ScrollState source,
                                      c3.b_2 content, androidx.compose.runtime.Composer $composer, int i) {
        androidx.compose.runtime.ComposerImpl $composer2 = $composer.startRestartGroup(-2087002761);

        int $dirty;
        if ((i & 0xe) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // The source slot is always marked 0x10 without comparing the argument.
        if ((i & 0x70) == 0) {
            $dirty |= 0x10;
        }
        if ((i & 0x380) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }

        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();

            // The passed source is kept only when bit 0 of i is set and b0() is false. Otherwise
            // rememberMenuSource replaces it.
            if ((i & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else {
                source = MenuSourceKt.rememberMenuSource($composer2);
            }
            // Clears the source slot before the flags are passed on to content.
            int $dirty2 = $dirty & ~0x70;

            $composer2.endDefaults();
            float fillMaxWidth = 1.0F;

            androidx.compose.ui.Modifier menuSourceModifier = MenuSourceKt.menuSourceModifier(
                    androidx.compose.foundation.layout.SizeKt.s(
                            androidx.compose.foundation.layout.SizeKt.d(modifier, fillMaxWidth)), source);

            float spacing = 8;

            androidx.compose.ui.Modifier clippedModifier = a2.a_2.a(
                    androidx.compose.foundation.layout.PaddingKt.g(menuSourceModifier, 16, spacing));

            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g(spacing), androidx.compose.ui.Alignment.Companion.getTop(), $composer2, 6);

            int apply = $composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier resultingModifier = androidx.compose.ui.ComposedModifierKt.c(clippedModifier, $composer2);

            Function0 b_5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(b_5);
            } else {
                $composer2.useNode();
            }

            Updater.a(measurePolicy, $composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(compositionLocalMap, $composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), apply)) {
                ComposeOutlines.setCompositeKeyHash(apply, $composer2, apply, setKeyHash);
            }

            Updater.a(resultingModifier, $composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Moves content's 0x380 slot down to 0x70. 6 sets the first slot.
            content.p(RowScopeInstance.INSTANCE, $composer2, ($dirty2 >> 3 & 0x70) | 6);
            $composer2.endNode();
        }

        androidx.compose.runtime.RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Captures source after any reassignment above, so a restart receives the remembered
            // source.
            BadgeLayoutLambda lambda = new BadgeLayoutLambda(modifier, source, content, i);
            scope.updateScope(lambda);
        }
    }
}
