/*
 * The component manager is created under a lock on first request and then reused by every later
 * component lookup. The context wrapper is built on the first attach or getContext call and never
 * replaced, so the Activity overload of onAttach checks that any later attach comes from the same
 * activity. Injection depends on the wrapper already being in place, and the injected flag makes
 * the second attach overload skip it.
 */
package mega.privacy.android.app.presentation.telsalor;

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

import mega.privacy.android.app.presentation.telsalor.TelsaLorComposeFragment_GeneratedInjector;

/**
 * Base for TelsaLorComposeFragment that supplies its Hilt component, a component-aware context
 * and view model factory, and injects members once on first attach.
 */
public abstract class Hilt_TelsaLorComposeFragment extends Fragment implements GeneratedComponentManager<Object> {
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    /**
     * Its value comes from FragmentGetContextFix when the wrapper is built; while true, getContext
     * returns the cached wrapper even after detaching.
     */
    public boolean contextInjected;
    public final Object componentManagerLock = new Object();
    /**
     * Never reset, so an instance injects at most once however many times it is attached.
     */
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // Checking again inside the lock stops two threads that both saw null from creating
            // two managers.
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
        // Null is returned only when the fragment has no base context and the fix flag is false.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            // If the base context is null at this point, the result depends on how
            // FragmentComponentManager handles null.
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper = this.componentContext;
        // Example: attached first to activity A, later to activity B; the wrapper still leads to
        // A, A is not B, so the check fails. With no wrapper yet, the check passes.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // The other overload may already have injected during this attach.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Obtaining the component here creates it through the manager if no earlier call has.
        TelsaLorComposeFragment_GeneratedInjector transferPageFragmentInjector = (TelsaLorComposeFragment_GeneratedInjector) generatedComponent();
        // Throws ClassCastException unless this instance is a TelsaLorComposeFragment.
        TelsaLorComposeFragment telsaLorComposeFragment = (TelsaLorComposeFragment) this;
        transferPageFragmentInjector.injectTelsaLorComposeFragment(telsaLorComposeFragment);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Returns early when the Activity overload has already injected.
        if (this.injected) {
            return;
        }
        this.injected = true;
        TelsaLorComposeFragment_GeneratedInjector transferPageFragmentInjector = (TelsaLorComposeFragment_GeneratedInjector) generatedComponent();
        TelsaLorComposeFragment telsaLorComposeFragment = (TelsaLorComposeFragment) this;
        transferPageFragmentInjector.injectTelsaLorComposeFragment(telsaLorComposeFragment);
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated with the clone get a context that leads to this fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
