/*
 * Two-argument function that, given a Compose Composer, renders CloseBar with the stored close
 * action and change flags.
 */
package meeting.callback;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CloseContentLambda implements Function2 {
    public final int $$changed;
    public final Function0 onCloseAction;

    public CloseContentLambda(int i, Function0 function0) {
        this.onCloseAction = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException; the Integer's value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 function0 = this.onCloseAction;
        Intrinsics.checkNotNullParameter(function0, "$onCloseClicked");
        // The low bit is ORed into the stored flags before updateChangedFlags adjusts them for
        // this CloseBar call.
        CloseBarKt.CloseBar(function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
