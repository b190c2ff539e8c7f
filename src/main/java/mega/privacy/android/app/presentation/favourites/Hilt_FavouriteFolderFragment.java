/*
 * Wires the favourite folder fragment into Hilt. A single context wrapper is made on the first
 * attach; a FragmentComponentManager, created lazily under a lock, supplies the fragment
 * component, and the FavouriteFolderFragment subclass is injected from it once. The wrapper then
 * serves getContext and every inflater this fragment hands out, and view models come from Hilt's
 * fragment factory.
 */
package mega.privacy.android.app.presentation.favourites;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import mega.privacy.android.app.presentation.favourites.FavouriteFolderFragment_GeneratedInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_FavouriteFolderFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Null until initContextWrapper first runs; from then on it is the object getContext returns.
     */
    public ContextWrapper contextWrapper;
    public boolean usesHiltContext;
    /**
     * Volatile so the lock-free first check in generatedComponent() never sees a partly built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Separate lock object, so creating the manager does not synchronize on the fragment itself.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_FavouriteFolderFragment() {}

    public Hilt_FavouriteFolderFragment(int contentLayoutId) {
        // Forwards the layout id to Fragment's own constructor, which uses it as the content view.
        super(contentLayoutId);
    }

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
        // Case: with usesHiltContext true the wrapper already exists, so it is returned even after
        // super.getContext() becomes null.
        if (super.getContext() == null && !this.usesHiltContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Compares the activity behind the stored wrapper with the new host; a mismatch fails with
        // the given message, while a first attach or the same activity passes.
        Preconditions.checkArgument(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((FavouriteFolderFragment_GeneratedInjector) generatedComponent()).injectFavouriteFolderFragment((FavouriteFolderFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        // Runs the same steps as the Activity overload without the activity check, since only a
        // Context is given here.
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((FavouriteFolderFragment_GeneratedInjector) generatedComponent()).injectFavouriteFolderFragment((FavouriteFolderFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
