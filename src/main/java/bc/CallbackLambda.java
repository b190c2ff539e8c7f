package bc;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Which no file held (achievements/info/AchievementsToolbarLambda hands it to the toolbar's back
 * arrow): the shrinker's merged callback; kind 4 (the one a file uses) goes back through the
 * activity's back dispatcher (nothing when the composition has none).
 */
public final class CallbackLambda implements Function0<Unit> {
    private final Object target;
    private final int kind;

    public CallbackLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 4) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        if (target != null) {
            ((OnBackPressedDispatcher) target).onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
