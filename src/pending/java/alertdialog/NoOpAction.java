package alertdialog;

import hp.Unit;

import up.Function0;

/**
 * Shared default for onDismissRequest when none is given; it does nothing.
 */
public final class NoOpAction extends vp.Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override // up.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
