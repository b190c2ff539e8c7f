package app.folderlink.compose;

import androidx.compose.runtime.Composer;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.folderlink.DialogCallbacks;
import mega.privacy.android.app.presentation.folderlink.SelectionCallbacks;

/**
 * The folder link scaffold's bottom bar (written: no file held it; FolderLinkScreenContent builds it):
 * draws FolderLinkComposables.BottomBar, import and save to device of the shown folder. The ad request
 * shows nothing (the ads stand-in serves none), and the dialog callbacks are not drawn by it.
 */
public final class BottomBarContent implements Function2<Composer, Integer, Unit> {

    private final model.FolderLinkState state;
    private final SelectionCallbacks selectionCallbacks;

    public BottomBarContent(model.FolderLinkState state, SelectionCallbacks selectionCallbacks,
            DialogCallbacks dialogCallbacks, AdManagerAdRequest adRequest) {
        this.state = state;
        this.selectionCallbacks = selectionCallbacks;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        FolderLinkComposables.BottomBar(state, selectionCallbacks, composer, 0);
        return Unit.INSTANCE;
    }
}
