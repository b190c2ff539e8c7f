package app.async;

import com.google.android.gms.tasks.OnCanceledListener;

import kotlinx.coroutines.CancellableContinuationImpl;

import scan.ScanResult;

public final class SuccessCallback implements OnCanceledListener {
    public final CancellableContinuationImpl sender;

    public SuccessCallback(CancellableContinuationImpl sender) {
        this.sender = sender;
    }

    @Override
    public final void onCanceled() {
        ScanResult.Cancelled cancelled = ScanResult.Cancelled.INSTANCE;
        this.sender.l(cancelled);
    }
}
