package login;

import app.analytics.e0_2;

import u2.s3_2;

/**
 * Every call passes the same value, fixed at construction, to e0_2.h.
 */
public final class BooleanStateSupplier implements up.a_2 {
    public final boolean value;

    public BooleanStateSupplier(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return e0_2.h(this.value, s3_2.a);
    }
}
