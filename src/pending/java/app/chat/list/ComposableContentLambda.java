/*
 * One restart lambda shared by four composables and chosen by kind: 0 calls
 * TransferPageFragmentInjector.ListContent, 1 calls ChatRow, 2 calls HideNode, and any other value
 * calls ScreenContainer. payload and extra are untyped slots whose meaning depends on kind, and
 * each branch casts them. In every branch the stored changedFlags gets bit 0 set and passes
 * through ChangedFlags.updateChangedFlags before it is forwarded.
 */
package app.chat.list;

import androidx.compose.ui.Modifier;
import app.persistent.collections.ComposableLambda;
import app.util2.ChangedFlags;
import chatrow.ChatRowKt;
import chatitems.ChatItem;
import mega.privacy.android.app.presentation.hidenode.HideNodeState;
import hidenodeui.HideNodeKt;
import screencontainer.ScreenContainerKt;
import java.util.List;
import runtime.Composer;
import functions.Function0;
import functions.Function2;
import lang.Intrinsics;
import core.Unit;

public final class ComposableContentLambda implements Function2 {

    public final int kind;

    public final int changedFlags;

    public final Object extra;

    public final Object payload;

    /**
     * The constructor takes payload, changedFlags, kind, extra, which differs from the field
     * order. Callers must supply payload and extra of the types their kind casts to, or invoke
     * throws ClassCastException.
     */
    public ComposableContentLambda(Object payload, int changedFlags, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                // Unlike the other branches, ListContent takes the flags first and the composer
                // last.
                TransferPageFragmentInjector.ListContent(ChangedFlags.updateChangedFlags(this.changedFlags | 1), (Modifier) this.payload, (List) this.extra, composer);
                return Unit.INSTANCE;
            case 1:
                Function0 onClick = (Function0) this.payload;
                int changed = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // In this branch payload is the click callback and extra is the ChatItem shown by
                // the row.
                ChatRowKt.ChatRow(onClick, (ChatItem) this.extra, composer, changed);
                return Unit.INSTANCE;
            case 2:
                int changed3 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                HideNodeKt.HideNode((Modifier) this.payload, (HideNodeState) this.extra, composer, changed3);
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.payload;
                // Only the default branch checks its payload for null. The other branches pass a
                // null payload or extra straight on.
                Intrinsics.checkNotNullParameter(modifier, "$containerModifier");
                ScreenContainerKt.ScreenContainer(modifier, (ComposableLambda) this.extra, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
