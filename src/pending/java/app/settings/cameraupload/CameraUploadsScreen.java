package app.settings.cameraupload;

import app.analytics.t0_2;

import app.analytics.CameraUploadsUtils;

import app.sample.screen.ScaffoldKt;

import ui.compose.j7_2;

import u2.b2_2;

import v1.s1_2;

public final class CameraUploadsScreen {
    public static final void Content(u2.i_2 composer, int changed) {
        // Opens the group keyed -1018371954. Content is skipped only when no flags changed and h()
        // allows it.
        u2.j restartComposer = composer.g(-1018371954);
        if (changed == 0 && restartComposer.h()) {
            restartComposer.C();
        } else {
            // The nav controller is made in this composition and captured by the panel body for
            // the nav host.
            ga.x_2 navController = t0_2.e(new androidx.navigation.r_2[0], restartComposer);
            ScaffoldKt.Panel(androidx.compose.foundation.layout.g_2.c, j7_2.d(null, restartComposer, 3), null, 0.0F,
                    null, null, null, null, false, false, false, null, c3.d_2.c(-1439820509, new up.q_2() {
                @Override
                public final Object p(Object obj, Object obj2, Object obj3) {
                    s1_2 padding = (s1_2) obj;
                    u2.i_2 composer2 = (u2.i_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    vp.l_2.g(padding, "padding");
                    // If padding's bits (mask 14) are unset, J(padding) supplies 4 or 2. The body
                    // skips only when the result masked by 91 equals 18 and h() holds.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (composer2.J(padding) ? 4 : 2) : innerChanged) & 91) == 18 && composer2.h()) {
                        composer2.C();
                    } else {
                        CameraUploadsUtils.cameraUploadsNavHost(
                                androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.f_2.a_2.a, padding),
                                navController, composer2, 64);
                    }
                    return hp.c0_2.a;
                }
            }, restartComposer), restartComposer, 6, 384, 4092);
        }
        // W() may return null. When it does not, the scope gets a wrapper that reruns Content with
        // the same flags.
        b2_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ContentWrapper(changed);
        }
    }
}
