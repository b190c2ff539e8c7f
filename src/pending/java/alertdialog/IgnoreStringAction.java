package alertdialog;

import hp.Unit;

import up.Function1;

import vp.Intrinsics;

/**
 * Default link handler for PrimaryTextContent when the content supplies none; the string is
 * ignored.
 */
public final class IgnoreStringAction extends vp.Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    @Override // up.Function1
    public final Object invoke(Object obj) {
        Intrinsics.g((String) obj, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringAction(int arity) {
        super(arity);
    }
}
