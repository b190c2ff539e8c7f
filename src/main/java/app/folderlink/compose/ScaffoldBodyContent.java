/*
 * Adapts FolderLinkComposables.Body to the three-argument function shape that a scaffold's content
 * slot calls with its padding, composer and change flags. What Body draws comes only from the
 * three values stored at construction and the padding given on each call.
 */
package app.folderlink.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import download.DownloadManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import mega.privacy.android.app.presentation.folderlink.ContextCallbacks;
import mega.privacy.android.app.presentation.folderlink.ItemCallbacks;
import mega.privacy.android.app.presentation.folderlink.NodeCallbacks;
import mega.privacy.android.app.presentation.folderlink.PropertiesCallbacks;
import mega.privacy.android.app.presentation.folderlink.SearchCallbacks;
import mega.privacy.android.app.presentation.folderlink.SelectionMenuCallbacks;
import mega.privacy.android.app.presentation.folderlink.SortCallbacks;
import mega.privacy.android.app.presentation.folderlink.ToolbarCallbacks;
import mega.privacy.android.app.presentation.folderlink.ViewModelCallbacks;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;

import navigation.NavigationHelper;

/**
 * The folder link scaffold's body (written: no file held it; FolderLinkScreenContent builds it):
 * draws FolderLinkComposables.Body inside the scaffold's padding, the link's error, the shown
 * folder's nodes or the empty view. The other callbacks, loader, mapper and helpers it is handed
 * are not drawn by it.
 */
public final class ScaffoldBodyContent implements Function3<PaddingValues, Composer, Integer, Unit> {

    /**
     * The state is captured once, so a new FolderLinkState is seen only through a new instance of
     * this class.
     */
    private final model.FolderLinkState state;
    private final String emptyViewString;
    private final ItemCallbacks itemCallbacks;

    /**
     * Of the sixteen constructor arguments, only the state, the empty text and the item callbacks
     * are stored; changing any other argument has no effect on what the body draws.
     */
    public ScaffoldBodyContent(model.FolderLinkState state, String emptyViewString, ItemCallbacks itemCallbacks,
            NodeCallbacks nodeCallbacks, SortCallbacks sortCallbacks, thumbnail.ThumbnailLoader thumbnailLoader,
            ContextCallbacks contextCallbacks, SearchCallbacks searchCallbacks,
            SelectionMenuCallbacks selectionMenuCallbacks, FileTypeIconMapper fileTypeMapper,
            DownloadManager downloadManager, NavigationHelper navigationHelper, ToolbarCallbacks toolbarCallbacks,
            ViewModelCallbacks folderLinkViewModel, session.SessionCallbacks sessionCallbacks,
            PropertiesCallbacks propertiesCallbacks) {
        this.state = state;
        this.emptyViewString = emptyViewString;
        this.itemCallbacks = itemCallbacks;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        // The incoming change flags are not passed on; 0 tells Body that nothing is known about
        // its arguments, so it compares them itself before it may skip.
        FolderLinkComposables.Body(padding, state, emptyViewString, itemCallbacks, composer, 0);
        // Returns Unit.INSTANCE because the Kotlin function type expects a Unit result from Java.
        return Unit.INSTANCE;
    }
}
