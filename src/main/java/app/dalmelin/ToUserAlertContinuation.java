/*
 * Keeps the suspended state of toUserAlert between resumptions. The public fields hold its local
 * values across suspension points, and invokeSuspend re-enters toUserAlert with this object so
 * that it carries on from the stored label.
 */
package app.dalmelin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import mega.privacy.android.data.mapper.UserAlertMapperKt;

@DebugMetadata(c = "mega.privacy.android.data.mapper.UserAlertMapperKt", f = "UserAlertMapper.kt", l = {88, 98, 108, 118, 128,
        138, 148, 158, 168, 178, 188, 198, 208, 209, 225, 226, 236, 237, 252, 256, 267, 269, 313, 326, 333, 350, 355,
        373, 374}, m = "toUserAlert")
public final class ToUserAlertContinuation extends ContinuationImpl {
    public Object alertData;
    public int alertType;
    public long changes;
    public long id;
    public boolean isPending;
    public boolean isSeen;
    public int label;
    public Object mappedResult;
    public int index;
    public long time;
    public Long timestamp;
    public long userHandle;
    public Object userRecord;

    public ToUserAlertContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        mappedResult = object;
        // Setting the sign bit marks the next call as a resumption with this continuation, which
        // the Kotlin state machine checks and clears before reading label.
        label |= Integer.MIN_VALUE;
        return UserAlertMapperKt.toUserAlert(null, null, null, null, null, this);
    }
}
