/*
 * Binds one photo to a one-argument callback as a no-argument action: each invoke passes that same
 * photo to the callback and returns Unit.
 */
package app.elnetia;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import media.DatedItem;

import kotlin.Unit;

public final class PhotoCallbackAction implements Function0 {
    public final Function1 callback;
    public final DatedItem photo;

    public PhotoCallbackAction(Function1 callback, DatedItem photo) {
        this.callback = callback;
        this.photo = photo;
    }

    @Override
    public final Object invoke() {
        DatedItem datedItem = this.photo;
        // A null photo throws here, so the callback is never reached with null.
        Intrinsics.checkNotNullParameter(datedItem, "$photo");
        this.callback.invoke(datedItem);
        return Unit.INSTANCE;
    }
}
