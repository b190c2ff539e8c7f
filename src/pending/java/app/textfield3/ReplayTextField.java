/*
 * Holds the arguments of one TextFieldSimple call and replays them when the recompose scope
 * re-runs that call. invoke ignores the changed value it is given and instead passes the stored
 * flags, OR-ed with 1 and run through ChangedFlags.update, so each replay starts from the caller's
 * original change bits.
 */
package app.textfield3;

import androidx.compose.ui.Modifier;

import app.util2.ChangedFlags;

import hp.Unit;

import u2.Composer;

import up.ContentFunction3;
import up.Function0;
import up.Function2;

import v1.BoxScope;
import v1.InnerPadding;

import vp.Lambda;

public final class ReplayTextField extends Lambda implements Function2 {

    public final String text;
    public final int changedFlags;
    public final Modifier modifier;
    public final ContentFunction3<BoxScope, Composer, Integer, Unit> leadingIcon;
    public final Function2<Composer, Integer, Unit> content;
    public final boolean reserveSpace;
    public final InnerPadding colors;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onLongClick;

    public ReplayTextField(String text, Modifier modifier, ContentFunction3 icon, Function2 content, boolean reserve, InnerPadding colors, Function0 onClick, Function0 onLongClick, int flags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.leadingIcon = icon;
        this.content = content;
        this.reserveSpace = reserve;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        boolean reserve = this.reserveSpace;
        InnerPadding padding = this.colors;
        // reserveSpace goes back in as TextFieldSimple's loading argument and colors as its
        // contentPadding.
        TextFieldLayout.TextFieldSimple(text, modifier, leadingIcon, content, reserve, padding, onClick, onLongClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }

}
