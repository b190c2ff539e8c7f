/*
 * One-argument function whose kind picks the job. Kind 0 maps a CorruptionException to d7.f_2.a().
 * Any other kind looks up a String name through l1_2.a_2.a and returns a() on the result. Both
 * paths reject a null argument.
 */
package dordator;

import androidx.datastore.core.CorruptionException;

import java.util.List;

import app.di.l1_2;

import vp.Intrinsics;

public final class MultiHandler implements up.l_2 {
    public final int kind;

    public MultiHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                CorruptionException p0 = (CorruptionException) obj;
                Intrinsics.g(p0, "it");
                return d7.f_2.a();
            default:
                String name = (String) obj;
                Intrinsics.g(name, "name");
                List<String> list = l1_2.d;
                return l1_2.a_2.a(name).a();
        }
    }
}
