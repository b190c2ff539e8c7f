/*
 * Function reference bound to an InviteViewModel that passes each Intent it receives on to
 * handleIntent.
 */
package app.chat.navigation;

import android.content.Intent;
import app.contacts.invite.InviteViewModel;

public final class IntentHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public IntentHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Intent argument throws ClassCastException; a null argument passes the cast and is
        // handed on as it is.
        invoke((Intent) obj);
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(Intent p0) {
        ((InviteViewModel) this.receiver).handleIntent(p0);
    }
}
