package alertdialog;

import hp.Unit;

import up.Function1;

import vp.Intrinsics;

/**
 * Default link handler for SecondaryTextContent when the content supplies none; the string is
 * ignored.
 */
public final class IgnoreTextAction extends vp.Lambda implements Function1 {
    public static final IgnoreTextAction INSTANCE = new IgnoreTextAction(1);

    @Override // up.Function1
    public final Object invoke(Object obj) {
        Intrinsics.g((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreTextAction(int arity) {
        super(arity);
    }
}
