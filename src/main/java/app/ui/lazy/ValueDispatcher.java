/*
 * Function1 whose branch is chosen by kind. Kind 0 unwraps a Millis argument and passes its long
 * value to the captured ImageLoader. Every other kind returns whether the argument equals target.
 */
package app.ui.lazy;

import app.time.Millis;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ValueDispatcher(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long value = ((Millis) obj).value;
                ((ImageLoader) this.target).update(value);
                return Unit.INSTANCE;
            }
            default:
                // Intrinsics.areEqual treats two nulls as equal, so a null target matches a null
                // argument and a non-null target is compared with equals.
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.target));
        }
    }
}
