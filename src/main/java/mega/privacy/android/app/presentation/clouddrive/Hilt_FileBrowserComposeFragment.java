/*
 * Prepares the cloud drive file browser fragment for Hilt. Attaching wraps the host context once,
 * creates the fragment component on demand through a FragmentComponentManager built under a lock,
 * and injects the FileBrowserComposeFragment subclass a single time. Context lookups, inflation
 * and view-model creation then resolve through that wrapper and component.
 */
package mega.privacy.android.app.presentation.clouddrive;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.presentation.clouddrive.FileBrowserComposeFragment_GeneratedInjector;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_FileBrowserComposeFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean usesHiltContext;
    /**
     * Volatile so double-checked locking in generatedComponent() publishes a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Held only while deciding whether to create componentManager.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Case: before the first attach super.getContext() is null and usesHiltContext is still
        // false, so null is returned rather than building a wrapper around a null context.
        if (super.getContext() == null && !this.usesHiltContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same real context; when true, getContext keeps returning this wrapper
            // even after the fragment loses its context.
            this.usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with the given message if the wrapper's activity differs from the new host; a
        // first attach passes because the wrapper is still null.
        Preconditions.checkArgument(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((FileBrowserComposeFragment_GeneratedInjector) generatedComponent()).injectFileBrowserComposeFragment((FileBrowserComposeFragment) this);
        }
    }

    /**
     * Unlike the other overloads this one is not final, so a subclass may override it; an override
     * must call super for the wrapper and injection steps here to happen.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((FileBrowserComposeFragment_GeneratedInjector) generatedComponent()).injectFileBrowserComposeFragment((FileBrowserComposeFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a fresh wrapper around the inflater and clones it, so views inflated by
        // this fragment get a context bound to it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
