package app.settings.cameraupload;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.main.ContextAvailableListener;

abstract public class BaseInjectedActivity extends d.j implements dagger.hilt.internal.GeneratedComponentManager {

    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public is0.b_2 dependencyHolder;

    public BaseInjectedActivity() {
        super();
        // Registered in the constructor, so it is in place before onCreate runs.
        q0(new ContextAvailableListener(this, 1));
    }

    @Override
    public final Object F() {
        return getComponentManager().F();
    }

    @Override
    public final ViewModelProvider.b_2 N() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.N());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is set only when the application implements dagger.hilt.internal.GeneratedComponentManager. Otherwise it stays null,
        // which onDestroy tolerates.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            dependencyHolder = getComponentManager().b();

            if (dependencyHolder.a()) {
                dependencyHolder.a = (androidx.lifecycle.viewmodel.MutableCreationExtras) O();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (dependencyHolder != null) {
            // Drops the stored reference so the holder keeps nothing after destroy.
            dependencyHolder.a = null;
        }
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        // Double-checked locking. The volatile field makes a fully built manager visible across
        // threads, and only one is created.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }
}
