/*
 * Re-invokes CredentialsList with the modifier, items, enabled flag and flag words captured at
 * construction, so the same call can be replayed when the composer asks for it.
 */
package app.contact.credentials;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {

    public final Modifier modifier;
    public final List items;
    public final boolean enabled;
    /**
     * This is the caller's changed bitmask, which is adjusted before it is replayed.
     */
    public final int changed;
    /**
     * This is the defaults bitmask, passed through unchanged.
     */
    public final int defaults;

    public ContentLambda(Modifier modifier, List list, boolean z, int i, int i5) {
        this.modifier = modifier;
        this.items = list;
        this.enabled = z;
        this.changed = i;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        // The lowest bit is set on the stored flags and the result is passed through
        // updateChangedFlags, so the replay does not reuse the original flags as they were.
        AuthenticityCredentialsViews.CredentialsList(this.modifier, this.items, this.enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
