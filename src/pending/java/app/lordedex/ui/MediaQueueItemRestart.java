/*
 * Captures every argument of one MediaQueueItem call plus two flag words, and replays that call
 * when r is invoked with a composer. Every field is final. Each field goes back unchanged, except
 * changed and defaults, which first pass through c5.g_2.h.
 */
package app.lordedex.ui;

// Restarts MediaQueueItem on recomposition
public final class MediaQueueItemRestart implements up.p_2 {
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
    /**
     * These two flag words are kept for the replayed call, not for this object's own use.
     */
    public final int changed;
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
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        ((Integer) changedArg).getClass();
        String name = this.name;
        // Only name and currentPlayingPosition go through vp.l_2.g. lastFmApiKey, position,
        // repository and modifier are passed exactly as stored.
        vp.l_2.g(name, "$name");
        String currentPlayingPosition = this.currentPlayingPosition;
        vp.l_2.g(currentPlayingPosition, "$currentPlayingPosition");
        String lastFmApiKey = this.lastFmApiKey;
        rw.x_2 repository = this.repository;
        // Bit 0 is set on changed before conversion, while defaults is converted as is. For
        // example, changed 6 gives 7 to c5.g_2.h.
        int changedFlags = c5.g_2.h(changed | 1);
        int defaultFlags = c5.g_2.h(defaults);
        gl0.c_2 position = this.position;
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean isHighlighted = this.isHighlighted;
        boolean isActive = this.isActive;
        MediaQueueItem.MediaQueueItem(uid, name, currentPlayingPosition, lastFmApiKey, position, repository, modifier,
                hasLariat, playing, isSelected, isHighlighted, isActive, composer, changedFlags, defaultFlags);
        return hp.c0_2.a;
    }
}
