/*
 * A shared zero-argument callback that returns Unit and does nothing; AlertDialogWithTitle
 * substitutes it for onDismissRequest when that argument's default bit is set.
 */
package alertdialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
