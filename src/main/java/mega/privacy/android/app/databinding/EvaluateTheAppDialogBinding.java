/*
 * Binds the evaluate-the-app dialog, a ScrollView containing a LinearLayout and two
 * CheckedTextView choices. Both inflate overloads end in bind, which looks up the layout and the
 * two choices by id in that order. bind constructs the binding only when all three are present and
 * otherwise throws naming the first one missing.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class EvaluateTheAppDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout evaluateAppDialogLayout;

  @NonNull
  public final CheckedTextView rateTheApp;

  @NonNull
  public final CheckedTextView sendFeedback;

  private EvaluateTheAppDialogBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout evaluateAppDialogLayout, @NonNull CheckedTextView rateTheApp,
      @NonNull CheckedTextView sendFeedback) {
    this.rootView = rootView;
    this.evaluateAppDialogLayout = evaluateAppDialogLayout;
    this.rateTheApp = rateTheApp;
    this.sendFeedback = sendFeedback;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EvaluateTheAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateTheAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.evaluate_the_app_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateTheAppDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. For example, if rate_the_app is missing, the break leaves
    // id on it and send_feedback is never searched.
    missingId: {
      id = R.id.evaluate_app_dialog_layout;
      LinearLayout evaluateAppDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (evaluateAppDialogLayout == null) {
        break missingId;
      }

      id = R.id.rate_the_app;
      CheckedTextView rateTheApp = ViewBindings.findChildViewById(rootView, id);
      if (rateTheApp == null) {
        break missingId;
      }

      id = R.id.send_feedback;
      CheckedTextView sendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedback == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ScrollView.
      return new EvaluateTheAppDialogBinding((ScrollView) rootView, evaluateAppDialogLayout,
          rateTheApp, sendFeedback);
    }
    // The missing id is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
