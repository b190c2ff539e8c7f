/*
 * A shared one-argument callback that accepts a String and does nothing; PrimaryTextContent falls
 * back to it when the text has no link-click handler.
 */
package alertdialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class IgnoreStringAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws for a non-String argument and checkNotNullParameter throws for null, so
        // only a non-null String reaches the Unit return.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringAction(int arity) {
        super(arity);
    }
}
