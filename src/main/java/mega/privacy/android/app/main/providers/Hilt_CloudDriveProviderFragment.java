/*
 * Backs CloudDriveProviderFragment with dependency wiring: a component created on first use, a
 * cached context wrapper and a view model factory. Both onAttach overloads build the wrapper
 * before fetching the component, then inject members at most once per instance. Once the wrapper
 * exists, getContext and layout inflation return it, so code in the fragment sees the wrapped
 * context rather than the host's.
 */
package mega.privacy.android.app.main.providers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

abstract class Hilt_CloudDriveProviderFragment extends Fragment implements
        GeneratedComponentManager {
    /**
     * Created once by ensureContextWrapper and never cleared in this class, so it outlives a
     * detach.
     */
    public FragmentContextWrapper contextWrapper;

    public boolean contextReady;

    /**
     * Null until generatedComponent first runs; it is written only inside the componentLock block.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_CloudDriveProviderFragment() {
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // After the first call the lock is skipped, and the same manager answers every request.
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is handed over as the fallback for the returned factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Built from super.getContext(), because this class's getContext returns the wrapper
            // itself.
            contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Only the Activity overload checks the activity; a fragment re-attached to a different
        // activity fails here.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            // Guards against a second injection when attach runs again for the same instance.
            injected = true;
            // The component injects this fragment's dependencies.
            CloudDriveProviderFragment_GeneratedInjector injector = (CloudDriveProviderFragment_GeneratedInjector) generatedComponent();
            CloudDriveProviderFragment fragment = (CloudDriveProviderFragment) this;
            injector.injectCloudDriveProviderFragment(fragment);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // The component injects this fragment's dependencies.
            CloudDriveProviderFragment_GeneratedInjector injector = (CloudDriveProviderFragment_GeneratedInjector) generatedComponent();
            CloudDriveProviderFragment fragment = (CloudDriveProviderFragment) this;
            injector.injectCloudDriveProviderFragment(fragment);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext returns a new inflater on the wrapped context and leaves the original
        // inflater unchanged.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
