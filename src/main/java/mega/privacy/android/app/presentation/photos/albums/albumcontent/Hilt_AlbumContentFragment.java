/*
 * Handles Hilt setup for AlbumContentFragment. The FragmentComponentManager is made on the first
 * generatedComponent call and shared afterwards. On attach, the host context is wrapped first,
 * then the component is cast to AlbumContentFragment_GeneratedInjector and asked to inject this
 * fragment, once per instance. getContext, onGetLayoutInflater and the default ViewModel factory
 * expose this fragment's Hilt-wrapped context and factory instead of the plain host ones.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentFragment_GeneratedInjector;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AlbumContentFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Lazily built around the first host context; later attaches reuse it, since this class has no
     * path that clears it.
     */
    public ContextWrapper contextWrapper;
    public boolean contextInitialized;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads check and set this, so injection happens once even when the Context
     * overload reaches the Activity overload through super.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Volatile read outside the lock, second check inside it: at most one manager is ever
        // assigned.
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
        // Hilt's factory sits over Fragment's own default factory, which is passed in as the
        // delegate.
        return DefaultViewModelFactories.getFragmentFactory((Fragment) this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final android.content.Context getContext() {
        // Null only when detached and contextInitialized is false; a true contextInitialized keeps
        // the wrapper visible after detach.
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
            // Computed once beside the wrapper, from the Hilt flag for this host context.
            this.contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // If a wrapper already exists, its activity must be the one now attaching, otherwise
        // IllegalArgumentException is thrown.
        Preconditions.checkArgument(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            // Set before the cast and inject, so an exception in either leaves the fragment marked
            // and not retried.
            this.injected = true;
            AlbumContentFragment_GeneratedInjector injector = (AlbumContentFragment_GeneratedInjector) this.generatedComponent();
            AlbumContentFragment fragment = (AlbumContentFragment) this;
            injector.injectAlbumContentFragment(fragment);
        }

    }

    @Override
    public final void onAttach(android.content.Context activity) {
        super.onAttach(activity);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            AlbumContentFragment_GeneratedInjector injector = (AlbumContentFragment_GeneratedInjector) this.generatedComponent();
            AlbumContentFragment fragment = (AlbumContentFragment) this;
            injector.injectAlbumContentFragment(fragment);
        }

    }

    @Override
    public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Gives inflated views a context wrapped for this fragment rather than the host's own.
        return baseLayoutInflater.cloneInContext((Context) (FragmentComponentManager.createContextWrapper(baseLayoutInflater, (Fragment) this)));
    }
}
