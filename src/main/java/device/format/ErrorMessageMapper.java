/*
 * Turns a throwable into a user-facing error string loaded through the stored Android context. The
 * two QR code failure types each get their own message, and anything else gets the general error
 * text.
 */
package device.format;

import android.content.Context;

import qrcode.QrCodeError;

import app.di.StringIds;

/**
 * Errors mapper for presentation layer.
 */
public final class ErrorMessageMapper
{
    public final Context context;

    public ErrorMessageMapper(Context context, int variant)
    {
        // Remember the context; every variant does the same.
        switch (variant)
        {
            case 1:
                this.context = context;
                return;
            default:
                this.context = context;
                return;
        }
    }

    public String getErrorMessage(final Throwable throwable)
    {
        // ResetFailed is checked first. DeleteFailed, any other type, and null (instanceof is
        // false for null) fall through to the ternary, so a null throwable yields the general
        // error.
        if (! (throwable instanceof QrCodeError.ResetFailed))
            return (throwable instanceof QrCodeError.DeleteFailed) ?
                context.getString(StringIds.qrcode_delete_not_successfully):
                context.getString(StringIds.general_error);
        else
            return context.getString(StringIds.qrcode_reset_not_successfully);
    }
}
