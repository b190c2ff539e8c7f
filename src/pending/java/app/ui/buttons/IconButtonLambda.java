package app.ui.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for IconButton; IconButton passes enabled true and a null description.
 */
public final class IconButtonLambda extends Lambda implements Function2 {
    public final String contentDescription;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;

    public IconButtonLambda(androidx.compose.ui.graphics.painter.Painter icon, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, String contentDescription, int changed) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // This is the caller's modifier, not the resized one, so each re-entry applies the size
        // once.
        androidx.compose.ui.Modifier modifier = this.modifier;
        IconButtonKt.IconButton(this.icon, this.onClick, modifier, this.enabled, this.contentDescription, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
