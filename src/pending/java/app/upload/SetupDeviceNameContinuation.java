package app.upload;

import kotlin.jvm.internal.Ref.BooleanRef;
import vp.x_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "mega.privacy.android.domain.usecase.backup.SetupDeviceNameUseCase", f = "SetupDeviceNameUseCase.kt", l = {21, 22, 28, 30, 33}, m = "invoke")
public final class SetupDeviceNameContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SetupDeviceNameUseCase L$0;
    public x_2 L$1;
    public BooleanRef L$2;
    public String L$3;
    public int label;
    public final SetupDeviceNameUseCase this$0;
    public Object result;

    public SetupDeviceNameContinuation(SetupDeviceNameUseCase setupDeviceNameUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = setupDeviceNameUseCase;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits: label 4 becomes 0x80000004.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
