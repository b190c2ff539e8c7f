/*
 * Declares two callback methods, one of which also takes a Context and an Executor.
 */
package vb;

import android.content.Context;

import java.util.concurrent.Executor;

import ub.o_2;

public interface a_2 {
    void b(o6.a_2<o_2> callback);

    void a(Context context, Executor executor, o6.a_2<o_2> callback);
}
