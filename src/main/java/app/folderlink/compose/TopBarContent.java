package app.folderlink.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.folderlink.DialogCallbacks;
import mega.privacy.android.app.presentation.folderlink.FolderLinkActions;
import mega.privacy.android.app.presentation.folderlink.ItemCallbacks;
import mega.privacy.android.app.presentation.folderlink.ListCallbacks;
import mega.privacy.android.app.presentation.folderlink.MenuCallbacks;
import mega.privacy.android.app.presentation.folderlink.TopBarCallbacks;

/**
 * The folder link scaffold's top bar (written: no file held it; FolderLinkScreenContent builds it):
 * draws FolderLinkComposables.TopBar, the shown folder's name with back and share. The actions,
 * dialog, list and item callbacks and the permission state it is handed are not drawn by it.
 */
public final class TopBarContent implements Function2<Composer, Integer, Unit> {

    private final model.FolderLinkState state;
    private final MenuCallbacks menuCallbacks;
    private final TopBarCallbacks topBarCallbacks;
    private final String folderLinkUrl;

    public TopBarContent(model.FolderLinkState state, FolderLinkActions folderLinkActions, MenuCallbacks menuCallbacks,
            TopBarCallbacks topBarCallbacks, DialogCallbacks dialogCallbacks, String folderLinkUrl,
            ListCallbacks listCallbacks, ItemCallbacks itemCallbacks, State<Boolean> permission) {
        this.state = state;
        this.menuCallbacks = menuCallbacks;
        this.topBarCallbacks = topBarCallbacks;
        this.folderLinkUrl = folderLinkUrl;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        FolderLinkComposables.TopBar(state, folderLinkUrl, topBarCallbacks, menuCallbacks, composer, 0);
        return Unit.INSTANCE;
    }
}
