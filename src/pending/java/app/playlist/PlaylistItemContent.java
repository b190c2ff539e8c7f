/*
 * Item lambda for a lazy list. Given scope, index, composer and flags, it draws the entry at index
 * from entries, a list of pairs of an Accent and a count, through PlaylistItemKt.PlaylistItem with
 * the shared theme, highlight flag and both listeners. The match flag comes from AccentId.matches
 * on the item's accent id and the held accent's id, with null passed when no accent is held.
 */
package app.playlist;

import java.util.List;

import accents.AccentId;

import accents.Accents;

import hp.Pair;

import hp.Unit;

import plans.ChatPlan;

import u2.Composer;

import up.Function4;

import vp.Lambda;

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
        x1.s_2 itemScope = (x1.s_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int scopeBits = changed & 6;
        // Worked case: changed = 128 has no scope bits, so withScope is 130 when
        // composer.J(itemScope) is false. The index bits are then 0, so dirty becomes 146 when
        // composer.c(index) is false, and 146 & 147 = 146 leaves the choice to composer.h(). With
        // J true instead, dirty is 148, 148 & 147 = 144, and the body runs.
        int withScope = changed | (scopeBits == 0 ? (composer.J(itemScope) ? 4 : 2) | changed : changed);
        int indexBits = withScope & 48;
        int dirty = withScope;
        if (indexBits == 0) {
            dirty = withScope | (composer.c(index) ? 32 : 16);
        }
        // skip the item when nothing it reads has changed
        if ((dirty & 147) == 146 && composer.h()) {
            composer.C();
        } else {
            // Throws ClassCastException unless the element is a Pair whose first value is an
            // Accent and whose second is a Number.
            Pair pair = (Pair) this.entries.get(index);
            composer.K(-52710858);
            Accents.Accent accent = (Accents.Accent) pair.first;
            int count = ((Number) pair.second).intValue();
            long id = accent.id;
            Accents.Accent selectedAccent = this.accent;
            boolean matches = AccentId.matches(id, selectedAccent != null ? new AccentId(selectedAccent.id) : null);
            ItemClickListener itemClickListener = this.onItemClick;
            PlaylistItemKt.PlaylistItem(null, this.theme, this.highlighted, accent, count, matches, itemClickListener, this.onItemMenu, composer, 2101248);
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
