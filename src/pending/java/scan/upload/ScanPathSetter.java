package scan.upload;

import scanner.ShowOptionJob;

import lang.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.ZeroArgFunction;

/**
 * Passes the string to validateFileName on the ShowOptionJob and discards the boolean result. It
 * always returns Unit.
 */
public final class ScanPathSetter extends ZeroArgFunction implements Function1 {
    public ScanPathSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ShowOptionJob showOptionJob = (ShowOptionJob) this.receiver;
        showOptionJob.getClass();
        showOptionJob.validateFileName(str);
        return Unit.INSTANCE;
    }
}
