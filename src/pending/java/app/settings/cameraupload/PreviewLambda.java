/*
 * Preview wrapper that puts CameraUploadsComposables.mainContent, the ContentLambda-backed
 * content, inside PreviewScaffold.Scaffold, unless the (flags & 0xb) == 2 and composer.h() skip
 * applies.
 */
package app.settings.cameraupload;

import hp.c0_2;

import preview.PreviewScaffold;

import u2.i_2;

import up.p_2;

public final class PreviewLambda implements p_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object r(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            PreviewScaffold.Scaffold(null, null, CameraUploadsComposables.mainContent, composer, 384);
        }
        return c0_2.a;
    }
}
