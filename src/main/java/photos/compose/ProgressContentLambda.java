/*
 * Composable content that draws a circular progress indicator at the stored progress and color,
 * followed by the stored content.
 */
package photos.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.JavaCalls;

public final class ProgressContentLambda implements Function2 {
    public final float progress;
    public final long color;
    public final ComposableLambda content;

    public ProgressContentLambda(float progress, long color, ComposableLambda content) {
        this.progress = progress;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer allows it. Otherwise
        // the content is invoked with flags 0 after the indicator.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JavaCalls.CircularProgressIndicator(this.progress, null, this.color, 2, 0L, 0, composer, 3072, 50);
            this.content.invoke(composer, (Integer) 0);
        }
        return Unit.INSTANCE;
    }
}
