package passcode.settings;

import android.os.Bundle;

import androidx.fragment.app.v_2;
import androidx.lifecycle.o1_2;

import component.GeneratedComponentManager;

import componentmanager.ActivityComponents;

import savedstate.SavedStateHolder;

import viewmodel.ViewModelExtras;

import viewmodelfactory.ViewModelFactories;

/**
 * Builds its component lazily and injects itself through a kind 0 PasscodeActionHandler.
 */
public abstract class InjectableActivity extends v_2 implements GeneratedComponentManager {
    public volatile ActivityComponents componentManager;
    public final Object lock = new Object();
    public boolean passcodeInjected = false;
    public SavedStateHolder bridge = null;

    public InjectableActivity() {
        // Kind 0 selects the one-time passcode injection path in PasscodeActionHandler.
        q0(new PasscodeActionHandler(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // View-model factory backed by the activity's component
    @Override
    public final o1_2.b_2 N() {
        return ViewModelFactories.activityFactory(this, super.N());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is set only when the application supplies components. Otherwise bridge stays
        // null, which onDestroy allows for.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponents components = getComponentManager();
            SavedStateHolder holder = components.savedStateHolder();
            this.bridge = holder;
            // Extras from O() are stored only when the holder reports itself invalid.
            if (holder.isInvalid()) {
                this.bridge.extras = (ViewModelExtras) O();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = this.bridge;
        if (holder != null) {
            // Drops the extras so the holder keeps no reference to them after this activity is
            // destroyed.
            holder.extras = null;
        }
    }

    public final ActivityComponents getComponentManager() {
        // Double-checked locking. The volatile field and the lock ensure only one
        // ActivityComponents is created, even with concurrent callers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponents(this);
                }
            }
        }
        return this.componentManager;
    }
}
