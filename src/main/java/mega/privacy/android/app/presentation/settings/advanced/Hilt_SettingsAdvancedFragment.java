/*
 * Base for SettingsAdvancedFragment, built on PreferenceFragmentCompat, that provides its Hilt
 * component, a component-aware context and inflater, and the component-backed view model factory.
 * On the first attach it obtains the component and casts it to the fragment's injector type, which
 * creates the component and confirms its type, but it calls no inject method. The injected flag
 * stops later attaches from repeating this.
 */
package mega.privacy.android.app.presentation.settings.advanced;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceFragmentCompat;

import mega.privacy.android.app.presentation.settings.advanced.SettingsAdvancedFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SettingsAdvancedFragment extends PreferenceFragmentCompat implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    /**
     * Volatile so that double-checked locking in generatedComponent publishes the manager to every
     * thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // Only threads that saw null take the lock, and inside it the manager is created just
            // once.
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
        // The inherited default factory is passed as the delegate to DefaultViewModelFactories,
        // and the result is used for view models created without an explicit factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // When the fragment is detached and the fix flag is false, callers get null instead of a
        // wrapper.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            // Wraps the current base context; the result is cached and reused for the rest of this
            // instance's life.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean attachedToSameActivity = false;
        // Accepts only a first attach or a reattach to the same activity the cached wrapper came
        // from.
        if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
            attachedToSameActivity = true;
        }
        Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // The flag is shared with the other overload, so the component is obtained on one attach
        // path only.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The component has no members to inject into this fragment; it is only resolved.
        SettingsAdvancedFragment_GeneratedInjector component = (SettingsAdvancedFragment_GeneratedInjector) generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (this.injected) {
            return;
        }
        // Set before the cast; if the cast throws, a later attach will not try it again.
        this.injected = true;
        // The component has no members to inject into this fragment; it is only resolved.
        SettingsAdvancedFragment_GeneratedInjector component = (SettingsAdvancedFragment_GeneratedInjector) generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater wraps its own context, so layouts inflated in this fragment can look
        // up the component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
