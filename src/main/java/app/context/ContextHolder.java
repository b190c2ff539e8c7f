/*
 * Keeps one Android Context in a final field; the constructor throws on null, so the field is
 * never null.
 */
package app.context;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a reference to a context.
 */
public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

}
