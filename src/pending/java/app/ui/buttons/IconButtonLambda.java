/*
 * Restart lambda for IconButton: it keeps every argument of one call and, when invoked with a
 * composer, calls IconButton again with them.
 */
package app.ui.buttons;

import hp.Unit;

import up.Function0;
import up.Function2;

import vp.Lambda;

public final class IconButtonLambda extends Lambda implements Function2 {
    public final String contentDescription;
    public final boolean enabled;
    public final s3.c_2 icon;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0<Unit> onClick;
    /**
     * The changed flags from the original call; invoke ORs in 1 and passes the result through
     * c5.g_2.h.
     */
    public final int changed;

    public IconButtonLambda(s3.c_2 icon, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, String contentDescription, int changed) {
        super(2);
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        u2.Composer composer = (u2.Composer) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = c5.g_2.h(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        IconButtonKt.IconButton(this.icon, this.onClick, modifier, this.enabled, this.contentDescription, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
