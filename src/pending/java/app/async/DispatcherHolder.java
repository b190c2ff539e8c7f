/*
 * Stores the given Context and ioDispatcher, then builds helper once by passing an IndexedLambda
 * over this holder, with index 4, to j.b.
 */
package app.async;

import screens.IndexedLambda;

import android.content.Context;

import hp.j;
import hp.r_2;

import tq.b_2;

import vp.l_2;

public final class DispatcherHolder {
    public final Context context;
    public final b_2 ioDispatcher;
    public final r_2 helper;

    public DispatcherHolder(Context context, b_2 ioDispatcher) {
        l_2.g(context, "context");
        l_2.g(ioDispatcher, "ioDispatcher");
        this.context = context;
        this.ioDispatcher = ioDispatcher;
        // Assigned last, so context and ioDispatcher are already set when this holder is handed to
        // IndexedLambda.
        this.helper = j.b(new IndexedLambda(this, 4));
    }
}
