package widget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.folderlink.FolderCallbacks;
import mega.privacy.android.app.presentation.transfers.TransferState;

/**
 * A screen's transfers widget, in its scaffold's action button slot (written: no file held it;
 * app.folderlink.compose.FolderLinkScreenContent builds it with 1, the transfer state and the
 * callbacks its click calls): draws TransferWidgets.TransferWidget.
 */
public final class TransferWidgetContent implements Function2<Composer, Integer, Unit> {

    private final TransferState transferState;
    private final FolderCallbacks folderCallbacks;

    public TransferWidgetContent(int count, TransferState transferState, FolderCallbacks folderCallbacks) {
        this.transferState = transferState;
        this.folderCallbacks = folderCallbacks;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        TransferWidgets.TransferWidget(transferState, folderCallbacks, composer, 0);
        return Unit.INSTANCE;
    }
}
