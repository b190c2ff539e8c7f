package actions;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mega.privacy.android.app.presentation.contact.invite.contact.InviteContactActivity;

/**
 * Which no file held: the shrinker's merged click action under this name; the invite-friends page
 * (app/invite/InviteFriendsPage) builds it with id 2 over its context and contacts launcher for its
 * invite-contacts button: a click opens the contact invitation screen through the launcher, whose
 * result the page's callback reads. No file shows another id.
 */
public final class ContextLauncherAction implements Function0<Unit> {
    public final int id;
    public final Context context;
    public final ActivityResultLauncher<Intent> launcher;

    public ContextLauncherAction(int id, Context context, ActivityResultLauncher<Intent> launcher) {
        this.id = id;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Unit invoke() {
        if (this.id != 2) {
            throw new IllegalStateException("No action for id " + this.id);
        }
        this.launcher.launch(new Intent(this.context, InviteContactActivity.class));
        return Unit.INSTANCE;
    }
}
