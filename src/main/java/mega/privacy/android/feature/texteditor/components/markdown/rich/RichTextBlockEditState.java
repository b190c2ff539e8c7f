/*
 * Edit state for a text block: it pairs the block's text state with its kind. The kind is held as
 * snapshot state, so readers of getKind are notified when it changes. A null kind throws at
 * construction, while the text state is stored as given.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class RichTextBlockEditState implements RichBlockEditState {
    public final RichTextBlockState textBlockState;
    public final MutableState kindState;

    public RichTextBlockEditState(RichBlockKind kind, RichTextBlockState richTextBlockState) {
        kind.getClass();
        this.textBlockState = richTextBlockState;
        this.kindState = SnapshotStateKt.mutableStateOf(kind, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final RichBlockKind getKind() {
        return (RichBlockKind) ((SnapshotMutableStateImpl)this.kindState).getValue();
    }
}
