package mega.privacy.android.feature.documentscanner.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import coil3.compose.SingletonAsyncImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import mega.android.core.ui.components.MegaTextKt;
import mega.android.core.ui.theme.AppTheme;
import mega.android.core.ui.theme.values.TextColor;
import mega.android.core.ui.tokens.theme.DSTokens;

import unnamed.PagesDeckRestartLambda;

public abstract class CapturedPagesDeckKt {
    /**
     * Shows captured pages as a tilted stack with a page-count badge. Tapping the stack calls
     * onClick.
     */
    public static final void CapturedPagesDeck(List<String> list, int pageCount, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed) {
        // A null list or onClick throws NullPointerException before anything is composed.
        list.getClass();
        onClick.getClass();
        ComposerImpl gapComposer = (ComposerImpl) composer;
        gapComposer.startRestartGroup(2083166226);
        // A parameter is checked again only when its group in changed is zero. Bit 8 of changed
        // picks which of two checks applies to list.
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? gapComposer.changed(list) : gapComposer.changedInstance(list)) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= gapComposer.changed(pageCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= gapComposer.changed(modifier) ? 2048 : 1024;
        }
        ScopeUpdateScope scope;
        // 1171 (0x493) covers bit 0 and the low bit of four groups. Only 1170 means all four are
        // set and bit 0 is clear.
        if (!gapComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            // Nothing to show until a page has been captured.
            if (list.isEmpty()) {
                scope = gapComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PagesDeckRestartLambda(list, pageCount, onClick, modifier, changed, (byte) 0));
                    return;
                }
                return;
            }
            List<String> visiblePages = CollectionsKt.t0(4, list);
            // onClick sits on the 96 box around the whole deck, not on each thumbnail.
            Modifier deckModifier = ClickableKt.c(SizeKt.n(modifier, 96.0f), false, null, null, onClick, 15);
            MeasurePolicy deckPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomStart(), false);
            int deckKeyHash = Long.hashCode(gapComposer.getCompositeKeyHashCode());
            CompositionLocalMap deckLocals = gapComposer.getCurrentCompositionLocalMap();
            Modifier deckMaterialized = ComposedModifierKt.materializeModifier(gapComposer, deckModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> deckConstructor = ComposeUiNode.Companion.getConstructor();
            gapComposer.startReusableNode();
            if (gapComposer.getInserting()) {
                gapComposer.createNode(deckConstructor);
            } else {
                gapComposer.useNode();
            }
            Updater.c(gapComposer, deckPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(gapComposer, deckLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.c(gapComposer, deckKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.b(gapComposer, ComposeUiNode.Companion.h);
            Updater.c(gapComposer, deckMaterialized, ComposeUiNode.Companion.getSetModifier());
            gapComposer.startReplaceGroup(297761514);
            // Stacked thumbnails, each rotated by its depth in the deck.
            int index = 0;
            // Thumbnails are added in list order, and a Box draws later children on top. So the
            // last page sits uppermost and upright.
            for (Object page : visiblePages) {
                int nextIndex = index + 1;
                // index can turn negative only after int overflow, and that case ends in a throw.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String pageUri = (String) page;
                // With three visible pages, index 0, 1 and 2 get depth 2, 1 and 0, and turn -12,
                // -6 and 0 degrees.
                int depth = visiblePages.size() - 1 - index;
                Modifier.Companion pageBase = Modifier.Companion;
                // Clip and border share the same 6-corner shape so the border follows the rounded
                // edge. Each thumbnail is 52 by 72.
                Modifier pageModifier = BorderKt.a(ClipKt.clip(RotateKt.rotate(SizeKt.o(pageBase, 52.0f, 72.0f), depth * (-6.0f)), RoundedCornerShapeKt.b(6.0f)), 1.0f, DSTokens.a(gapComposer).a.getIcon().h, RoundedCornerShapeKt.b(6.0f));
                SingletonAsyncImageKt.a(pageUri, null, pageModifier, null, ContentScale.Companion.getCrop(), gapComposer, 1572912, 1976);
                index = nextIndex;
            }
            gapComposer.endReplaceGroup();
            Alignment badgeAlignment = Alignment.Companion.getBottomEnd();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The badge is 24 wide, clipped round, and placed by its own alignment inside the deck
            // box.
            Modifier badgeModifier = BackgroundKt.b(ClipKt.clip(SizeKt.n(boxScope.align(companion, badgeAlignment), 24.0f), RoundedCornerShapeKt.getCircleShape()), DSTokens.a(gapComposer).a.b().f, RectangleShapeKt.getRectangleShape());
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int badgeKeyHash = Long.hashCode(gapComposer.getCompositeKeyHashCode());
            CompositionLocalMap badgeLocals = gapComposer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(gapComposer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> badgeConstructor = ComposeUiNode.Companion.getConstructor();
            gapComposer.startReusableNode();
            if (gapComposer.getInserting()) {
                gapComposer.createNode(badgeConstructor);
            } else {
                gapComposer.useNode();
            }
            Updater.c(gapComposer, badgePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(gapComposer, badgeLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.c(gapComposer, badgeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.b(gapComposer, ComposeUiNode.Companion.h);
            Updater.c(gapComposer, badgeMaterialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = AppTheme.a(gapComposer).o;
            // Shows pageCount as passed, so 7 gives "×7", no matter how many thumbnails are drawn.
            MegaTextKt.b("×" + pageCount, PaddingKt.f(companion, 1.0f), TextColor.OnColor, 0, 0, 0, textStyle, null, false, gapComposer, 432, 952);
            gapComposer.endNode();
            gapComposer.endNode();
        }
        // Restart block for when this scope is recomposed.
        scope = gapComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagesDeckRestartLambda(list, pageCount, onClick, modifier, changed, (byte) 1));
        }
    }
}
