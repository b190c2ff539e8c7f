/*
 * Supplies a shared no-argument lambda whose invoke returns app.compose.JavaCalls.boxedDp(0);
 * BannerKt passes INSTANCE when it builds bannerStyleLocal.
 */
package ui.banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BannerStateFactory extends Lambda implements Function0 {
    public static final BannerStateFactory INSTANCE = new BannerStateFactory(0);

    public BannerStateFactory(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return app.compose.JavaCalls.boxedDp(0);
    }
}
