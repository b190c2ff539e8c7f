/*
 * Gives Enable2FADialogFragment its Dagger Hilt dependencies when it is attached, and hands the
 * same component to its context, inflater and view models. injectIfNeeded creates the context
 * wrapper once. Either onAttach overload then asks generatedComponent for the lazily built
 * component and calls its inject method, guarded by the injected flag.
 */
package mega.privacy.android.app.main.dialog;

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

abstract class Hilt_Enable2FADialogFragment extends DialogFragment
    implements GeneratedComponentManager<Object> {
  public ViewComponentManager.FragmentContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public boolean usesHiltContext;

  public Hilt_Enable2FADialogFragment() {}

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check keeps two threads from each building one.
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
    // The base factory is passed in as the fallback for view models that the Hilt factory does not
    // create.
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
    // The body runs only once per instance, because componentContext is never cleared. It only
    // builds the wrapper and reads the flag; the injection itself is done in onAttach.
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
    sameActivity = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    if (!injected) {
      // Set before the inject call, so if injection throws it is not retried on a later attach.
      injected = true;
      Enable2FADialogFragment_GeneratedInjector entryPoint =
          ((Enable2FADialogFragment_GeneratedInjector) generatedComponent());
      entryPoint.injectEnable2FADialogFragment((Enable2FADialogFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    // This super call reaches this class's onAttach(Activity) when the host has an activity, and
    // that overload injects first. The check below then sees injected as true.
    super.onAttach(context);
    injectIfNeeded();
    if (!injected) {
      injected = true;
      Enable2FADialogFragment_GeneratedInjector entryPoint =
          ((Enable2FADialogFragment_GeneratedInjector) generatedComponent());
      entryPoint.injectEnable2FADialogFragment((Enable2FADialogFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result;
    result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
