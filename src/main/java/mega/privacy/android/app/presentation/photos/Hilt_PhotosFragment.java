/*
 * Connects PhotosFragment to Hilt. generatedComponent builds one FragmentComponentManager on
 * demand, onAttach builds the context wrapper from the host context and then calls
 * injectPhotosFragment on the component once, and getContext, the layout inflater and the default
 * ViewModel factory all go through this fragment's Hilt wiring. The wrapper must exist before
 * injection, so each onAttach calls ensureContextWrapper just after super.onAttach.
 */
package mega.privacy.android.app.presentation.photos;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import mega.privacy.android.app.presentation.photos.PhotosFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for PhotosFragment. Instead of an inject call, attach hands the fragment to the component
 * as a PhotosFragment_GeneratedInjector.
 */
public abstract class Hilt_PhotosFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Holds the wrapped host context; built once, and this class never resets it.
     */
    public ContextWrapper contextWrapper;
    /**
     * Becomes true only when the wrapper is created and the Hilt flag check returns true, letting
     * getContext return the wrapper after detach.
     */
    public boolean contextInitialized;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Covers both attach overloads, since the Context overload's super call can invoke the
     * Activity overload for an activity host.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field gives a single manager, built lazily on the
        // first generatedComponent().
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
        // Wraps Fragment's own default factory, which Hilt's factory receives as the delegate.
        return DefaultViewModelFactories.getFragmentFactory((Fragment) this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final android.content.Context getContext() {
        // For example, before the first attach super.getContext() is null and contextInitialized
        // is false, so null is returned without creating a wrapper.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Reached only when super.getContext() is non-null, so the wrapper is never built
            // around a null context.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), (Fragment) this);
            this.contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching to an activity other than the one the kept wrapper came from throws
        // IllegalArgumentException.
        Preconditions.checkArgument(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            // Set before the inject call, so a failing injection is not attempted again on a later
            // attach.
            this.injected = true;
            ((PhotosFragment_GeneratedInjector) this.generatedComponent()).injectPhotosFragment((PhotosFragment) this);
        }

    }

    @Override
    public final void onAttach(android.content.Context activity) {
        super.onAttach(activity);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((PhotosFragment_GeneratedInjector) this.generatedComponent()).injectPhotosFragment((PhotosFragment) this);
        }

    }

    @Override
    public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone of the base inflater bound to a fragment wrapper, so views inflated here
        // resolve against this fragment's context.
        return baseLayoutInflater.cloneInContext((Context) (FragmentComponentManager.createContextWrapper(baseLayoutInflater, (Fragment) this)));
    }
}
