/*
 * Keeps the suspended state of SetupDeviceNameUseCase.invoke between resumptions: the owning use
 * case, the delivered result and a label counter. x stores the result, sets label's sign bit and
 * re-enters invoke with this object.
 */
package app.upload;

import vp.v_2;
import vp.x_2;

@np.e_2(c = "mega.privacy.android.domain.usecase.backup.SetupDeviceNameUseCase", f = "SetupDeviceNameUseCase.kt", l = {21, 22, 28, 30, 33}, m = "invoke")
public final class SetupDeviceNameContinuation extends np.c_2 {
    public SetupDeviceNameUseCase L$0;
    public x_2 L$1;
    public v_2 L$2;
    public String L$3;
    public int label;
    public final SetupDeviceNameUseCase this$0;
    public Object result;

    public SetupDeviceNameContinuation(SetupDeviceNameUseCase setupDeviceNameUseCase, np.c_2 continuation) {
        super(continuation);
        this.this$0 = setupDeviceNameUseCase;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
