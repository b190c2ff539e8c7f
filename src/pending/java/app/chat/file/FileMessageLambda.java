/*
 * A one-argument function whose behaviour depends on kind. Kind 0 is the position callback in
 * ChatFilePreviewKt: it writes a packed size into the width and height Dp states through a
 * Density. Any other kind handles a picked Uri. The three Object fields are cast according to
 * kind, so constructor arguments of the wrong types cause a ClassCastException on invoke.
 */
package app.chat.file;

import android.content.Context;
import android.net.Uri;

import d4.x_2;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

import runtime.MutableState;

import unit.Density;
import unit.Dp;

public final class FileMessageLambda implements Function1 {

    public final int kind;

    public final Object context;

    public final Object width;

    public final Object height;

    public FileMessageLambda(Object context, Object width, Object height, int kind) {
        this.kind = kind;
        this.context = context;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    x_2 it = (x_2) obj;
                    Density density = (Density) this.context;
                    MutableState widthState = (MutableState) this.width;
                    MutableState heightState = (MutableState) this.height;
                    // The packed size holds the width in the high 32 bits and the height in the low 32 bits
                    float widthDp = density.z((int) (it.a() >> 32));
                    widthState.setValue(new Dp(widthDp));
                    // e.g. a packed value of 0x000000C800000064 gives 200 for the width and 100
                    // for the height before density.z.
                    float heightDp = density.z((int) (it.a() & 0xffffffffL));
                    heightState.setValue(new Dp(heightDp));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch, context must be a Context, height the Function1 that
                    // receives the uri, and width the Function0 used when the uri is null.
                    Uri uri = (Uri) obj;
                    Context context = (Context) this.context;
                    Function1 chooseAttachment = (Function1) this.height;
                    if (uri != null) {
                        // The flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; if this call
                        // throws, chooseAttachment is not reached.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                        chooseAttachment.invoke(uri);
                    } else {
                        ((Function0) this.width).invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
