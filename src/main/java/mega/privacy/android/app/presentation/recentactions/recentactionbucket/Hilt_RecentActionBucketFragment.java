/*
 * Connects RecentActionBucketFragment to Hilt: it creates the fragment's component on demand,
 * hands out a context wrapper and a cloned inflater that lead to that component, and routes
 * default view model creation through it. On attach, the cached context is set up or checked
 * against the new activity, and then the private inject step runs member injection into the
 * subclass once.
 */
package mega.privacy.android.app.presentation.recentactions.recentactionbucket;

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

import mega.privacy.android.app.presentation.recentactions.recentactionbucket.RecentActionBucketFragment_GeneratedInjector;

public abstract class Hilt_RecentActionBucketFragment extends Fragment implements GeneratedComponentManager<Object> {
    /**
     * Set on the first attach or the first getContext call and never cleared, which is why a later
     * attach must come from the same activity.
     */
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public boolean contextInjected;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // The first null test avoids locking once the manager exists; the second, made while
        // holding the lock, keeps a racing thread from replacing a manager that another thread has
        // just created.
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
        // With no base context and the fix flag false this returns null; when the flag is true,
        // the cached wrapper is returned even while detached.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean attachedToSameActivity = false;
        // A null wrapper means this is the first attach and is accepted; otherwise the activity
        // found through the wrapper must be the very same instance.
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
        // The context wrapper must be in place before inject runs, and it is cached for all later
        // getContext calls.
        initComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    private void inject() {
        // Guards against a second injection when both attach overloads run for the same instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((RecentActionBucketFragment_GeneratedInjector) generatedComponent()).injectRecentActionBucketFragment((RecentActionBucketFragment) this);
    }

    /**
     * A public no-argument constructor lets the fragment manager recreate the fragment.
     */
    public Hilt_RecentActionBucketFragment() {
    }

    /**
     * Passes a layout resource id to the Fragment constructor, which then inflates that layout as
     * the fragment's view.
     */
    public Hilt_RecentActionBucketFragment(int i) {
        super(i);
    }
}
