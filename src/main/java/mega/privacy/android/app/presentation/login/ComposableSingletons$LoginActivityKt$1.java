/*
 * Provides one stateless four-argument function, shared through INSTANCE, which
 * ComposableSingletons$LoginActivityKt wraps as a composable lambda. When called, it casts its
 * arguments to an animated content scope, a navigation back-stack entry and a composer. It then
 * hands the index, scope and entry, with their labels, to ComposableChecks and returns Unit.
 */
package mega.privacy.android.app.presentation.login;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import composablechecks.ComposableChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

final class ComposableSingletons$LoginActivityKt$1 implements Function4 {
    public static final ComposableSingletons$LoginActivityKt$1 INSTANCE = new ComposableSingletons$LoginActivityKt$1();

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object index) {
        // The casts throw ClassCastException unless callers pass scope, entry, composer and index
        // in exactly this order.
        AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
        NavBackStackEntry entry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ComposableChecks.checkArguments((Number) index, scope, "$this$composable", entry, "it");
        return Unit.INSTANCE;
    }

    public ComposableSingletons$LoginActivityKt$1() {
    }
}
