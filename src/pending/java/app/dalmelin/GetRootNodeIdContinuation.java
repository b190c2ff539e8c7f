/*
 * Carries the resume state of getRootNodeId: x stores the incoming result, sets the sign bit of
 * label and calls getRootNodeId again with null arguments and this object.
 */
package app.dalmelin;

@np.e_2(c = "mega.privacy.android.data.mapper.UserAlertMapperKt", f = "UserAlertMapper.kt", l = 673, m = "getRootNodeId")
public final class GetRootNodeIdContinuation extends np.c_2 {
    public int label;
    public Object result;

    public GetRootNodeIdContinuation(lp.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UserAlertMapperKt.getRootNodeId(null, null, this);
    }
}
