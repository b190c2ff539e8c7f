package app.playlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The empty playlists hint's restart (no file held it): repeats the call with the captured arguments. */
public final class EmptyPlaylistsRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int changed;

    public EmptyPlaylistsRestartLambda(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        PlaylistScreenKt.EmptyPlaylistsContent(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
