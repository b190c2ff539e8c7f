/*
 * Zero-argument lambda, shared as INSTANCE, that supplies AdaptiveKt.DefaultAdaptiveConfig as the
 * default for LocalAdaptiveConfig.
 */
package ui.adaptive;

import functions.Function0;

import jvm.Lambda;

public final class DefaultConfigProvider extends Lambda implements Function0 {

    public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider(0);

    public DefaultConfigProvider(int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        return AdaptiveKt.DefaultAdaptiveConfig;
    }
}
