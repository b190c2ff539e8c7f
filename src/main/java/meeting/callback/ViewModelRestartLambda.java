package meeting.callback;

import achievements.info.AchievementsInfoScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.achievements.info.AchievementsInfoViewModel;

/**
 * Which no file held (achievements/info/AchievementsInfoScreen.screen registers it): the shrinker's
 * merged restart block of a screen over its view model; kind 1 (the one a file uses) reruns the
 * achievement information screen with the same view model and the caller's flags.
 */
public final class ViewModelRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public ViewModelRestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        AchievementsInfoScreen.screen((AchievementsInfoViewModel) viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
