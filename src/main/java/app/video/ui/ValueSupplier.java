/*
 * Zero-argument function chosen by kind: kind 1 returns the boxed integer 3, and every other kind
 * returns Unit.
 */
package app.video.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {

    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return 3;
            default:
                return Unit.INSTANCE;
        }
    }
}
