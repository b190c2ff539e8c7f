package app.dalmelin;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "mega.privacy.android.data.mapper.UserAlertMapperKt", f = "UserAlertMapper.kt", l = 673, m = "getRootNodeId")
public final class GetRootNodeIdContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;

    public GetRootNodeIdContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object x(Object result) {
        // Stores the resumed value and sets the sign bit of label to mark a re-entry, then calls
        // getRootNodeId again with this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UserAlertMapperKt.getRootNodeId(null, null, this);
    }
}
