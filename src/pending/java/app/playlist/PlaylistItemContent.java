package app.playlist;

import java.util.List;

import accents.AccentId;

import accents.Accents;

import kotlin.Pair;

import kotlin.Unit;

import plans.ChatPlan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

/**
 * Renders one entry of entries by index. Each entry must be a Pair of an Accents.Accent and a
 * Number count.
 */
public final class PlaylistItemContent extends Lambda implements Function4 {
    public final List entries;
    public final ChatPlan theme;
    public final boolean highlighted;
    public final Accents.Accent accent;
    public final ItemClickListener onItemClick;
    public final TipButtonClickListener onItemMenu;

    public PlaylistItemContent(List list, ChatPlan chatPlan, boolean highlighted, Accents.Accent accent, ItemClickListener itemClickListener, TipButtonClickListener tipButtonClickListener) {
        super(4);
        this.entries = list;
        this.theme = chatPlan;
        this.highlighted = highlighted;
        this.accent = accent;
        this.onItemClick = itemClickListener;
        this.onItemMenu = tipButtonClickListener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int scopeBits = changed & 6;
        // When the caller left the scope bits (mask 6) at zero, 4 or 2 is added according to
        // composer.changed(itemScope). Otherwise changed is kept unchanged.
        int withScope = changed | (scopeBits == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed);
        int indexBits = withScope & 48;
        int dirty = withScope;
        if (indexBits == 0) {
            dirty = withScope | (composer.changed(index) ? 32 : 16);
        }
        // skip the item when nothing it reads has changed
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair pair = (Pair) this.entries.get(index);
            // This K is paired with the D below, and a skipped item runs neither. Keep both calls
            // inside the else branch.
            composer.startReplaceGroup(-52710858);
            Accents.Accent accent = (Accents.Accent) pair.first;
            int count = ((Number) pair.second).intValue();
            long id = accent.id;
            Accents.Accent selectedAccent = this.accent;
            // With no selected accent, null is passed rather than an AccentId.
            boolean matches = AccentId.matches(id, selectedAccent != null ? new AccentId(selectedAccent.id) : null);
            ItemClickListener itemClickListener = this.onItemClick;
            // The item's own click and menu listeners are passed through unchanged, so every row
            // shares the same two listener instances.
            PlaylistItemKt.PlaylistItem(null, this.theme, this.highlighted, accent, count, matches, itemClickListener, this.onItemMenu, composer, 2101248);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
