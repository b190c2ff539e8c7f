/*
 * Stateless entry point that calls CameraUploadsScreen.Content with changed 0, unless its own flag
 * check allows a skip.
 */
package app.settings.cameraupload;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // For example, flags 2 give 2 & 0xb = 2, so a skipping composer skips; flags 3 give 3 and
        // always compose.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CameraUploadsScreen.Content(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
