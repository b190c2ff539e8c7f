/*
 * Gives PermissionsFragment its Hilt base. A FragmentComponentManager is created on the first
 * generatedComponent call and reused, and the context wrapper is built from the host context on
 * attach. On the first attach the component is cast to PermissionsFragment_GeneratedInjector and
 * the fragment to PermissionsFragment, but no injection method is called on it. Context, layout
 * inflater and ViewModel factory requests are all answered through this fragment's Hilt wrapper.
 */
package mega.privacy.android.app.presentation.permissions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.presentation.permissions.PermissionsFragment_GeneratedInjector;

import dagger.hilt.internal.Preconditions;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_PermissionsFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Wraps the host context for this fragment; built on first need and reused from then on, since
     * this class never resets it.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set only when the wrapper is created, from the Hilt flag on the host context; while true,
     * getContext returns the wrapper even with no host context.
     */
    public boolean contextInitialized;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Unlocked check first, so once the manager exists later calls skip the lock; the repeated
        // check inside keeps creation to one manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager((Fragment) this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps Fragment's own default factory, which it receives as the
        // delegate.
        return DefaultViewModelFactories.getFragmentFactory((Fragment) this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final android.content.Context getContext() {
        // Returns null only when unattached and contextInitialized is false; otherwise the wrapper
        // is built if needed and returned.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), (Fragment) this);
            // Evaluated once, when the wrapper is first made, so later flag changes do not affect
            // this instance.
            this.contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper from an earlier attach must belong to this same activity, or
        // IllegalArgumentException is thrown.
        Preconditions.checkArgument(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            // Flag first, so a repeat attach, or the Activity overload called from within the
            // Context overload's super call, skips this block.
            this.injected = true;
            // A component that does not implement PermissionsFragment_GeneratedInjector throws
            // ClassCastException here.
            PermissionsFragment_GeneratedInjector injector = (PermissionsFragment_GeneratedInjector) this.generatedComponent();
            PermissionsFragment fragment = (PermissionsFragment) this;
            // Nothing is injected; this only fails fast on a missing component
            injector.getClass();
        }

    }

    @Override
    public final void onAttach(android.content.Context activity) {
        super.onAttach(activity);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            PermissionsFragment_GeneratedInjector injector = (PermissionsFragment_GeneratedInjector) this.generatedComponent();
            PermissionsFragment fragment = (PermissionsFragment) this;
            // Nothing is injected; this only fails fast on a missing component
            injector.getClass();
        }

    }

    @Override
    public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a fragment-bound wrapper, so inflated views get this
        // fragment's context.
        return baseLayoutInflater.cloneInContext((Context) (FragmentComponentManager.createContextWrapper(baseLayoutInflater, (Fragment) this)));
    }
}
