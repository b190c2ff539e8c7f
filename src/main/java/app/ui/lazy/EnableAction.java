/*
 * Zero-argument action that sets the captured Attachment active and returns true whenever
 * setActive returns normally, whatever the earlier state was.
 */
package app.ui.lazy;

import app.ui.state.Attachment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableAction extends Lambda implements Function0 {
    public final Attachment $address;

    public EnableAction(Attachment attachment) {
        super(0);
        this.$address = attachment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$address.setActive(true);
        return Boolean.TRUE;
    }
}
