package com.google.gson.internal;

/**
 * Which no file held (a class the shrinker made, no gson internal): a one-argument holder the
 * injector builds over a provider's value (app/di/ActivityInjector: new f_2(clipboardProvider.get()))
 * and its users read back as the type they need (app.files.LocalLinkResolver: (f_2.a as
 * StorageRepository)).
 */
public final class f_2 {
    /** The value held */
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
