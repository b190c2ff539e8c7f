/*
 * A restart block for the files permission view. It stores the arguments of one call and, when
 * Compose reruns that scope, calls FilesPermissionView again with them and the given composer.
 */
package app.elvatro;

import actions.AllowClickAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.filespermission.FilesPermissionScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.offline.confirmremovedialog.DismissDialogAction;

import permissions.DoNotShowAgainHandler;

/**
 * Which no file held: reruns the files permission view (FilesPermissionScreenKt.FilesPermissionView) with its
 * actions, modifier and the caller's flags.
 */
public final class ViewRestartBlock implements Function2<Composer, Integer, Unit> {
    /**
     * Every field is final and set once, so each rerun uses the same actions, modifier and flags
     * as the call that created this block.
     */
    private final AllowClickAction onAllowClick;
    private final DoNotShowAgainHandler scope;
    private final DismissDialogAction dialogState;
    private final Modifier modifier;
    private final int changed;

    public ViewRestartBlock(AllowClickAction onAllowClick, DoNotShowAgainHandler scope, DismissDialogAction dialogState, Modifier modifier, int changed) {
        this.onAllowClick = onAllowClick;
        this.scope = scope;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored. changed | 1 sets the lowest bit, which Compose reads as
        // a forced recomposition, so the view redraws instead of skipping; for example, changed 0
        // becomes 1.
        FilesPermissionScreenKt.FilesPermissionView(onAllowClick, scope, dialogState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
