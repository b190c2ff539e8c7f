/*
 * Binds the progress dialog layout, whose root view is itself the LinearProgressIndicator, so the
 * root and the progress field are the same object. bind does no ID lookup; it only null-checks the
 * given view and casts it.
 */
package nz.pribenia.documentscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import nz.pribenia.documentscanner.R;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearProgressIndicator rootView;

  @NonNull
  public final LinearProgressIndicator progress;

  private DialogProgressBinding(@NonNull LinearProgressIndicator rootView,
      @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearProgressIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only contributes layout params during inflation; attaching happens separately below
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this explicit check gives a clear
    // message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a LinearProgressIndicator fails here with ClassCastException; both fields
    // receive this same reference.
    LinearProgressIndicator progress = (LinearProgressIndicator) rootView;

    return new DialogProgressBinding((LinearProgressIndicator) rootView, progress);
  }
}
