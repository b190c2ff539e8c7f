/*
 * Gives the backups fragment Hilt injection on top of RotatableFragment. On attach it wraps the
 * host context, checks that a repeated attach uses the same activity, and injects the fragment's
 * members once through a component created on first request. After that, getContext,
 * onGetLayoutInflater and the view-model factory all work through the wrapper or the component.
 * The wrapper and the injected flag live on the instance, so injected fields are ready only after
 * the first onAttach.
 */
package mega.privacy.android.app.presentation.backups;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.presentation.backups.BackupsFragment_GeneratedInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import mega.privacy.android.app.main.managerSections.RotatableFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_BackupsFragment extends RotatableFragment implements GeneratedComponentManager {

    /**
     * Stays null until generatedComponent first runs. It is volatile so that a manager set under
     * the lock is seen by later unlocked reads.
     */
    public volatile FragmentComponentManager fragmentComponentManager = null;
    public final Object componentManagerLock = new Object();

    public ContextWrapper contextWrapper;
    public boolean isInjectedContext;
    /**
     * Both onAttach overloads read and set this flag, so injection runs at most once per instance.
     */
    public boolean injected = false;

    public Hilt_BackupsFragment() {
    }

    @Override
    final public Object generatedComponent() {
        // The first, unlocked test skips the lock once a manager exists. The second test, under
        // the lock, keeps two racing first calls from each creating a manager.
        if (fragmentComponentManager == null) {
            synchronized (componentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return fragmentComponentManager.generatedComponent();
    }

    @Override
    final public Context getContext() {
        // Before attach, super.getContext() is null and isInjectedContext is still false, so this
        // returns null. After detach it returns null only if the flag read when the wrapper was
        // built was false.
        if (super.getContext() == null && !isInjectedContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    /**
     * The wrapper and isInjectedContext are set once, from the first super.getContext(). Later calls do
     * nothing.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.isInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A second onAttach(Activity) with a different activity from the existing wrapper's fails this check.
        Preconditions.checkState(
                wrapper == null
                        || FragmentComponentManager.findActivity(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        // The flag goes up before the inject call, so an injection that throws is not attempted
        // again by either overload.
        if (!injected) {
            injected = true;
            ((BackupsFragment_GeneratedInjector) generatedComponent()).injectBackupsFragment((BackupsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Skipped when onAttach(Activity) has already injected, since both paths set the same flag.
        if (!injected) {
            injected = true;
            ((BackupsFragment_GeneratedInjector) generatedComponent()).injectBackupsFragment((BackupsFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory original = super.getDefaultViewModelProviderFactory();
        // The superclass factory is passed in as the base of the returned factory.
        return DefaultViewModelFactories.getFragmentFactory(this, original);
    }

    // Clone the inflater with its context wrapped by a FragmentContextWrapper.
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper around the inflater's context rather than reusing
        // contextWrapper, so inflated views can reach this fragment's component.
        return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
    }

}
