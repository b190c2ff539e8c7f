package app.transfers.notification;

import mappers.DefaultTransfersNotificationMapper;

import transfers.Transitions;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "mega.privacy.android.app.presentation.transfers.notification.DefaultTransfersNotificationMapper", f = "DefaultTransfersNotificationMapper.kt", l = 37, m = "invoke")
public final class TransfersNotificationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean isGroup;
    public final DefaultTransfersNotificationMapper mapper;
    public int label;
    public Transitions transfer;
    public DefaultTransfersNotificationMapper cachedMapper;
    public Object result;

    public TransfersNotificationContinuation(DefaultTransfersNotificationMapper owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        mapper = owner;
    }

    @Override
    public final Object x(Object value) {
        // Keeps the resumed value and sets the sign bit of label; the lower bits are kept.
        result = value;
        label |= Integer.MIN_VALUE;
        return mapper.invoke(null, false, this);
    }
}
