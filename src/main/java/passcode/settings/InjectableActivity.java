/*
 * Base activity that ties the host to a lazily built ActivityComponentManager. Its constructor
 * registers a context listener that injects dependencies. onCreate binds the manager's
 * SavedStateHandleHolder only when the application exposes generated components, and onDestroy
 * clears that holder. generatedComponent and the view-model factory both go through
 * getComponentManager, so whichever runs first creates the manager.
 */
package passcode.settings;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableActivity extends FragmentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Set by PasscodeActionHandler so that injection happens at most once per instance.
     */
    public boolean passcodeInjected = false;
    public SavedStateHandleHolder bridge = null;

    public InjectableActivity() {
        addOnContextAvailableListener(new PasscodeActionHandler(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // View-model factory backed by the activity's component
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager components = getComponentManager();
            SavedStateHandleHolder holder = components.getSavedStateHandleHolder();
            this.bridge = holder;
            // Extras are supplied only when the holder reports itself invalid; a valid holder
            // keeps what it already has.
            if (holder.isInvalid()) {
                this.bridge.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.bridge;
        if (holder != null) {
            holder.clear();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the fast path skip the lock once it is
        // set, and the second null check inside the lock stops two threads from each building a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
}
