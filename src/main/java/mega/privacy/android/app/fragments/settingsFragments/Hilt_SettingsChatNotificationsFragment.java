/*
 * Supplies the base for SettingsChatNotificationsFragment: on first attach it wraps the host
 * context, lazily builds a FragmentComponentManager and casts its component to
 * SettingsChatNotificationsFragment_GeneratedInjector to inject the fragment once. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and view models are created through Hilt's
 * default fragment factory. The fields contextWrapper, injected and needsContextFix are set on the
 * first attach and then kept. A second attach to another activity therefore fails the precondition
 * check.
 */
package mega.privacy.android.app.fragments.settingsFragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base class that wraps the fragment context and injects the fragment once it is attached.
 */
public abstract class Hilt_SettingsChatNotificationsFragment extends SettingsBaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads; it is null until first requested.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public ContextWrapper contextWrapper;

    /**
     * Set before the inject call, so a later onAttach through either overload skips injection.
     */
    public boolean injected = false;

    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
     * getContext keeps returning the cached wrapper after the host context has become null.
     */
    public boolean needsContextFix = false;

    /**
     * Wraps the context before injecting, so dependencies that read getContext during injection
     * already see the wrapper; the cast requires the concrete subclass to be
     * SettingsChatNotificationsFragment.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((SettingsChatNotificationsFragment_GeneratedInjector) generatedComponent()).inject((SettingsChatNotificationsFragment) this);
        }
    }

    /**
     * Calls generatedComponent first so that the returned field has been created.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        generatedComponent();
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // Checked once without the lock and again inside it, so two threads racing here still
        // create only one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // After detach this returns null unless needsContextFix was set when the wrapper was first
        // built.
        if (super.getContext() == null && !needsContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The wrapper is built once and kept, so reattaching this instance to a different activity
        // fails here with the given message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((SettingsChatNotificationsFragment_GeneratedInjector) generatedComponent()).inject((SettingsChatNotificationsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Re-wraps the inflater's context so views inflated for this fragment can reach the
        // fragment's component.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final void initContextWrapper() {
        // Runs its body only once, so later calls, including those from getContext, reuse the
        // first wrapper and flag.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
