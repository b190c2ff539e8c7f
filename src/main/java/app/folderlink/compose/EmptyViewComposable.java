/*
 * Holds a modifier, the empty-view text and an icon flag that are fixed at construction, so each
 * invoke makes the same EmptyView call and only the composer varies; invoke never reads its second
 * argument and returns Unit.
 */
package app.folderlink.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls FolderLinkComposables.EmptyView again with stored values, the composer and the flags
 * last.
 */
public final class EmptyViewComposable implements Function2 {

    public final String emptyViewString;
    public final boolean showIcon;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public EmptyViewComposable(int changedFlags, androidx.compose.ui.Modifier modifier, String emptyViewString, boolean showIcon) {
        this.modifier = modifier;
        this.emptyViewString = emptyViewString;
        this.showIcon = showIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // OR-ing 1 into the stored mask sets its lowest bit before updateChangedFlags runs, so a
        // stored 4 becomes 5 and a stored 5 stays 5.
        FolderLinkComposables.EmptyView(modifier, emptyViewString, showIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

}
