/*
 * Keeps the arguments of one SelectionToolbar call (a title, an all-selected flag and four
 * no-argument callbacks) and repeats that call with whatever composer invoke receives. The fields
 * are fixed at construction, and invoke never reads its second argument.
 */
package app.folderlink.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SelectionToolbarLambda implements Function2 {

    public final String title;
    public final boolean isAllSelected;
    public final Function0 onBackPressed;
    public final Function0 onSelectAllClicked;
    public final Function0 onClearAllClicked;
    public final Function0 onSaveToDeviceClicked;
    public final int changedFlags;

    public SelectionToolbarLambda(String title, boolean isAllSelected, Function0 onBackPressed, Function0 onSelectAllClicked, Function0 onClearAllClicked, Function0 onSaveToDeviceClicked, int changedFlags) {
        this.title = title;
        this.isAllSelected = isAllSelected;
        this.onBackPressed = onBackPressed;
        this.onSelectAllClicked = onSelectAllClicked;
        this.onClearAllClicked = onClearAllClicked;
        this.onSaveToDeviceClicked = onSaveToDeviceClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Sets the lowest bit of the stored mask before updateChangedFlags runs, so a stored 0
        // becomes 1 and a stored 1 stays 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // The callbacks are forwarded as given; none of them is wrapped or invoked here.
        FolderLinkComposables.SelectionToolbar(title, isAllSelected, onBackPressed, onSelectAllClicked, onClearAllClicked, onSaveToDeviceClicked, composer, flags);
        return Unit.INSTANCE;
    }

}
