package app.elnetia;

import functions.Function0;
import functions.Function1;

import internal.Intrinsics;

import media.DatedItem;

import runtime.Unit;

/**
 * Passes the captured photo to callback when invoked. The photo must be non-null.
 */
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
        Intrinsics.checkNotNullParameter(datedItem, "$photo");
        this.callback.invoke(datedItem);
        return Unit.INSTANCE;
    }
}
