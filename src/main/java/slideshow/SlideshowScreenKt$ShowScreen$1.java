package slideshow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.slideshow.SlideshowSettingViewModel;

/**
 * The restart block of SlideshowScreen.showScreen, which no file held: it runs the screen again
 * with the view model it resolved and the first call's flags, the force bit set.
 */
final class SlideshowScreenKt$ShowScreen$1 implements Function2<Composer, Integer, Unit> {
    private final SlideshowSettingViewModel viewModel;
    private final int changed;

    SlideshowScreenKt$ShowScreen$1(SlideshowSettingViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SlideshowScreen.showScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
