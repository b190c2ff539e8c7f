/*
 * Composes a full-size Panel scaffold whose body hosts CameraUploadsNavHost. The nav host is
 * padded by the PaddingValues the scaffold hands to the body lambda, and it uses one
 * NavHostController remembered in the outer scope. Content can skip its whole restart group, and
 * it registers a ContentWrapper so the runtime can call it again with the same changed value.
 */
package app.settings.cameraupload;

import androidx.navigation.compose.NavHostControllerKt;

import app.analytics.CameraUploadsUtils;

import app.sample.screen.ScaffoldKt;

import app.persistent.collections.ComposableLambdas;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingValues;

public final class CameraUploadsScreen {
    public static final void Content(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1018371954);
        // The group is skipped only when changed is exactly 0 and getSkipping() is true; any other
        // combination runs the body.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The controller is remembered in the outer group and captured by the body lambda, so
            // CameraUploadsNavHost gets that same controller each time the body recomposes.
            androidx.navigation.NavHostController navController = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], restartComposer, 0);
            ScaffoldKt.Panel(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, restartComposer, 0, 3), null, 0.0F,
                    null, null, null, null, false, false, false, null, ComposableLambdas.composableLambda(-1439820509, new kotlin.jvm.functions.Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues padding = (PaddingValues) obj;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Worked example with innerChanged 16, which has no bits in 14. If padding is
                    // unchanged, it becomes 16 | 2 = 18, and 18 & 91 = 18 allows the skip. If
                    // padding changed, it becomes 16 | 4 = 20, and 20 & 91 = 16 does not.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (composer2.changed(padding) ? 4 : 2) : innerChanged) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        CameraUploadsUtils.CameraUploadsNavHost(
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding),
                                navController, composer2, 64);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, 6, 384, 4092);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When the scope is null, no restart callback is registered. Otherwise the ContentWrapper
        // keeps this call's changed word for the rerun.
        if (scope != null) {
            scope.updateScope(new ContentWrapper(changed));
        }
    }
}
