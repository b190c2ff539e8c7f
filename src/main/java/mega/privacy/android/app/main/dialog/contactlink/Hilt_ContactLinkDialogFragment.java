/*
 * Attaches ContactLinkDialogFragment to its Dagger Hilt component and injects its fields once. On
 * the first attach, injectIfNeeded wraps the base context. The lazily built component is cast to
 * the injector interface and passed the subclass. Later calls to getContext, onGetLayoutInflater
 * and the view model factory reuse that wrapper and component.
 */
package mega.privacy.android.app.main.dialog.contactlink;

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

abstract class Hilt_ContactLinkDialogFragment extends DialogFragment
    implements GeneratedComponentManager<Object> {
  public ViewComponentManager.FragmentContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public boolean usesHiltContext;

  public Hilt_ContactLinkDialogFragment() {}

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The Hilt factory creates Hilt view models and hands any other view model to the base factory
    // passed here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !usesHiltContext) {
      return null;
    }
    injectIfNeeded();
    return componentContext;
  }

  public final void injectIfNeeded() {
    if (componentContext == null) {
      // The cast holds because createContextWrapper is given a fragment here. The wrapper is kept
      // for the instance's whole life.
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    // The base onAttach(Activity) marks the lifecycle call as made.
    super.onAttach(activity);
    boolean sameActivity;
    sameActivity = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
    // If a previous attach built the wrapper for another activity, this fails with the message
    // below. A retained fragment moved to a new activity is that case.
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    // Both overloads can run for one attach, because the base onAttach(Context) calls
    // onAttach(Activity). This flag, set before injecting, keeps the inject call to one.
    if (!injected) {
      injected = true;
      ((ContactLinkDialogFragment_GeneratedInjector) generatedComponent()).injectContactLinkDialogFragment((ContactLinkDialogFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    if (!injected) {
      injected = true;
      ((ContactLinkDialogFragment_GeneratedInjector) generatedComponent()).injectContactLinkDialogFragment((ContactLinkDialogFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result;
    result = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater see the wrapper as their context and can reach
    // the fragment's component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
