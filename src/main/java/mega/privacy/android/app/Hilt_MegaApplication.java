package mega.privacy.android.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MegaApplication. It owns the application component and injects the application before
 * the application's own onCreate code runs.
 */
public abstract class Hilt_MegaApplication extends Application implements GeneratedComponentManagerHolder {
    public boolean injected = false;
    /**
     * The component is built on the first generatedComponent() call, through
     * Hilt_MegaApplication$1.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new Hilt_MegaApplication$1(this));

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    // Injects the application only once, before the rest of onCreate runs.
    protected void hiltInternalInject() {
        if (!this.injected) {
            this.injected = true;
            ((MegaApplication_GeneratedInjector) generatedComponent()).injectMegaApplication(UnsafeCasts.<MegaApplication>unsafeCast(this));
        }
    }
}
