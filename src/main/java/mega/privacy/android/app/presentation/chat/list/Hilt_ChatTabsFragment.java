/*
 * Lets the chat tabs fragment receive Hilt injection. The first onAttach creates a context
 * wrapper, then asks a lazily built FragmentComponentManager for the fragment component and
 * injects the ChatTabsFragment subclass through it, with a flag keeping this to one run. The same
 * wrapper backs getContext and the layout inflater, and view models go through Hilt's fragment
 * factory.
 */
package mega.privacy.android.app.presentation.chat.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.presentation.chat.list.ChatTabsFragment_GeneratedInjector;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ChatTabsFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built once in initContextWrapper from the real context and reused across later attaches;
     * getContext hands out this object instead of the host context.
     */
    public ContextWrapper contextWrapper;
    public boolean usesHiltContext;
    /**
     * Volatile so the first null check in generatedComponent() can skip the lock safely.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // The unlocked check avoids the lock once the manager exists, and the locked check
        // prevents two managers being built when threads race.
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
        // The stock factory is passed in as the fallback, so view models Hilt does not create
        // still resolve.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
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
        // Reattaching to another activity fails here with the given message; attaching again to
        // the same activity passes because findActivity returns that activity.
        Preconditions.checkArgument(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ChatTabsFragment_GeneratedInjector) generatedComponent()).injectChatTabsFragment((ChatTabsFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        // androidx can forward to the Activity overload from inside this call; in that case
        // injection is already done and the flag skips it here.
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ChatTabsFragment_GeneratedInjector) generatedComponent()).injectChatTabsFragment((ChatTabsFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
