/*
 * Disposable effect result that releases the captured Attachment when the effect is disposed.
 */
package app.ui.lazy;

import app.ui.state.Attachment;

public final class DisposableHolder implements androidx.compose.runtime.DisposableEffectResult {
    public final Attachment $address;

    public DisposableHolder(Attachment attachment) {
        this.$address = attachment;
    }

    @Override
    public final void dispose() {
        this.$address.release();
    }
}
