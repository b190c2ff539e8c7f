package app.meeting.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that hands on to another (written: no file held it; the shrinker's merged lambda, one
 * kind per job). Kind 2, the sync folder screen's toolbar: its navigation click runs the screen's back
 * callback.
 */
public final class DelegatingCallback implements Function0 {
    public final int kind;
    public final Function0 target;

    public DelegatingCallback(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                target.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no delegating callback of kind " + kind);
        }
    }
}
