/*
 * Each call runs the body fixed by the constructor used. Built from a NodeHolder, a Function2 and
 * a value, it creates a new MapNode from the holder's current value, that function and that value.
 * Built from an invite handler, a scanned contact link result and a dismiss action, it reports the
 * result's email and handle to the handler, then dismisses, and returns Unit.
 */
package maps.ui;

import contacts.ScannedContactLinkResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Shared no-argument lambda; kind selects which body runs.
public final class InviteContactDialogFactory implements Function0 {
    public final int kind;
    /**
     * The three fields change meaning with kind; invoke casts them back to the types its
     * constructor took.
     */
    public final Object source;
    public final Object callback;
    public final Object onDismiss;

    public InviteContactDialogFactory(NodeHolder source, Function2 callback, Object onDismiss) {
        this.kind = 0;
        this.source = source;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    public InviteContactDialogFactory(Function2 source, ScannedContactLinkResult callback, Function0 onDismiss) {
        this.kind = 1;
        this.source = source;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    NodeHolder holder = (NodeHolder) this.source;
                    Function2 factory = (Function2) this.callback;
                    Object extra = this.onDismiss;
                    // current is read on every call, so each MapNode gets the holder's value at
                    // that moment.
                    return new MapNode<>(holder.current, factory, extra);
                }
            default:
                {
                    Function2 onInviteContactClicked = (Function2) this.source;
                    Intrinsics.checkNotNullParameter(onInviteContactClicked, "$onInviteContactClicked");
                    ScannedContactLinkResult result = (ScannedContactLinkResult) this.callback;
                    Intrinsics.checkNotNullParameter(result, "$scannedContactLinkResult");
                    Function0 onInviteContactDialogDismiss = (Function0) this.onDismiss;
                    Intrinsics.checkNotNullParameter(onInviteContactDialogDismiss, "$onInviteContactDialogDismiss");
                    onInviteContactClicked.invoke(result.email, result.handle);
                    // Dismissal comes after the handler; if the handler throws, the dismiss action
                    // does not run.
                    onInviteContactDialogDismiss.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
