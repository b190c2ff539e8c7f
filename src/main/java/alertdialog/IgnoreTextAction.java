/*
 * A shared one-argument callback that accepts a String and does nothing; SecondaryTextContent
 * falls back to it when the message has no link-click handler.
 */
package alertdialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class IgnoreTextAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IgnoreTextAction INSTANCE = new IgnoreTextAction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast and null fails checkNotNullParameter; any other
        // value just returns Unit.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreTextAction(int arity) {
        super(arity);
    }
}
