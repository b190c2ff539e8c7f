/*
 * Stores the arguments of one call to EncryptRecordState.Content and repeats that call each time
 * it is invoked with a Composer. The text, mapper, modifier, colours and size are passed through
 * unchanged, while the stored flags have their lowest bit set before ChangedFlags.update.
 */
package app.qrcode2;

import androidx.compose.ui.Modifier;

import app.util2.ChangedFlags;

import lang.Unit;

import mapper.QrCodeMapper;

import runtime.Composer;

import functions.Function2;

import internal.Intrinsics;

public final class QrCodeContent implements Function2 {
    public final String text;
    public final QrCodeMapper qrCodeMapper;
    public final Modifier modifier;
    public final long foregroundColor;
    public final long backgroundColor;
    /**
     * Gets its lowest bit set before the call, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final int size;

    public QrCodeContent(String text, QrCodeMapper qrCodeMapper, Modifier modifier, long foregroundColor, long backgroundColor, int changedFlags, int size) {
        this.text = text;
        this.qrCodeMapper = qrCodeMapper;
        this.modifier = modifier;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        QrCodeMapper qrCodeMapper = this.qrCodeMapper;
        Intrinsics.checkNotNull(qrCodeMapper, "$qrCodeMapper");
        EncryptRecordState.Content(this.text, qrCodeMapper, this.modifier, this.foregroundColor, this.backgroundColor, composer, ChangedFlags.update(this.changedFlags | 1), this.size);
        // The result is always Unit.INSTANCE; the Content call matters only for its effect.
        return Unit.INSTANCE;
    }
}
