package app.settings.cameraupload;

import androidx.navigation.compose.NavHostControllerKt;

import app.analytics.CameraUploadsUtils;

import app.sample.screen.ScaffoldKt;

import ui.compose.j7_2;

import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.foundation.layout.PaddingValues;

public final class CameraUploadsScreen {
    public static final void Content(androidx.compose.runtime.Composer composer, int changed) {
        // Opens the group keyed -1018371954. Content is skipped only when no flags changed and h()
        // allows it.
        androidx.compose.runtime.ComposerImpl restartComposer = composer.startRestartGroup(-1018371954);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The nav controller is made in this composition and captured by the panel body for
            // the nav host.
            androidx.navigation.NavHostController navController = NavHostControllerKt.e(new androidx.navigation.Navigator[0], restartComposer);
            ScaffoldKt.Panel(androidx.compose.foundation.layout.SizeKt.c, j7_2.d(null, restartComposer, 3), null, 0.0F,
                    null, null, null, null, false, false, false, null, c3.d_2.c(-1439820509, new kotlin.jvm.functions.Function3() {
                @Override
                public final Object p(Object obj, Object obj2, Object obj3) {
                    PaddingValues padding = (PaddingValues) obj;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // If padding's bits (mask 14) are unset, J(padding) supplies 4 or 2. The body
                    // skips only when the result masked by 91 equals 18 and h() holds.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (composer2.changed(padding) ? 4 : 2) : innerChanged) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        CameraUploadsUtils.cameraUploadsNavHost(
                                androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.ui.Modifier.a_2.a, padding),
                                navController, composer2, 64);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, 6, 384, 4092);
        }
        // W() may return null. When it does not, the scope gets a wrapper that reruns Content with
        // the same flags.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(changed));
        }
    }
}
