package app.lordedex.ui;

// Restarts MediaQueueItem on recomposition
public final class MediaQueueItemRestart implements kotlin.jvm.functions.Function2 {
    public final int uid;
    public final String name;
    public final String currentPlayingPosition;
    public final String lastFmApiKey;
    public final gl0.c_2 position;
    public final rw.x_2 repository;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean hasLariat;
    public final boolean playing;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final boolean isActive;
    public final int changed;
    /**
     * changed and defaults are the flag ints from the original call, kept so the restart repeats
     * that call.
     */
    public final int defaults;

    public MediaQueueItemRestart(int uid, String name, String currentPlayingPosition, String lastFmApiKey,
            gl0.c_2 position, rw.x_2 repository, androidx.compose.ui.Modifier modifier, boolean hasLariat,
            boolean playing, boolean isSelected, boolean isHighlighted, boolean isActive, int changed, int defaults) {
        this.uid = uid;
        this.name = name;
        this.currentPlayingPosition = currentPlayingPosition;
        this.lastFmApiKey = lastFmApiKey;
        this.position = position;
        this.repository = repository;
        this.modifier = modifier;
        this.hasLariat = hasLariat;
        this.playing = playing;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isActive = isActive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        String name = this.name;
        // name and currentPlayingPosition must not be null, and these checks throw before the
        // call. lastFmApiKey and repository are passed on without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$name");
        String currentPlayingPosition = this.currentPlayingPosition;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPlayingPosition, "$currentPlayingPosition");
        String lastFmApiKey = this.lastFmApiKey;
        rw.x_2 repository = this.repository;
        // changed | 1 forces MediaQueueItem to run its body. The defaults flags are passed on
        // otherwise as recorded.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int defaultFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(defaults);
        gl0.c_2 position = this.position;
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean isHighlighted = this.isHighlighted;
        boolean isActive = this.isActive;
        MediaQueueItem.MediaQueueItem(uid, name, currentPlayingPosition, lastFmApiKey, position, repository, modifier,
                hasLariat, playing, isSelected, isHighlighted, isActive, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
