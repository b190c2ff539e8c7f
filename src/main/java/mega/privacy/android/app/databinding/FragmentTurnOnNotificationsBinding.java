/*
 * Gives typed access to the views of R.layout.fragment_turn_on_notifications, whose root is a
 * ScrollView: four numbered texts, five step containers, a title, a subtitle and the containers
 * that wrap them. inflate builds the layout and hands its root to bind, and bind can also be
 * called on a root that is already inflated. bind searches the tree once per id and stops at the
 * first view it cannot find. When every lookup succeeds, it passes the views to the private
 * constructor, which only copies them into final fields.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class FragmentTurnOnNotificationsBinding implements ViewBinding {
  /**
   * Scrolling container at the top of the layout; bind casts the view it receives to ScrollView,
   * so a layout with any other root fails there.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The text fields are numbered first to fourth, while the step containers further down run first
   * to fifth; each field is bound independently by its own id.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The five step containers are stored separately, so a caller can show, hide or fill one step
   * without touching the others.
   */
  @NonNull
  public final LinearLayout turnOnNotificationsContainerFifthStep;

  @NonNull
  public final LinearLayout turnOnNotificationsContainerFirstStep;

  @NonNull
  public final LinearLayout turnOnNotificationsContainerFourthStep;

  @NonNull
  public final LinearLayout turnOnNotificationsContainerSecondStep;

  @NonNull
  public final LinearLayout turnOnNotificationsContainerThirdStep;

  @NonNull
  public final RelativeLayout turnOnNotificationsContentContainer;

  @NonNull
  public final LinearLayout turnOnNotificationsFragmentContainer;

  @NonNull
  public final TextView turnOnNotificationsSubtitle;

  @NonNull
  public final TextView turnOnNotificationsTitle;

  @NonNull
  public final LinearLayout turnOnNotificationsTitleContainer;

  /**
   * Private, and reached only from bind after every lookup has succeeded, so no argument here can
   * be null.
   */
  private FragmentTurnOnNotificationsBinding(@NonNull ScrollView rootView,
      @NonNull TextView firstText, @NonNull TextView fourthText, @NonNull TextView secondText,
      @NonNull TextView thirdText, @NonNull LinearLayout turnOnNotificationsContainerFifthStep,
      @NonNull LinearLayout turnOnNotificationsContainerFirstStep,
      @NonNull LinearLayout turnOnNotificationsContainerFourthStep,
      @NonNull LinearLayout turnOnNotificationsContainerSecondStep,
      @NonNull LinearLayout turnOnNotificationsContainerThirdStep,
      @NonNull RelativeLayout turnOnNotificationsContentContainer,
      @NonNull LinearLayout turnOnNotificationsFragmentContainer,
      @NonNull TextView turnOnNotificationsSubtitle, @NonNull TextView turnOnNotificationsTitle,
      @NonNull LinearLayout turnOnNotificationsTitleContainer) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.turnOnNotificationsContainerFifthStep = turnOnNotificationsContainerFifthStep;
    this.turnOnNotificationsContainerFirstStep = turnOnNotificationsContainerFirstStep;
    this.turnOnNotificationsContainerFourthStep = turnOnNotificationsContainerFourthStep;
    this.turnOnNotificationsContainerSecondStep = turnOnNotificationsContainerSecondStep;
    this.turnOnNotificationsContainerThirdStep = turnOnNotificationsContainerThirdStep;
    this.turnOnNotificationsContentContainer = turnOnNotificationsContentContainer;
    this.turnOnNotificationsFragmentContainer = turnOnNotificationsFragmentContainer;
    this.turnOnNotificationsSubtitle = turnOnNotificationsSubtitle;
    this.turnOnNotificationsTitle = turnOnNotificationsTitle;
    this.turnOnNotificationsTitleContainer = turnOnNotificationsTitleContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received and cast, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentTurnOnNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTurnOnNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent, and bind gets the view it expects. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_turn_on_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTurnOnNotificationsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in name order rather than step order. For example, if second_text and
      // turnOnNotifications_title were both missing, the error would name second_text, because it
      // is searched first.
      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.fourth_text;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The fifth-step container is checked before the first-step container because lookups follow
      // the order of the names, not the order of the steps.
      id = R.id.turnOnNotifications_container_fifth_step;
      LinearLayout turnOnNotificationsContainerFifthStep = ViewBindings.findChildViewById(rootView, id);
      if (turnOnNotificationsContainerFifthStep == null) {
        break missingId;
      }

      id = R.id.turnOnNotifications_container_first_step;
      LinearLayout turnOnNotificationsContainerFirstStep = ViewBindings.findChildViewById(rootView, id);
      if (turnOnNotificationsContainerFirstStep == null) {
        break missingId;
      }

      id = R.id.turnOnNotifications_container_fourth_step;
      LinearLayout turnOnNotificationsContainerFourthStep = ViewBindings.findChildViewById(rootView, id);
      if (turnOnNotificationsContainerFourthStep == null) {
        break missingId;
      }

      id = R.id.turnOnNotifications_container_second_step;
      LinearLayout turnOnNotificationsContainerSecondStep = ViewBindings.findChildViewById(rootView, id);
      if (turnOnNotificationsContainerSecondStep == null) {
        break missingId;
      }

      id = R.id.turnOnNotifications_container_third_step;
      LinearLayout turnOnNotificationsContainerThirdStep = ViewBindings.findChildViewById(rootView, id);
      if (turnOnNotificationsContainerThirdStep == null) {
        break missingId;
      }

      id = R.id.turnOnNotifications_content_container;
      RelativeLayout turnOnNotificationsContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (turnOnNotificationsContentContainer == null) {
        break missingId;
      }

      id = R.id.turnOnNotifications_fragment_container;
      LinearLayout turnOnNotificationsFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (turnOnNotificationsFragmentContainer == null) {
        break missingId;
      }

      id = R.id.turnOnNotifications_subtitle;
      TextView turnOnNotificationsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (turnOnNotificationsSubtitle == null) {
        break missingId;
      }

      id = R.id.turnOnNotifications_title;
      TextView turnOnNotificationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (turnOnNotificationsTitle == null) {
        break missingId;
      }

      id = R.id.turnOnNotifications_title_container;
      LinearLayout turnOnNotificationsTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (turnOnNotificationsTitleContainer == null) {
        break missingId;
      }

      // The cast is the only type check on the root: a root that is not a ScrollView throws
      // ClassCastException even after all child lookups have succeeded.
      return new FragmentTurnOnNotificationsBinding((ScrollView) rootView, firstText, fourthText,
          secondText, thirdText, turnOnNotificationsContainerFifthStep,
          turnOnNotificationsContainerFirstStep, turnOnNotificationsContainerFourthStep,
          turnOnNotificationsContainerSecondStep, turnOnNotificationsContainerThirdStep,
          turnOnNotificationsContentContainer, turnOnNotificationsFragmentContainer,
          turnOnNotificationsSubtitle, turnOnNotificationsTitle, turnOnNotificationsTitleContainer);
    }
    // id still holds the value set just before the failed lookup, so the resource name in the
    // message identifies exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers see a failed lookup as that exception type
    // rather than a dedicated one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
