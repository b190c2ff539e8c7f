package app.context;

import android.content.Context;

import vp.l_2;

/**
 * Holds a reference to a context.
 */
public final class ContextHolder {

    /**
     * Set once in the constructor and never reassigned afterwards.
     */
    public final Context context;

    public ContextHolder(Context context) {
        l_2.g(context, "context");
        this.context = context;
    }

}
