/*
 * Navigation destination lambda that shows CameraUploadsTransferScreen, passing it the timeline
 * view model, nav controller and done callback it captured when created.
 */
package mega.privacy.android.app.presentation.photos.compose.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.app.presentation.photos.compose.camerauploads.CameraUploadsTransferScreenKt;
import mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel;

/**
 * The three captured values are fixed at construction and handed to the screen unchanged on every
 * composition.
 */
final class CameraUploadsTransferScreenNavigationKt$cameraUploadsTransferScreen$1
implements Function4 {
    public final Function0<Unit> $onDone;
    public final NavHostController $navHostController;
    public final TimelineViewModel $timelineViewModel;

    public CameraUploadsTransferScreenNavigationKt$cameraUploadsTransferScreen$1(TimelineViewModel timelineViewModel, NavHostController navHostController, Function0<Unit> onDone) {
        this.$timelineViewModel = timelineViewModel;
        this.$navHostController = navHostController;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
        // Both checks throw if the receiver scope or the back stack entry is null, so a null
        // argument fails here before the screen is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ((Number) changed).intValue();
        // Null is passed for the fourth argument, and the entry is not used.
        CameraUploadsTransferScreenKt.CameraUploadsTransferScreen(this.$timelineViewModel, this.$navHostController, this.$onDone, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
