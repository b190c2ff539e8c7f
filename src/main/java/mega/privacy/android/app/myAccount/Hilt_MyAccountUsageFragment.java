/*
 * Connects the account usage fragment to Hilt. On attach it wraps the host context, then injects
 * the fragment's members once through a component manager that is created only when first needed.
 * getContext and onGetLayoutInflater return contexts wrapped around this fragment instead of the
 * bare host context, and the view-model factory is extended through the component. Both onAttach
 * overloads share the wrapper and the injected flag, so injected fields are usable only after the
 * first attach has run.
 */
package mega.privacy.android.app.myAccount;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import mega.privacy.android.app.myAccount.MyAccountUsageFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_MyAccountUsageFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Stays null until generatedComponent first runs. It is volatile so that a manager written
     * under the lock is visible to threads that later read it without locking.
     */
    public volatile FragmentComponentManager fragmentComponentManager = null;
    public final Object componentManagerLock = new Object();

    /**
     * onAttach(Activity) checks each new host against the activity this wrapper leads back to.
     */
    public FragmentContextWrapper contextWrapper;
    public boolean isInjectedContext;
    /**
     * Both onAttach overloads use this one flag, so injection runs at most once per instance.
     */
    public boolean injected = false;

    public Hilt_MyAccountUsageFragment() {
    }

    public Hilt_MyAccountUsageFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    final public Object generatedComponent() {
        // The outer test skips the lock once the manager exists. The inner test stops two threads
        // that both saw null from each building a manager.
        if (fragmentComponentManager == null) {
            synchronized (componentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return fragmentComponentManager.generatedComponent();
    }

    /**
     * Returns null only while super.getContext() is null and the context was never injected.
     */
    @Override
    final public Context getContext() {
        if (super.getContext() == null && !isInjectedContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    /**
     * The first call fixes both fields. Later calls keep them even if super.getContext() changes.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // The cast narrows the wrapper built from the current host context to the field's
            // type.
            this.contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.isInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = contextWrapper;
        // Example: after a first attach to activity A the wrapper leads back to A, so a repeat
        // attach to A passes and an attach to activity B throws IllegalStateException with this
        // message. The check must come before initContextWrapper, because that call makes the
        // wrapper non-null.
        Preconditions.checkState(
                wrapper == null
                        || FragmentComponentManager.findActivity(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        if (!injected) {
            // The flag is set before injecting, so an injection that throws is not retried by
            // either overload.
            injected = true;
            ((MyAccountUsageFragment_GeneratedInjector) generatedComponent()).injectMyAccountUsageFragment((MyAccountUsageFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((MyAccountUsageFragment_GeneratedInjector) generatedComponent()).injectMyAccountUsageFragment((MyAccountUsageFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory original = super.getDefaultViewModelProviderFactory();
        // The superclass factory is passed in as the base that the returned factory builds on.
        return DefaultViewModelFactories.getFragmentFactory(this, original);
    }

    // Clone the inflater with its context wrapped by a FragmentContextWrapper.
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Each call makes a new wrapper around the inflater's context, separate from
        // contextWrapper, so views inflated with it can reach this fragment's component.
        return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
    }

}
