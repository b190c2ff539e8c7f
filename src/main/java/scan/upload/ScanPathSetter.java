/*
 * Passes a string to the receiver ShowOptionJob's validateFileName and returns Unit; the boolean
 * that call returns is dropped, so any effect comes from the call itself.
 */
package scan.upload;

import scanner.ShowOptionJob;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ScanPathSetter extends AdaptedFunctionReference implements Function1 {
    public ScanPathSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before the receiver is touched.
        Intrinsics.checkNotNullParameter(str, "p0");
        ShowOptionJob showOptionJob = (ShowOptionJob) this.receiver;
        showOptionJob.getClass();
        showOptionJob.validateFileName(str);
        return Unit.INSTANCE;
    }
}
