package app.chat.attach;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes showAttachPanel with all captured arguments. nextChanged is passed unchanged, so
 * state and enabled fall back to On and true again whenever their default bits are set.
 */
public final class AttachItemLambda implements Function2 {
    public final int iconRes;
    public final String itemName;
    public final kotlin.jvm.functions.Function0 onItemClick;
    public final androidx.compose.ui.Modifier modifier;
    public final AttachState state;
    public final boolean enabled;
    public final int changed;
    public final int nextChanged;

    public AttachItemLambda(int iconRes, String itemName, kotlin.jvm.functions.Function0 onItemClick, androidx.compose.ui.Modifier modifier, AttachState state, boolean enabled, int changed, int nextChanged) {
        this.iconRes = iconRes;
        this.itemName = itemName;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.nextChanged = nextChanged;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        String name = this.itemName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "$itemName");
        kotlin.jvm.functions.Function0 onClick = this.onItemClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$onItemClick");
        // Bit 0 is forced on here, and the skip mask 374811 in showAttachPanel expects that bit
        // clear.
        int h = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        boolean isEnabled = this.enabled;
        int next = this.nextChanged;
        AttachPanel.showAttachPanel(this.iconRes, name, onClick, this.modifier, this.state, isEnabled, composer, h, next);
        return Unit.INSTANCE;
    }
}
