/*
 * Builds an ElvaTro bar of type BACK_NAVIGATION with the StringIds.section_photo_sync title, a
 * test-tagged modifier and a FunctionReference over backHandler. When the skip check holds, none
 * of this is built.
 */
package app.settings.cameraupload;

import app.call.ui.FunctionReference;

import app.di.StringIds;

import app.elvatro.ElvaTroKt;

import app.elvatro.ElvaTroType;

public final class AppBarContent implements up.p_2 {
    public final d.i0_2 backHandler;

    public AppBarContent(d.i0_2 backHandler) {
        this.backHandler = backHandler;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        // For example, flags 2 give 2 & 11 = 2, so only composer.C() runs when composer.h() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            androidx.compose.ui.f_2 modifierTestTag = androidx.compose.ui.platform.e_2.a(androidx.compose.ui.f_2.a_2.a,
                    "settings_camera_uploads_view:mega_app_bar");
            String title = ai.g0_2.h(composer, StringIds.section_photo_sync);
            ElvaTroKt.ElvaTro(ElvaTroType.BACK_NAVIGATION, title, modifierTestTag, new FunctionReference(this.backHandler, 6), null, null, null, 0, false, 0.0f, null, composer, 390, 0, 2032);
        }
        return hp.c0_2.a;
    }
}
