package mega.privacy.android.app;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

// Builds the application component around the application, the first time it is asked for.
class Hilt_MegaApplication$1 implements ComponentSupplier {
    public final Hilt_MegaApplication application;

    public Hilt_MegaApplication$1(Hilt_MegaApplication application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return DaggerMegaApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule(this.application))
                .build();
    }
}
