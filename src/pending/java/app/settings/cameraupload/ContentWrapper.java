package app.settings.cameraupload;

import app.util2.g_2;

import hp.c0_2;

import u2.i_2;

import up.p_2;

public final class ContentWrapper implements p_2 {
    public final int changed;

    public ContentWrapper(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).intValue();
        // Reruns Content with the captured flags, ORed with 1 and passed through g_2.h. The
        // incoming int is ignored.
        CameraUploadsScreen.Content(composer, g_2.h(this.changed | 1));
        return c0_2.a;
    }
}
