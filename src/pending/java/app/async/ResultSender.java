/*
 * Turns each value passed to c into a ScanResult.Success built from field g of the zzoz at
 * result.a.a, sends it through sender.l and returns c0_2.a.
 */
package app.async;

import com.google.android.gms.internal.mlkit_code_scanner.zzoz;

import hp.c0_2;

import mq.j;

import scan.ScanResult;

import up.l_2;

public final class ResultSender implements l_2 {
    public final j sender;

    public ResultSender(j sender) {
        this.sender = sender;
    }

    @Override
    public final Object c(Object obj) {
        // These casts throw ClassCastException if obj is not an hn.a_2 or if its a.a is not a
        // zzoz.
        hn.a_2 result = (hn.a_2) obj;
        ScanResult.Success success = new ScanResult.Success(((zzoz) result.a.a).g);
        this.sender.l(success);
        return c0_2.a;
    }
}
