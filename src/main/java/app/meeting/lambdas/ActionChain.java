/*
 * Combines two Function0 callbacks into one Function0 that runs both and returns Unit. The kind,
 * fixed at construction, picks the order in which they run and how a null callback is treated.
 */
package app.meeting.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionChain implements Function0 {

    public final int kind;
    public final Function0 second;
    public final Function0 first;

    /**
     * Sets kind to 2, so invoke takes the default branch and runs action before
     * onNavigateToInviteContact.
     */
    public ActionChain(PendingAction action, Function0 onNavigateToInviteContact) {
        this.kind = 2;
        this.second = action;
        this.first = onNavigateToInviteContact;
    }

    public ActionChain(Function0 function0, Function0 function0_, int kind) {
        this.kind = kind;
        this.first = function0;
        this.second = function0_;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Either callback may be null here and is then skipped, so a chain with only one
            // callback still works.
            case 0:
                Function0 function0 = this.first;
                if (function0 != null) {
                    function0.invoke();
                }
                Function0 function0_ = this.second;
                if (function0_ != null) {
                    function0_.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Function0 onNavigateToInviteContact = this.first;
                // Kind 1 throws when first is null, before anything runs; second is invoked with
                // no check.
                Intrinsics.checkNotNullParameter(onNavigateToInviteContact, "$onNavigateToInviteContact");
                onNavigateToInviteContact.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here, and second must be a PendingAction or the
            // cast throws.
            default:
                ((PendingAction) this.second).invoke();
                this.first.invoke();
                return Unit.INSTANCE;
        }
    }
}
