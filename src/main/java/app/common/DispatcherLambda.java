package app.common;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Which no file held: the shrinker's merged back action under this name; the invite-friends
 * toolbar (app/invite/InviteToolbarContent) builds it with id 2 over the screen's back dispatcher,
 * and its toolbar's back button runs it: the dispatcher handles a back press (none when the screen
 * has no dispatcher). No file shows another id.
 */
public final class DispatcherLambda implements Function0<Unit> {
    public final OnBackPressedDispatcher dispatcher;
    public final int id;

    public DispatcherLambda(OnBackPressedDispatcher dispatcher, int id) {
        this.dispatcher = dispatcher;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        if (this.id != 2) {
            throw new IllegalStateException("No action for id " + this.id);
        }
        if (this.dispatcher != null) {
            this.dispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
