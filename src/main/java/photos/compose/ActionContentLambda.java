/*
 * Two-mode composable callback taking a Composer and an int. Each constructor fixes the mode and
 * the content it stores. invoke then draws either an action button or a contact avatar with the
 * stored modifier and flags.
 */
package photos.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.contact.Avatar;

import contact.ui.ContactItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {
    /**
     * 0 comes from the click-handler constructor and 1 from the avatar constructor. invoke treats
     * any value other than 0 as avatar mode and casts content to match.
     */
    public final int mode;
    public final Modifier modifier;
    public final Object content;
    public final int changed;

    public ActionContentLambda(Avatar avatar, Modifier modifier, int changed) {
        this.mode = 1;
        this.content = avatar;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // The int argument is only dereferenced, so null or a non-Integer throws. The flags passed
        // on are changed with its lowest bit set, normalized by updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                ControlsKt.ActionButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, composer, (Function0) this.content);
                return Unit.INSTANCE;
            default:
                Avatar avatar = (Avatar) this.content;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContactItemKt.ContactAvatarContent(avatar, this.modifier, composer, flags);
                return Unit.INSTANCE;
        }
    }

    public ActionContentLambda(int changed, Modifier modifier, Function0 onClick) {
        this.mode = 0;
        this.modifier = modifier;
        this.content = onClick;
        this.changed = changed;
    }
}
