/*
 * Paints theme surfaces in two ways. The first Surface maps a SurfaceLevel to a theme-token colour
 * and paints it as a rectangle background on the caller's modifier. It then emits a Box node whose
 * content is the shared SurfaceContents.content lambda, skips when its three flag slots read
 * unchanged, and registers SurfaceContent to restart it. The second Surface maps the level the
 * same way and shows a modal bottom sheet in that colour, with no skip check or restart
 * registration.
 */
package app.ui.surface;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.design.content.SurfaceContents;
import app.design.theme.ThemeTokens;
import app.theme.BackgroundColors;
import app.design.theme.locals.ThemeLocalsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import groups.WhenBranches;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import runtime.NodeUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import ba.CompositeKeyHashes;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceKt {
    public static final void Surface(final SurfaceLevel surfaceColor, final Modifier modifier, Composer composer, final int changed) {
        ComposableLambda contentLambda = SurfaceContents.content;

        Intrinsics.checkNotNullParameter(surfaceColor, "surfaceColor");
        Composer composer2 = composer.startRestartGroup(-423602416);

        int dirty = changed;
        if ((changed & 0b1110) == 0) {
            dirty |= composer2.changed(surfaceColor) ? 0b100 : 0b010;
        }
        if ((changed & 0b1110000) == 0) {
            dirty |= composer2.changed(modifier) ? 0b100000 : 0b010000;
        }
        // There is no content parameter, so the third flag slot is filled by comparing
        // SurfaceContents.content. A caller's changed value therefore covers colour, modifier and
        // content, in that order.
        if ((changed & 0b1110000000) == 0) {
            dirty |= composer2.changedInstance(contentLambda) ? 0b100000000 : 0b010000000;
        }

        // If all three checks return false on an incoming 0, dirty is 0b10 | 0b10000 | 0b10000000
        // = 0b10010010. The mask drops the middle bit of each slot, so the mask matches and the
        // whole body, Box included, is skipped while the composer is skipping.
        if ((dirty & 0b1011011011) == 0b10010010 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // background color of the requested surface level
            composer2.startReplaceGroup(-121671145);
            long color;
            // Each level opens its own replace group with a distinct key, so changing the level
            // swaps the group instead of reusing it. Inside, each branch reads LocalThemeTokens in
            // a nested group with a shared key and picks the matching surface colour.
            switch (surfaceColor) {
                case Surface1:
                    composer2.startReplaceGroup(146242063);
                    composer2.startReplaceGroup(-1076081518);
                    ThemeTokens tokens = (ThemeTokens) composer2.consume(ThemeLocalsKt.LocalThemeTokens);
                    composer2.endReplaceGroup();
                    color = tokens.colors.surface().surface1;
                    composer2.endReplaceGroup();
                    break;
                case Surface2:
                    composer2.startReplaceGroup(146244271);
                    composer2.startReplaceGroup(-1076081518);
                    ThemeTokens tokens1 = (ThemeTokens) composer2.consume(ThemeLocalsKt.LocalThemeTokens);
                    composer2.endReplaceGroup();
                    color = tokens1.colors.surface().surface2;
                    composer2.endReplaceGroup();
                    break;
                case Surface3:
                    composer2.startReplaceGroup(146246479);
                    composer2.startReplaceGroup(-1076081518);
                    ThemeTokens tokens2 = (ThemeTokens) composer2.consume(ThemeLocalsKt.LocalThemeTokens);
                    composer2.endReplaceGroup();
                    color = tokens2.colors.surface().surface3;
                    composer2.endReplaceGroup();
                    break;
                case PageBackground:
                    composer2.startReplaceGroup(146248885);
                    composer2.startReplaceGroup(-1076081518);
                    ThemeTokens tokens3 = (ThemeTokens) composer2.consume(ThemeLocalsKt.LocalThemeTokens);
                    composer2.endReplaceGroup();
                    color = tokens3.colors.surface().pageBackground;
                    composer2.endReplaceGroup();
                    break;
                case Blur:
                    composer2.startReplaceGroup(146251147);
                    composer2.startReplaceGroup(-1076081518);
                    ThemeTokens tokens4 = (ThemeTokens) composer2.consume(ThemeLocalsKt.LocalThemeTokens);
                    composer2.endReplaceGroup();
                    color = tokens4.colors.surface().blur;
                    composer2.endReplaceGroup();
                    break;
                case Inverse:
                    composer2.startReplaceGroup(146253198);
                    composer2.startReplaceGroup(-1076081518);
                    ThemeTokens tokens5 = (ThemeTokens) composer2.consume(ThemeLocalsKt.LocalThemeTokens);
                    composer2.endReplaceGroup();
                    color = tokens5.colors.surface().inverse;
                    composer2.endReplaceGroup();
                    break;
                default:
                    // Unreachable for the six enum constants; any other value ends in the
                    // exception built by WhenBranches.noBranchMatched.
                    throw WhenBranches.noBranchMatched(146170375, composer2, false);
            }
            composer2.endReplaceGroup();

            // The colour is painted in a rectangle shape on top of the caller's modifier, and the
            // Box below receives both.
            Modifier background = app.compose.JavaCalls.backgroundColorShape(modifier, color, RectangleShapeKt.getRectangleShape());

            // Moves the content slot from bits 7 to 9 up to bits 10 to 12 and clears everything
            // else; for example, a changed content slot 0b100000000 becomes 0b100000000000.
            int contentFlags = dirty << 0b11 & 0b1110000000000;

            // Box node holding the content
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();

            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, background);

            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

            // On insertion a new node comes from the ComposeUiNode constructor; otherwise the node
            // already at this position is reused and only updated below.
            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }

            NodeUpdater.apply(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion, or when it differs from the remembered
            // value.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.apply(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyBlock);
            }

            NodeUpdater.apply(materialized, composer2, ComposeUiNode.Companion.getSetModifier());

            // Shifting back six bits puts the content slot in bits 4 to 6, the lambda's second
            // slot, and 0b110 fills the first slot for BoxScopeInstance. Continuing the example,
            // 0b100000000000 becomes 0b100000 | 0b110 = 0b100110.
            contentLambda.invoke(BoxScopeInstance.INSTANCE, composer2, (contentFlags >> 0b110 & 0b1110000 | 0b110));
            composer2.endNode();
        }

        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer2.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the incoming changed, not dirty, and SurfaceContent
            // sets bit 0 when it calls back.
            scope.updateScope(new SurfaceContent(surfaceColor, modifier, changed));
        }
    }

    /**
     * A surface of the level as a modal bottom sheet over the sheet state: the sheet is painted with the
     * level's colour and holds the content; onDismiss runs when the user dismisses it. The modifier, shape,
     * scrim colour and drag handle take the library's when null (the defaults' bits 3 to 6).
     */
    public static final void Surface(androidx.compose.material3.SheetState sheetState, SurfaceLevel surfaceColor, Function0 onDismiss, Modifier modifier, androidx.compose.ui.graphics.Shape shape, Long scrimColor, Function2 dragHandle, Function2 content, Composer composer, int changed, int defaults) {
        // Only a replace group is opened, with no restart scope or skip check, so this overload
        // runs each time its caller does.
        composer.startReplaceGroup(-423602418);
        // Theme tokens are read once here, outside any per-level group.
        BackgroundColors colors = ((ThemeTokens) composer.consume(ThemeLocalsKt.LocalThemeTokens)).colors.surface();
        long color;
        // Java's enum switch throws NullPointerException for a null level, before any colour is
        // chosen.
        switch (surfaceColor) {
            case Surface1:
                color = colors.surface1;
                break;
            case Surface2:
                color = colors.surface2;
                break;
            case Surface3:
                color = colors.surface3;
                break;
            case PageBackground:
                color = colors.pageBackground;
                break;
            case Blur:
                color = colors.blur;
                break;
            // Inverse lands here, and so would any unlisted level, so this overload has no
            // exception branch.
            default:
                color = colors.inverse;
                break;
        }
        // Only a null modifier is replaced, by the empty Modifier; shape, scrim colour, drag
        // handle and content pass through as given, and 0 goes in as the changed flags.
        app.compose.JavaCalls.ModalBottomSheet(onDismiss, sheetState, modifier == null ? Modifier.Companion : modifier, shape, color, scrimColor, dragHandle, content, composer, 0);
        composer.endReplaceGroup();
    }
}
