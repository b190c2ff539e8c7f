/*
 * Restarts a composable with the values it captured, so a recompose scope can call it again with
 * only a composer and changed flags. Kind 0 rebuilds the notifications permission content from two
 * click callbacks. Any other kind passes captured and callback to ContentHolders.Content. On both
 * paths the stored flags get the value 1 set before updateChangedFlags, which forces the re-run
 * instead of letting it skip.
 */
package app.permissions.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ft.ContentHolder;
import ft.ContentHolders;

import kotlin.Unit;
import kotlin.Function;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaAdapter implements Function2 {
    /**
     * Chooses the branch in invoke: 0 selects the permission content, and every other value
     * selects the content-holder path.
     */
    public final int kind;
    public final Object captured;
    public final Function callback;
    public final int flags;

    /**
     * Argument order differs from field order: flags come first, then kind, callback and captured.
     */
    public LambdaAdapter(int flags, int kind, Function callback, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    kotlin.jvm.functions.Function0 onNotNowClicked = (kotlin.jvm.functions.Function0) this.captured;
                    Intrinsics.checkNotNullParameter(onNotNowClicked, "$onNotNowClicked");
                    kotlin.jvm.functions.Function0 onGrantAccessClicked = (kotlin.jvm.functions.Function0) this.callback;
                    Intrinsics.checkNotNullParameter(onGrantAccessClicked, "$onGrantAccessClicked");
                    NotificationsPermissionScreen.PermissionsContent(onNotNowClicked, onGrantAccessClicked, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    ComposableLambda content = (ComposableLambda) this.callback;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ContentHolders.Content((ContentHolder) this.captured, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
