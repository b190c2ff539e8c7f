/*
 * Composable lambda that shows the banner message string as a Text; WarningBanner wraps it and
 * passes it on as the banner content.
 */
package app.banner;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

public final class BannerMessageText implements Function2 {
    public final String text;

    public BannerMessageText(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unless the flags masked with 11 equal 2 and skipping is allowed, the text is composed
        // again.
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping())) {
            app.compose.JavaCalls.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
