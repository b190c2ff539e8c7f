/*
 * Zero-argument action that deactivates the captured Attachment and returns true whenever
 * deactivate returns normally, so callers always read it as handled.
 */
package app.ui.lazy;

import app.ui.state.Attachment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisposeAction extends Lambda implements Function0 {
    public final Attachment $address;

    public DisposeAction(Attachment attachment) {
        super(0);
        this.$address = attachment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$address.deactivate();
        return Boolean.TRUE;
    }
}
