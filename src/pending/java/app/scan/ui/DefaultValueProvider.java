package app.scan.ui;

import app.analytics.e0_2;

import hp.Unit;

import u2.s3_2;

import up.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    /**
     * kind 0 yields a false initial value, 1 an empty string, anything else Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return e0_2.h(Boolean.FALSE, s3_2.a);
            case 1:
                return e0_2.h("", s3_2.a);
            default:
                return Unit.a;
        }
    }
}
