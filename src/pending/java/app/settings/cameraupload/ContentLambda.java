package app.settings.cameraupload;

import hp.c0_2;

import u2.i_2;

import up.p_2;

public final class ContentLambda implements p_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object r(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // When the flags masked by 0xb equal 2 and h() holds, drawing is skipped via C().
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            CameraUploadsScreen.Content(composer, 0);
        }
        return c0_2.a;
    }
}
