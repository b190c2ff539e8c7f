package app.async;

import com.google.android.gms.internal.mlkit_code_scanner.zzoz;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

import scan.ScanResult;

import kotlin.jvm.functions.Function1;

public final class ResultSender implements Function1 {
    public final CancellableContinuationImpl sender;

    public ResultSender(CancellableContinuationImpl sender) {
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj) {
        hn.a_2 result = (hn.a_2) obj;
        ScanResult.Success success = new ScanResult.Success(((zzoz) result.a.a).g);
        this.sender.l(success);
        return Unit.INSTANCE;
    }
}
