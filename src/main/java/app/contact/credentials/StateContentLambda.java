/*
 * Replays VerifyButton with the captured state and changed flags each time the composer invokes
 * it, ignoring the integer argument except for its cast.
 */
package app.contact.credentials;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import model.AuthenticityCredentialsState;

public final class StateContentLambda implements Function2 {

    public final AuthenticityCredentialsState state;
    public final int changed;

    public StateContentLambda(AuthenticityCredentialsState state, int i) {
        this.state = state;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.state, "$state");
        // The stored flags get their lowest bit set and pass through updateChangedFlags before the
        // call, as in the other replay lambdas.
        AuthenticityCredentialsViews.VerifyButton(this.state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
