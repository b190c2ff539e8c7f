/*
 * A Kotlin no-argument function whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.documents.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
