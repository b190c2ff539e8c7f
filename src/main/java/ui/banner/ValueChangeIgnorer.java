/*
 * Provides one shared String callback that throws on null through Kotlin's parameter check and
 * otherwise returns Unit. Banner falls back to it when the body text has no onSpanClick handler.
 */
package ui.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeIgnorer extends Lambda implements Function1 {
    public static final ValueChangeIgnorer INSTANCE = new ValueChangeIgnorer(1);

    public ValueChangeIgnorer(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
