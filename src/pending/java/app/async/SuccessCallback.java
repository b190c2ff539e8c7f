package app.async;

import tasks.c_2;

import kotlinx.coroutines.CancellableContinuationImpl;

import scan.ScanResult;

public final class SuccessCallback implements c_2 {
    public final CancellableContinuationImpl sender;

    public SuccessCallback(CancellableContinuationImpl sender) {
        this.sender = sender;
    }

    @Override
    public final void a() {
        ScanResult.Cancelled cancelled = ScanResult.Cancelled.INSTANCE;
        this.sender.l(cancelled);
    }
}
