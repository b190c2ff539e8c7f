/*
 * Restart block for ReactionsBarKt.ReactionsBar. It captures the fifteen arguments of one call
 * plus its three changed-flag words. When invoked, it null-checks five of them and calls
 * ReactionsBar again in the same argument order, with the composer placed after background. The
 * fields are final, so each restart reuses the values from the call that created this block.
 */
package app.chat.input;

import alignment.Alignment;

import androidx.compose.ui.Modifier;

import core.Unit;

import functions.ContentFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import app.persistent.collections.ComposableLambda;

import java.util.List;

import runtime.Composer;

import app.util2.ChangedFlags;

public final class ReactionsBarLambda implements Function2 {
    public final boolean isOutgoing;
    public final boolean isReactionsExpanded;
    public final List reactions;
    public final Function0 onMoreReactionsClick;
    public final Function1 onReactionClick;
    public final Function1 onReactionLongClick;
    public final Function0 onForwardClicked;
    public final Modifier modifier;
    public final boolean isSelected;
    public final boolean isMine;
    public final boolean isEnabled;
    public final Function1 onItemClick;
    public final ContentFunction3 content;
    public final Alignment.Horizontal alignment;
    public final ComposableLambda background;
    /**
     * ReactionsBar takes its flags as three ints, and each is stored separately so it can be
     * passed back.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Arguments must be given in field order. Swapping two Function1 or two boolean arguments
     * still compiles but wires the wrong handler or state.
     */
    public ReactionsBarLambda(boolean isOutgoing, boolean isReactionsExpanded, List reactions, Function0 onMoreReactionsClick, Function1 onReactionClick, Function1 onReactionLongClick, Function0 onForwardClicked, Modifier modifier, boolean isSelected, boolean isMine, boolean isEnabled, Function1 onItemClick, ContentFunction3 content, Alignment.Horizontal alignment, ComposableLambda background, int changed, int changed1, int changed2) {
        this.isOutgoing = isOutgoing;
        this.isReactionsExpanded = isReactionsExpanded;
        this.reactions = reactions;
        this.onMoreReactionsClick = onMoreReactionsClick;
        this.onReactionClick = onReactionClick;
        this.onReactionLongClick = onReactionLongClick;
        this.onForwardClicked = onForwardClicked;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isMine = isMine;
        this.isEnabled = isEnabled;
        this.onItemClick = onItemClick;
        this.content = content;
        this.alignment = alignment;
        this.background = background;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        List reactions = this.reactions;
        // Only these five references are checked; modifier, onItemClick, content, alignment and
        // background may reach ReactionsBar as null.
        Intrinsics.checkNotNullParameter(reactions, "$reactions");
        Function0 onMoreReactionsClick = this.onMoreReactionsClick;
        Intrinsics.checkNotNullParameter(onMoreReactionsClick, "$onMoreReactionsClick");
        Function1 onReactionClick = this.onReactionClick;
        Intrinsics.checkNotNullParameter(onReactionClick, "$onReactionClick");
        Function1 onReactionLongClick = this.onReactionLongClick;
        Intrinsics.checkNotNullParameter(onReactionLongClick, "$onReactionLongClick");
        Function0 onForwardClicked = this.onForwardClicked;
        Intrinsics.checkNotNullParameter(onForwardClicked, "$onForwardClicked");
        ComposableLambda background = this.background;
        // Only the first word gets bit 0 set before ChangedFlags.update. The second word is
        // updated as it is, and the third is passed unchanged.
        int updated = ChangedFlags.update(this.changed | 1);
        int updated1 = ChangedFlags.update(this.changed1);
        Alignment.Horizontal alignment = this.alignment;
        int changed2 = this.changed2;
        // The argument order matches the captured fields, with the composer followed by the three
        // flag words.
        ReactionsBarKt.ReactionsBar(this.isOutgoing, this.isReactionsExpanded, reactions, onMoreReactionsClick, onReactionClick, onReactionLongClick, onForwardClicked, this.modifier, this.isSelected, this.isMine, this.isEnabled, this.onItemClick, this.content, alignment, background, composer, updated, updated1, changed2);
        return Unit.INSTANCE;
    }
}
