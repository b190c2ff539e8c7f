/*
 * Keeps the arguments of one ShareToolbar call (a title, a menu flag and three no-argument
 * callbacks) and repeats that call with the composer passed to invoke. Nothing is read from
 * invoke's second argument.
 */
package app.folderlink.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShareToolbarLambda implements Function2 {
    
    public final String title;
    public final boolean showMenu;
    public final Function0 onBackPressed;
    public final Function0 onShareClicked;
    public final Function0 onMoreClicked;
    public final int changedFlags;

    public ShareToolbarLambda(String title, boolean showMenu, Function0 onBackPressed, Function0 onShareClicked, Function0 onMoreClicked, int changedFlags) {
        this.title = title;
        this.showMenu = showMenu;
        this.onBackPressed = onBackPressed;
        this.onShareClicked = onShareClicked;
        this.onMoreClicked = onMoreClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // OR-ing in 1 sets the lowest bit, so a stored 8 reaches updateChangedFlags as 9.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        FolderLinkComposables.ShareToolbar(title, showMenu, onBackPressed, onShareClicked, onMoreClicked, composer, flags);
        // Any result of ShareToolbar is discarded, and callers always get Unit.
        return Unit.INSTANCE;
    }

}
