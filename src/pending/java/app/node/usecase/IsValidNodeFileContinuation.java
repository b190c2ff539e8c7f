/*
 * Holds the suspended state of a call into helper.b: x saves the resumed value in result, sets bit
 * 31 of labelBits and re-enters helper.b with two null arguments and this object.
 */
package app.node.usecase;

import com.android.billingclient.api.b_2;

import np.c_2;

@np.e_2(c = "mega.privacy.android.domain.usecase.filenode.IsValidNodeFileUseCase", f = "IsValidNodeFileUseCase.kt", l = {25}, m = "invoke")
public final class IsValidNodeFileContinuation extends c_2 {
    public final b_2 helper;
    public String path;
    public Object result;
    public int labelBits;

    public IsValidNodeFileContinuation(b_2 helper, c_2 continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.helper.b(null, null, this);
    }
}
