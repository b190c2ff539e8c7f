/*
 * Hooks OpenLinkDialogFragment into Dagger Hilt: it injects the fragment on attach and serves the
 * fragment's component to its context, inflater and view models. The wrapper is built once, on the
 * first attach. The component is created lazily under a lock. The injected flag keeps the two
 * attach overloads from injecting twice.
 */
package mega.privacy.android.app.main.dialog.link;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

abstract class Hilt_OpenLinkDialogFragment extends DialogFragment
    implements GeneratedComponentManager<Object> {
  public ViewComponentManager.FragmentContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public boolean usesHiltContext;

  public Hilt_OpenLinkDialogFragment() {}

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The inner check is needed because another thread may have built the manager while this
        // one waited for the lock.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !usesHiltContext) {
      return null;
    }
    injectIfNeeded();
    // Reaching here, the wrapper always exists: injectIfNeeded either builds it now from a
    // non-null base context or finds the one built earlier.
    return componentContext;
  }

  public final void injectIfNeeded() {
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    // The base onAttach(Activity) marks the lifecycle call as made.
    super.onAttach(activity);
    boolean sameActivity;
    // The first attach has no wrapper and passes. A later attach to another activity makes
    // checkState fail.
    sameActivity = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    if (!injected) {
      injected = true;
      ((OpenLinkDialogFragment_GeneratedInjector) generatedComponent()).injectOpenLinkDialogFragment((OpenLinkDialogFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    // Skipped when the nested onAttach(Activity) call made by the base onAttach(Context) has
    // already injected.
    if (!injected) {
      injected = true;
      ((OpenLinkDialogFragment_GeneratedInjector) generatedComponent()).injectOpenLinkDialogFragment((OpenLinkDialogFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result;
    result = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the wrapper, so the views it creates can find this fragment's
    // component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
