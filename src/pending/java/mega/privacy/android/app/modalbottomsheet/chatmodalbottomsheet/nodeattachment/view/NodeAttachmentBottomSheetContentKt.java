/*
 * Draws the node-attachment bottom sheet as a composable function driven through the passed
 * Composer. It builds a bitmask from its five inputs to decide whether the body runs. When the
 * state has finished loading and holds an item, it places a MegaBottomSheetContainer whose content
 * lambda gets the item, the icon mapper and the three callbacks; otherwise no container is added.
 * It then assigns the scope a lambda holding the same arguments.
 */
package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.nodeattachment.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.nodeattachment.model.ChatAttachmentUiEntity;
import mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.nodeattachment.model.NodeAttachmentBottomSheetUiState;
import mega.privacy.android.shared.nodes.mapper.FileTypeIconMapper;
import mega.privacy.android.shared.original.core.ui.controls.sheets.MegaBottomSheetContainerKt;

import unnamed.AttachmentSheetLambda;
import unnamed.AttachmentSheetRestartLambda;

public abstract class NodeAttachmentBottomSheetContentKt {
    public static final void NodeAttachmentSheetContent(final NodeAttachmentBottomSheetUiState state, final FileTypeIconMapper mapper, final Function2<? super Boolean, ? super String, Unit> onAction, final Function0<Unit> onPrimaryAction, final Function0<Unit> onSecondaryAction, Composer composer, final int changed) {
        GapComposer restartComposer = (GapComposer) composer;
        restartComposer.g0(-1821309716);
        // Each parameter takes a 3-bit slot: 4, 32, 256, 2048 or 16384 when its check returns
        // true, and 2, 16, 128, 1024 or 8192 when it returns false; changed is ORed in unchanged.
        int dirty = changed | (restartComposer.h(state) ? 4 : 2) | (restartComposer.h(mapper) ? 32 : 16)
                | (restartComposer.j(onAction) ? 256 : 128) | (restartComposer.j(onPrimaryAction) ? 2048 : 1024)
                | (restartComposer.j(onSecondaryAction) ? 16384 : 8192);
        // The second argument is false only when the masked bits equal 9362. For example, with
        // changed = 0 and every check false, the slots sum to 2+16+128+1024+8192 = 9362, so the
        // else branch runs.
        if (restartComposer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The sheet is only shown once loading is done and an attachment is present
            if (!state.isLoading && state.item != null) {
                restartComposer.e0(-315499148);
                ChatAttachmentUiEntity item = state.item;
                // The content lambda receives onSecondaryAction before onPrimaryAction, the
                // reverse of this method's parameter order, so keep that order if either side
                // changes.
                MegaBottomSheetContainerKt.MegaBottomSheetContainer(null,
                        ComposableLambdaKt.b(-1356172322, new AttachmentSheetLambda(item, mapper, onSecondaryAction, onPrimaryAction, onAction, (byte) 13),
                                restartComposer), restartComposer, 48, 1);
                restartComposer.s(false);
            } else {
                restartComposer.e0(-313037066);
                restartComposer.s(false);
            }
        } else {
            restartComposer.Y();
        }
        RecomposeScopeImpl scope = restartComposer.w();
        if (scope != null) {
            // The lambda stores the original changed value, not dirty, along with the five
            // arguments.
            scope.d = new AttachmentSheetRestartLambda(state, mapper, onAction, onPrimaryAction, onSecondaryAction, changed);
        }
    }
}
