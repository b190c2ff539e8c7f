/*
 * Gives RecentActionsComposeFragment its Hilt component, a context and inflater that know about
 * that component, and a view model factory backed by it. Both onAttach overloads build or check
 * the cached context first and then call inject, which performs member injection into the subclass
 * once per instance.
 */
package mega.privacy.android.app.presentation.recentactions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import mega.privacy.android.app.presentation.recentactions.RecentActionsComposeFragment_GeneratedInjector;

public abstract class Hilt_RecentActionsComposeFragment extends Fragment implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    /**
     * Holds the FragmentGetContextFix result captured when the wrapper was built; while it is
     * true, getContext still returns the wrapper after the base context has become null.
     */
    public boolean contextInjected;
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
        // The inherited factory is passed to DefaultViewModelFactories as the delegate, and the
        // factory it returns becomes this fragment's default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            // The wrapper is cached, so it is never rebuilt if the base context changes later;
            // both calls read the base context as it is at first use.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean attachedToSameActivity = false;
        // Passes when nothing is cached yet or when the cached wrapper leads back to this same
        // activity; re-attaching to a different activity leaves the flag false and fails the state
        // check.
        if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
            attachedToSameActivity = true;
        }
        Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Same order as the Activity overload, but without the same-activity check.
        initComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Shared by both onAttach overloads. The flag is set before the component call, so if the cast
     * or the injection throws, a later attach does not try again.
     */
    private void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((RecentActionsComposeFragment_GeneratedInjector) generatedComponent()).injectRecentActionsComposeFragment((RecentActionsComposeFragment) this);
    }
}
