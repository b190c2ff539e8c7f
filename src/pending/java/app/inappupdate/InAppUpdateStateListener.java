/*
 * Install state listener that reacts to three status codes, for failed, canceled and downloaded,
 * by logging a message and passing the same code to the wrapped handler through l. It does this
 * only while the handler's u() returns true.
 */
package app.inappupdate;

import mq.j;

public final class InAppUpdateStateListener implements oj.a_2 {
    public final j handler;

    public InAppUpdateStateListener(j handler) {
        this.handler = handler;
    }

    @Override
    public final void a(lj.a_2 installState) {
        j handler2 = this.handler;
        // The nested checks route 5 to the failed-download branch, 6 to the canceled branch and 11
        // to the downloaded branch; any other status returns without doing anything.
        int installStatus = installState.c();
        if (installStatus != 5) {
            if (installStatus != 6) {
                if (installStatus == 11) {
                    // u() is checked on each event, so an event that arrives while it is false is
                    // dropped without a log line.
                    if (handler2.u()) {
                        jx0.a_2.a.d("InAppUpdate: The user has downloaded the update");
                        handler2.l(11);
                        return;
                    }
                    return;
                }
                return;
            }
            if (handler2.u()) {
                jx0.a_2.a.d("InAppUpdate: The user has canceled downloading the update");
                handler2.l(6);
                return;
            }
            return;
        }
        if (handler2.u()) {
            jx0.a_2.a.d("InAppUpdate: update failed to download");
            handler2.l(5);
        }
    }
}
