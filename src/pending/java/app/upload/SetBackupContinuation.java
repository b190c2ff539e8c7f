package app.upload;

@np.e_2(c = "mega.privacy.android.domain.usecase.backup.SetBackupUseCase", f = "SetBackupUseCase.kt", l = {28, 35}, m = "invoke")
public final class SetBackupContinuation extends np.c_2 {
    public Object L$0;
    public int label;
    public final SetBackupUseCase this$0;
    public Object result;

    public SetBackupContinuation(SetBackupUseCase setBackupUseCase, np.c_2 continuation) {
        super(continuation);
        this.this$0 = setBackupUseCase;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the step bits: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, 0L, null, null, null, this);
    }
}
