/*
 * Content block that ColoredButton passes to Surfaces.b. It picks enabledColor or disabledColor by
 * enabled, builds two ProvidedValue entries from that color and 1.0f, and runs the stored content,
 * wrapped in a ContentLambda, through CompositionLocalProviders.b.
 */
package app.ui.button;

import functions.Function2;
import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import lang.Unit;
import material.ContentAlphaLocals;
import material.ContentColorLocals;
import material.ContentColorProviders;
import runtime.Composer;
import runtime.CompositionLocalProviders;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;

public final class ContainerLambda implements Function2 {
    public final ComposableLambda content;
    public final boolean enabled;
    public final long enabledColor;
    public final long disabledColor;

    public ContainerLambda(boolean enabled, long enabledColor, long disabledColor, ComposableLambda content) {
        this.enabled = enabled;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
        this.content = content;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When changed masked by 11 equals 2 and h returns true, only C runs; no color is chosen
        // and content is not called.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            boolean isEnabled = this.enabled;
            long color = isEnabled ? this.enabledColor : this.disabledColor;
            ProvidableLocal contentColorLocal = ContentColorLocals.a_5;
            CompositionLocalProviders.b(new ProvidedValue[]{ContentColorProviders.a(color, contentColorLocal), ContentAlphaLocals.a_5.b(1.0f)}, ComposableLambdas.c(-1537303228, new ContentLambda(this.content), composer), composer, 56);
        }
        return Unit.a;
    }
}
