/*
 * Continuation for the transfers notification mapper's invoke. It holds fields for a transfer, a
 * group flag and a mapper reference between suspensions. On resume it records the value in result
 * and calls invoke with null, false and itself.
 */
package app.transfers.notification;

import mappers.DefaultTransfersNotificationMapper;

import transfers.Transitions;

@np.e_2(c = "mega.privacy.android.app.presentation.transfers.notification.DefaultTransfersNotificationMapper", f = "DefaultTransfersNotificationMapper.kt", l = 37, m = "invoke")
public final class TransfersNotificationContinuation extends np.c_2 {
    public boolean isGroup;
    public final DefaultTransfersNotificationMapper mapper;
    public int label;
    public Transitions transfer;
    public DefaultTransfersNotificationMapper cachedMapper;
    public Object result;

    public TransfersNotificationContinuation(DefaultTransfersNotificationMapper owner, np.c_2 completion) {
        super(completion);
        mapper = owner;
    }

    @Override
    public final Object x(Object value) {
        result = value;
        // OR-ing Integer.MIN_VALUE sets bit 31 and keeps the remaining label bits.
        label |= Integer.MIN_VALUE;
        return mapper.invoke(null, false, this);
    }
}
