/*
 * Four-argument callback that renders the video queue screen. It uses the navigation controller
 * and view model captured at construction, ignores its first, second and fourth arguments, treats
 * the third as the Compose Composer, and returns Unit.
 */
package mega.privacy.android.app.mediaplayer.videoplayer.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import mega.privacy.android.app.presentation.videoplayer.VideoPlayerViewModel;
import mega.privacy.android.app.presentation.videoplayer.view.VideoQueueScreenKt;

final class VideoQueueScreenNavigationKt$videoQueueScreen$1 implements Function4 {
    public final NavHostController navController;
    public final VideoPlayerViewModel viewModel;

    public VideoQueueScreenNavigationKt$videoQueueScreen$1(NavHostController navHostController, VideoPlayerViewModel videoPlayerViewModel) {
        this.navController = navHostController;
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Callers must pass the Composer as the third argument, because any other type makes this
        // cast throw ClassCastException.
        Composer composer2 = (Composer) object3;
        // The same captured controller and view model are reused on every invocation.
        VideoQueueScreenKt.VideoQueueScreen(this.navController, this.viewModel, composer2, 0);
        return Unit.INSTANCE;
    }
}
