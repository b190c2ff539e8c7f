/*
 * Kind 0 turns a LatLng into a new MarkerState, and kind 1 builds an x1.c_2 from a value derived
 * from the scope. Kind 2 reads a string resource from the Context. Any other kind only null-checks
 * a ConsumedEvent and returns Unit.
 */
package maps.ui;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import events.ConsumedEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.di.StringIds;

// Shared one-argument lambda; kind selects which body runs.
public final class MarkerStateMapper implements Function1 {
    public final int kind;

    /**
     * Any kind above 2 falls through to the ConsumedEvent body.
     */
    public MarkerStateMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    LatLng it = (LatLng) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The new state keeps only this position; its flag, drag phase and attached
                    // marker start at their defaults.
                    return new MarkerState(it);
                }
            case 1:
                {
                    x1.u_2 scope = (x1.u_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    long span = dm.b_2.b(scope.b());
                    return new x1.c_2(span);
                }
            case 2:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    return context.getString(StringIds.title_contact_request_notification);
                }
            default:
                Intrinsics.checkNotNullParameter((ConsumedEvent) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
