package app.settings.cameraupload;

import kotlin.Unit;

import preview.PreviewScaffold;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same skip check as ContentLambda. Otherwise it wraps mainContent in
            // PreviewScaffold with flags 384.
            PreviewScaffold.Scaffold(null, null, CameraUploadsComposables.mainContent, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
