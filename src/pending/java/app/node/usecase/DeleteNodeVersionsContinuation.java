/*
 * Holds the suspended state of the Transitions use case's invoke call: x stores the resumed value
 * in result and passes this object back into useCase.invoke(0L, this).
 */
package app.node.usecase;

import np.c_2;

@np.e_2(c = "mega.privacy.android.domain.usecase.filenode.DeleteNodeVersionsUseCase", f = "DeleteNodeVersionsUseCase.kt", l = {19, 22}, m = "invoke-JM5ztho")
public final class DeleteNodeVersionsContinuation extends c_2 {
    public Object input;
    public int labelBits;
    public Object result;
    public final Transitions useCase;

    public DeleteNodeVersionsContinuation(Transitions transitions, c_2 continuation) {
        super(continuation);
        this.useCase = transitions;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only bit 31 set, so the lower bits are kept: a labelBits of 1
        // becomes -2147483647.
        this.labelBits |= Integer.MIN_VALUE;
        return this.useCase.invoke(0L, this);
    }
}
