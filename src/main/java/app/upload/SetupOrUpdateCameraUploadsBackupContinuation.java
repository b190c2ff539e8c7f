/*
 * Carries the suspended state of SetupOrUpdateCameraUploadsBackupUseCase.invoke: the owning use
 * case, the resumed value and a label counter, plus typed slots for a Long, a String and a use
 * case. super links it to the caller's continuation.
 */
package app.upload;

import mega.privacy.android.domain.usecase.backup.SetupOrUpdateCameraUploadsBackupUseCase;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "mega.privacy.android.domain.usecase.backup.SetupOrUpdateCameraUploadsBackupUseCase", f = "SetupOrUpdateCameraUploadsBackupUseCase.kt", l = {27, 28, 29, 36}, m = "invoke")
public final class SetupOrUpdateCameraUploadsBackupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Long L$0;
    public String L$1;
    public SetupOrUpdateCameraUploadsBackupUseCase L$2;
    public int label;
    public final SetupOrUpdateCameraUploadsBackupUseCase this$0;
    public Object result;

    public SetupOrUpdateCameraUploadsBackupContinuation(SetupOrUpdateCameraUploadsBackupUseCase setupOrUpdateCameraUploadsBackupUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = setupOrUpdateCameraUploadsBackupUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit added to label tells invoke this is a resumption, so it continues with this
        // object instead of creating another.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, this);
    }
}
