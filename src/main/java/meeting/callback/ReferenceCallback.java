/*
 * Function reference that, when invoked, calls confirm on its bound receiver, which must be a
 * MeetingCallController.
 */
package meeting.callback;

import meeting.controller.MeetingCallController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReferenceCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public ReferenceCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        // FunctionReferenceImpl stores the bound receiver that invoke later casts.
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((MeetingCallController) this.receiver).confirm();
        return Unit.INSTANCE;
    }
}
