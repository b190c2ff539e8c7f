/*
 * Each call to a() sends the shared ScanResult.Cancelled instance, not a Success, through the held
 * sender, and passes no data with it.
 */
package app.async;

import tasks.c_2;

import mq.j;

import scan.ScanResult;

public final class SuccessCallback implements c_2 {
    public final j sender;

    public SuccessCallback(j sender) {
        this.sender = sender;
    }

    @Override
    public final void a() {
        ScanResult.Cancelled cancelled = ScanResult.Cancelled.INSTANCE;
        this.sender.l(cancelled);
    }
}
