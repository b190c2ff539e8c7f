package app.settings.cameraupload;

import kotlin.jvm.internal.FunctionReference;

import app.di.StringIds;

import app.elvatro.ElvaTroKt;

import app.elvatro.ElvaTroType;

public final class AppBarContent implements kotlin.jvm.functions.Function2 {
    public final androidx.activity.OnBackPressedDispatcher backHandler;

    public AppBarContent(androidx.activity.OnBackPressedDispatcher backHandler) {
        this.backHandler = backHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Uses the same skip check as the other content lambdas, with mask 11 and value 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierTestTag = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.a_2.a,
                    "settings_camera_uploads_view:mega_app_bar");
            String title = androidx.compose.ui.res.StringResources_androidKt.h(composer, StringIds.section_photo_sync);
            // Draws a back-navigation bar titled from section_photo_sync. Its back action wraps
            // backHandler in a FunctionReference.
            ElvaTroKt.ElvaTro(ElvaTroType.BACK_NAVIGATION, title, modifierTestTag, new FunctionReference(this.backHandler, 6), null, null, null, 0, false, 0.0f, null, composer, 390, 0, 2032);
        }
        return kotlin.Unit.INSTANCE;
    }
}
