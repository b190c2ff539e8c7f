/*
 * Reruns the files permission dialog when Compose restarts its scope: the two objects captured at
 * the first call are cast back to the dialog's owner and dismiss action, and the first call's
 * change word goes with them.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.filespermission.FilesPermissionScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.offline.confirmremovedialog.DismissDialogAction;

import permissions.DoNotShowAgainHandler;

/**
 * Which no file held: a merged restart block. Kind 2 reruns the files permission dialog
 * (FilesPermissionScreenKt.FilesPermissionDialog) with its owner, its dismiss action and the caller's flags.
 */
public final class DialogRestartBlock implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public DialogRestartBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 2 has a body; any other kind throws IllegalStateException on the first
        // restart.
        if (kind != 2) {
            throw new IllegalStateException("Unknown restart block kind " + kind);
        }
        // OR-ing in the low bit makes the dialog recompose even when its arguments look unchanged.
        // A wrong type in first or second fails here with ClassCastException.
        FilesPermissionScreenKt.FilesPermissionDialog((DoNotShowAgainHandler) first, (DismissDialogAction) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
