package dordator;

import androidx.datastore.core.CorruptionException;

import java.util.List;

import app.di.l1_2;

import kotlin.jvm.internal.Intrinsics;

public final class MultiHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MultiHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a CorruptionException, and any other kind expects a String name. A
        // mismatched argument throws ClassCastException.
        switch (kind) {
            case 0:
                CorruptionException p0 = (CorruptionException) obj;
                Intrinsics.checkNotNullParameter(p0, "it");
                return androidx.datastore.preferences.core.PreferencesFactory.a();
            default:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                List<String> list = l1_2.d;
                return l1_2.a_2.a(name).a();
        }
    }
}
