package mega.privacy.android.app.getLink;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base class that wraps the fragment context and injects the fragment once it is attached.
 */
public abstract class Hilt_CopyrightFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager created under componentLock by one thread is seen fully built by
     * others; it is null until first needed.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public ContextWrapper contextWrapper;

    /**
     * Guards against a second injection when both onAttach overloads run or the fragment is
     * attached again.
     */
    public boolean injected = false;

    /**
     * True when FragmentGetContextFix reports the fix disabled; getContext then returns the cached
     * wrapper even after the host context becomes null.
     */
    public boolean needsContextFix = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((CopyrightFragment_GeneratedInjector) generatedComponent()).inject((CopyrightFragment) this);
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Calls generatedComponent first so that the field is populated before it is returned.
        generatedComponent();
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second test inside the lock stops two racing threads from
        // each building a manager.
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
        // Yields null once detached unless needsContextFix was recorded as true at first wrap.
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

    public final void initContextWrapper() {
        // Builds the wrapper only on the first call, so every later context request and attach
        // reuses it.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Because the wrapper is kept, attaching this instance to a different activity fails here
        // with the given message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((CopyrightFragment_GeneratedInjector) generatedComponent()).inject((CopyrightFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clones the inflater around a wrapper context so inflated views can resolve the
        // fragment's component.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
