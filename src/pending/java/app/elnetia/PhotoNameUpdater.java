/*
 * A Boolean callback. On true, it writes either the photo's name or its date label into the held
 * value state, depending on preferName. On false, it leaves the state as it is.
 */
package app.elnetia;

import compose.RestoreMenuSource;

import functions.Function1;

import media.DatedItem;

import runtime.Unit;

public final class PhotoNameUpdater implements Function1 {
    public final boolean preferName;
    public final DatedItem photo;
    public final RestoreMenuSource valueState;

    public PhotoNameUpdater(RestoreMenuSource valueState, boolean preferName, DatedItem photo) {
        this.valueState = valueState;
        this.preferName = preferName;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            // preferName true stores getName(); false stores getDateLabel(). Both are read at the
            // moment of the call.
            this.valueState.setValue(this.preferName ? this.photo.getName() : this.photo.getDateLabel());
        }
        return Unit.INSTANCE;
    }
}
