/*
 * Hooks a chat-list bottom sheet into Hilt. On attach it builds one context wrapper, lazily
 * creates a FragmentComponentManager and injects the ChatListBottomSheetDialogFragment subclass
 * from that component once. getContext, the layout inflater and the view-model factory then all go
 * through the same wrapper and component, so the wrapper is set up before injection runs.
 */
package mega.privacy.android.app.presentation.chat.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.presentation.chat.list.ChatListBottomSheetDialogFragment_GeneratedInjector;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ChatListBottomSheetDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    /**
     * Only ever set alongside contextWrapper, so when true the wrapper is non-null; getContext
     * reads it to decide whether to keep returning the wrapper after detach.
     */
    public boolean usesHiltContext;
    /**
     * Volatile so the unlocked read in generatedComponent() never sees a half-built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Stops a second injection when both onAttach overloads run or the same instance attaches
     * again.
     */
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Example: once detached, super.getContext() is null; if usesHiltContext is false the
        // result is null, and if true the cached wrapper is still returned.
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
        // On first attach the wrapper is null and the check passes; on a later attach it fails
        // with the given message unless the wrapper's activity is this same activity.
        Preconditions.checkArgument(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ChatListBottomSheetDialogFragment_GeneratedInjector) generatedComponent()).injectChatListBottomSheetDialogFragment((ChatListBottomSheetDialogFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ChatListBottomSheetDialogFragment_GeneratedInjector) generatedComponent()).injectChatListBottomSheetDialogFragment((ChatListBottomSheetDialogFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone keeps the inflater's settings but uses a wrapper tied to this fragment, so
        // views it inflates get the fragment's context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
