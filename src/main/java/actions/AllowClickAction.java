package actions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mega.privacy.android.app.presentation.offline.confirmremovedialog.DismissDialogAction;

/**
 * Which no file held: a merged click action. Kind 1 is the files permission dialog's allow button
 * (app.filespermission.PermissionDialogContent): it opens the system's all-files-access settings through the
 * dialog's launcher (whose result closes the dialog); where no screen answers the request, the dialog closes.
 */
public final class AllowClickAction implements Function0<Unit> {
    private final int kind;
    private final ManagedActivityResultLauncher<Intent, ?> launcher;
    private final DismissDialogAction dismiss;

    public AllowClickAction(int kind, ManagedActivityResultLauncher launcher, DismissDialogAction dismiss) {
        this.kind = kind;
        this.launcher = launcher;
        this.dismiss = dismiss;
    }

    @Override
    public Unit invoke() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown allow action kind " + kind);
        }
        try {
            launcher.launch(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
        } catch (ActivityNotFoundException e) {
            dismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
