package com.google.gson.internal;

/**
 * Which no file held (a class the shrinker made, no gson internal): a one-value holder the
 * injector builds over a provider's value (app/di/ActivityInjector: new ValueHolder(clipboardProvider.get()))
 * and its users read back as the type they need (app.files.LocalLinkResolver: (holder.value as
 * StorageRepository)). The shrinker kept two such classes (e_2, f_2); they are one here.
 */
public final class ValueHolder {
    /** The value held */
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
