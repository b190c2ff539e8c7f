package dordator;

import androidx.datastore.core.CorruptionException;

import vp.Intrinsics;

public final class DefaultCorruptionHandler implements up.l_2 {
    @Override
    public final Object c(Object obj) {
        CorruptionException p0 = (CorruptionException) obj;
        Intrinsics.g(p0, "it");
        return d7.f_2.a();
    }
}
