/*
 * Builds a clickable deck of captured page thumbnails with a badge reading "×" plus pageCount. The
 * thumbnails come from visiblePages, which is derived from list, and each one is angled by its
 * depth. An empty list draws nothing. The deck node and the badge node are each set up in the same
 * sequence: a measure policy, composition locals, a key hash, an Updater.b step, then the
 * materialized modifier. The badge text uses pageCount directly, not the size of either list.
 */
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
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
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
    public static final void CapturedPagesDeck(List<String> list, int pageCount, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed) {
        // A null list or a null onClick throws NullPointerException before the composer group
        // starts.
        list.getClass();
        onClick.getClass();
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(2083166226);
        // Each slot is filled only when the caller left its bits at zero: list uses 4/2, pageCount
        // 32/16, onClick 256/128 and modifier 2048/1024. For list, caller bit 8 chooses which of
        // two comparisons runs.
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? gapComposer.h(list) : gapComposer.j(list)) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= gapComposer.f(pageCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.j(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= gapComposer.h(modifier) ? 2048 : 1024;
        }
        RecomposeScopeImpl scope;
        // The mask 1171 keeps bit 0 and the four "same" bits. It equals 1170 only when every slot
        // holds 2, 16, 128 or 1024 and bit 0 is clear, and that result decides between Y() and
        // building the deck.
        if (!gapComposer.V(dirty & 1, (dirty & 1171) != 1170)) {
            gapComposer.Y();
        } else {
            // Nothing to show until a page has been captured.
            if (list.isEmpty()) {
                // The empty case still stores a PagesDeckRestartLambda with the same arguments
                // before returning, so a later run can show pages once they exist.
                scope = gapComposer.w();
                if (scope != null) {
                    scope.d = new PagesDeckRestartLambda(list, pageCount, onClick, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            // visiblePages is derived from list with the constant 4. The loop and the depth below
            // use visiblePages.size(), not list.size().
            List<String> visiblePages = CollectionsKt.t0(4, list);
            // onClick goes into the deck modifier, which is built on the caller's modifier
            // together with the value 96.0f.
            Modifier deckModifier = ClickableKt.c(SizeKt.n(modifier, 96.0f), false, null, null, onClick, 15);
            MeasurePolicy deckPolicy = BoxKt.c(Alignment.Companion.g, false);
            int deckKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap deckLocals = gapComposer.n();
            Modifier deckMaterialized = ComposedModifierKt.c(gapComposer, deckModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> deckConstructor = ComposeUiNode.Companion.b;
            gapComposer.i0();
            if (gapComposer.S) {
                gapComposer.m(deckConstructor);
            } else {
                gapComposer.s0();
            }
            // The order of these Updater calls is repeated exactly for the badge node below, so
            // keep the two blocks in step when changing either one.
            Updater.c(gapComposer, deckPolicy, ComposeUiNode.Companion.f);
            Updater.c(gapComposer, deckLocals, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, deckKeyHash, ComposeUiNode.Companion.g);
            Updater.b(gapComposer, ComposeUiNode.Companion.h);
            Updater.c(gapComposer, deckMaterialized, ComposeUiNode.Companion.d);
            gapComposer.e0(297761514);
            // Stacked thumbnails, each rotated by its depth in the deck.
            int index = 0;
            for (Object page : visiblePages) {
                int nextIndex = index + 1;
                // index can only turn negative after int overflow. In that case v0 is called and
                // `throw null` raises NullPointerException.
                if (index < 0) {
                    CollectionsKt.v0();
                    throw null;
                }
                String pageUri = (String) page;
                // depth counts down across the loop. With 3 visible pages, indices 0, 1 and 2 give
                // depths 2, 1 and 0, so the angles are -12, -6 and 0. The last page composed gets
                // no angle.
                int depth = visiblePages.size() - 1 - index;
                Modifier.Companion pageBase = Modifier.Companion.a;
                // The same 6.0f rounded shape is built twice, once for ClipKt and once for
                // BorderKt. The thumbnail uses 52.0f by 72.0f and a border width of 1.0f.
                Modifier pageModifier = BorderKt.a(ClipKt.a(RotateKt.a(SizeKt.o(pageBase, 52.0f, 72.0f), depth * (-6.0f)), RoundedCornerShapeKt.b(6.0f)), 1.0f, DSTokens.a(gapComposer).a.getIcon().h, RoundedCornerShapeKt.b(6.0f));
                SingletonAsyncImageKt.a(pageUri, null, pageModifier, null, ContentScale.Companion.a, gapComposer, 1572912, 1976);
                index = nextIndex;
            }
            gapComposer.s(false);
            BiasAlignment badgeAlignment = Alignment.Companion.i;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier badgeModifier = BackgroundKt.b(ClipKt.a(SizeKt.n(boxScope.a(companion, badgeAlignment), 24.0f), RoundedCornerShapeKt.a), DSTokens.a(gapComposer).a.b().f, RectangleShapeKt.a);
            MeasurePolicy badgePolicy = BoxKt.c(Alignment.Companion.e, false);
            int badgeKeyHash = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap badgeLocals = gapComposer.n();
            Modifier badgeMaterialized = ComposedModifierKt.c(gapComposer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> badgeConstructor = ComposeUiNode.Companion.b;
            gapComposer.i0();
            if (gapComposer.S) {
                gapComposer.m(badgeConstructor);
            } else {
                gapComposer.s0();
            }
            Updater.c(gapComposer, badgePolicy, ComposeUiNode.Companion.f);
            Updater.c(gapComposer, badgeLocals, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, badgeKeyHash, ComposeUiNode.Companion.g);
            Updater.b(gapComposer, ComposeUiNode.Companion.h);
            Updater.c(gapComposer, badgeMaterialized, ComposeUiNode.Companion.d);
            TextStyle textStyle = AppTheme.a(gapComposer).o;
            // For example, a pageCount of 7 gives the text "×7", whatever the length of list.
            MegaTextKt.b("×" + pageCount, PaddingKt.f(companion, 1.0f), TextColor.OnColor, 0, 0, 0, textStyle, null, false, gapComposer, 432, 952);
            gapComposer.s(true);
            gapComposer.s(true);
        }
        // Restart block for when this scope is recomposed.
        scope = gapComposer.w();
        if (scope != null) {
            scope.d = new PagesDeckRestartLambda(list, pageCount, onClick, modifier, changed, (byte) 1);
        }
    }
}
