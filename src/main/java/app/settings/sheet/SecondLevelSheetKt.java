/*
 * Composes a second-level settings sheet. It remembers a visibility flag, a composition-scoped
 * coroutine scope and a modal bottom-sheet state. When the given state is SheetStateVisible, it
 * fills a padded LazyColumn, and while the flag is true it shows a Surface hosting the body. The
 * lambdas built here receive the flag, the sheet state and the scope, so both parts share them
 * across recompositions.
 */
package app.settings.sheet;

import app.persistent.collections.ComposableLambdas;
import account.home.SecondLevelSheetLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.meeting.ui.SheetStyle;
import app.settings.sheet.content.SheetBodyContent;
import app.settings.sheet.content.SheetHeaderContent;
import app.settings.sheet.state.SheetState;
import app.ui.surface.SurfaceLevel;
import app.ui.surface.SurfaceKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.RememberKt;

public final class SecondLevelSheetKt {
    public static final void SecondLevelSheet(final SheetState state, final SheetStyle style, final SheetHeaderContent header, final SheetBodyContent body, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Composer $composer3 = $composer.startRestartGroup(1873979144);
        // $dirty starts from $changed, and only slots the caller left empty are compared. The
        // masks are 14, 112, 896 and 7168 for state, style, header and body; state is compared by
        // equality and the rest by instance.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer3.changed(state) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer3.changedInstance(style) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        // i2 starts at 256, the changed value for header, and drops to 128 when the header
        // instance is the same.
        int i2 = 256;
        if (($changed & 896) == 0) {
            if (!$composer3.changedInstance(header)) {
                i2 = 128;
            }
            $dirty2 |= i2;
        }
        if (($changed & 7168) == 0) {
            $dirty2 |= $composer3.changedInstance(body) ? 2048 : 1024;
        }
        // Recompose unless nothing changed and the composer may skip
        if (($dirty2 & 5851) != 1170 || !$composer3.getSkipping()) {
            $composer3.startReplaceableGroup(-115929739);
            // The remembered value equals the empty sentinel only on first composition, so the
            // flag is created once as false and then kept.
            Object it = $composer3.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                it = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer3.updateRememberedValue(it);
            }
            final MutableState visibleState = (MutableState) it;
            $composer3.endReplaceableGroup();
            // On first composition, the coroutine scope is created and held through
            // rememberScopeHolder; later passes reuse the held scope.
            Object scopeHolder = $composer3.rememberedValue();
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? RememberKt.rememberScopeHolder(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer3), $composer3) : scopeHolder)).getCoroutineScope();
            // The bottom-sheet state is obtained from the library's remember call with false as
            // its first argument.
            final androidx.compose.material3.SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, $composer3, 0, 3);
            $composer3.startReplaceableGroup(-115923623);
            // Only SheetStateVisible emits the list. The call is conditional, so it is wrapped in
            // its own group.
            if (state instanceof SheetState.SheetStateVisible) {
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(app.compose.JavaCalls.paddingAll(Modifier.Companion, 16), null, null, false, null, null, null, false, null, new SheetDismissLambda(state, visibleState, header, style), $composer3, 6, 510);
            }
            $composer3.endReplaceableGroup();
            // This method only reads the flag, and reading a State during composition subscribes
            // this scope to changes. SheetDismissLambda and SheetContentLambda receive the same
            // MutableState.
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                SurfaceLevel surfaceKind = SurfaceLevel.PageBackground;
                $composer3.startReplaceableGroup(-115868054);
                Object it2 = $composer3.rememberedValue();
                // The lambda is cached once. visibleState is the same remembered object on every
                // pass, so the cached lambda still refers to the current flag.
                if (it2 == empty) {
                    it2 = new SheetVisibilityLambda(0, visibleState);
                    $composer3.updateRememberedValue(it2);
                }
                Function0 onDismiss = (Function0) it2;
                $composer3.endReplaceableGroup();
                SurfaceKt.Surface(sheetState, surfaceKind, onDismiss, null, null, null, null, ComposableLambdas.composableLambda(-1514514601, new SheetContentLambda(body, coroutineScope, sheetState, visibleState), $composer3), $composer3, 12583344, 120);
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original $changed together with the value
            // 1.
            endRestartGroup.updateScope(new SecondLevelSheetLambda(state, style, header, body, $changed, 1));
        }
    }
}
