/*
 * Stores every argument of one BannerKt.ExpandableItem call, including three int masks, and
 * repeats that call when invoked with a Composer. All fields are final and are passed back in
 * constructor order, so each replay sees the values the constructor received.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;

import app.persistent.collections.ComposableLambda;

import app.util2.RecomposeScopeImplKt;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function2;
import up.Function3;

// Restart lambda that re-invokes BannerKt.ExpandableItem with the captured arguments
public final class ExpandableItemContent implements Function2 {

    public final ComposableLambda content;

    public final Modifier modifier;

    public final Function2 header;

    public final boolean enabled;

    public final boolean expanded;

    public final Function2 footer;

    public final Function3 leadingSlot;

    public final Function3 titleSlot;

    public final Function3 subtitleSlot;

    public final Function3 trailingSlot;

    public final Function0 onClick;

    /**
     * ORed with 1 and passed through RecomposeScopeImplKt.h before the replay; e.g. a stored 0x30
     * reaches ExpandableItem as h(0x31).
     */
    public final int changedBits;

    /**
     * Goes through h as stored, without the extra low bit that changedBits gets.
     */
    public final int changedMask;

    /**
     * Handed to ExpandableItem unchanged, unlike the other two masks.
     */
    public final int defaultMask;

    public ExpandableItemContent(ComposableLambda content, Modifier modifier,
            Function2 header, boolean enabled, boolean expanded, Function2 footer,
            Function3 leadingSlot, Function3 titleSlot, Function3 subtitleSlot,
            Function3 trailingSlot, Function0 onClick, int changedBits, int changedMask, int defaultMask) {
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.enabled = enabled;
        this.expanded = expanded;
        this.footer = footer;
        this.leadingSlot = leadingSlot;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.trailingSlot = trailingSlot;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to Composer without a check, so any other type throws
        // ClassCastException; the second argument is never read.
        Composer composer = (Composer) o;
        BannerKt.ExpandableItem(
                this.content,
                this.modifier,
                this.header,
                this.enabled,
                this.expanded,
                this.footer,
                this.leadingSlot,
                this.titleSlot,
                this.subtitleSlot,
                this.trailingSlot,
                this.onClick,
                composer,
                RecomposeScopeImplKt.h(this.changedBits | 1),
                RecomposeScopeImplKt.h(this.changedMask),
                this.defaultMask);
        return Unit.INSTANCE;
    }
}
