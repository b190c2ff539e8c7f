/*
 * Holds every argument of one DetailScreen call so that Compose can run that call again when its
 * recompose scope is invalidated. The runtime calls invoke with a composer and a changed value.
 * That value is unboxed and ignored, and DetailScreen is called again with the stored arguments
 * and the stored flags.
 */
package app.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.notifications.ItemClickLambda;

import app.textstyle.ScreenState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/** Recomposition callback that calls DetailScreen again with the captured arguments. */
public final class DetailScreenInvoker implements Function2 {

    public final ContentType type;
    public final String typeTitle;
    public final String title;
    public final String description;
    public final ScreenState state;
    public final String date;
    public final boolean enabled;
    public final Modifier modifier;
    public final ItemClickLambda onItemClick;
    /**
     * Change bitmask from the first call, reused on each re-run in place of the value passed to
     * invoke.
     */
    public final int changedFlags;

    public DetailScreenInvoker(ContentType type, String typeTitle, String title, String description, ScreenState state, String date, boolean enabled, Modifier modifier, ItemClickLambda onItemClick, int changedFlags) {
        this.type = type;
        this.typeTitle = typeTitle;
        this.title = title;
        this.description = description;
        this.state = state;
        this.date = date;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only type, typeTitle, title and date are checked for null; description, state, modifier
        // and onItemClick are passed on as they are.
        Intrinsics.checkNotNullParameter(this.type, "$type");
        Intrinsics.checkNotNullParameter(this.typeTitle, "$typeTitle");
        Intrinsics.checkNotNullParameter(this.title, "$title");
        Intrinsics.checkNotNullParameter(this.date, "$date");
        // Bit 0 is OR-ed into the stored flags before updateChangedFlags; in Compose's
        // changed-flag encoding that bit asks for a forced run rather than a skip.
        DetailScreens.DetailScreen(
                this.type,
                this.typeTitle,
                this.title,
                this.description,
                this.state,
                this.date,
                this.enabled,
                this.modifier,
                this.onItemClick,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        // Function2 must return an Object, so the result is the Unit singleton.
        return Unit.INSTANCE;
    }
}
