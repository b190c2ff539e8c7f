/*
 * Holds a PresenceIcon call's status, which may be null, and its change mask so Compose can
 * restart that call. invoke casts its first argument to Composer, unboxes and discards the integer
 * second argument, and reruns PresenceIcon with bit 0 of the mask set through updateChangedFlags.
 */
package app.chat.header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import app.chat.input.PresenceStatus;

import kotlin.jvm.functions.Function2;

public final class PresenceIconLambda implements Function2 {

    public final PresenceStatus value;
    public final int mask;

    public PresenceIconLambda(PresenceStatus presenceStatus, int mask) {
        this.value = presenceStatus;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
        ChatAppBarIconsKt.PresenceIcon(this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
