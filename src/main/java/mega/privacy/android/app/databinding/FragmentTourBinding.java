/*
 * Holds typed references to the fourteen child views of R.layout.fragment_tour, plus its
 * RelativeLayout root, so callers avoid repeated id lookups. An instance comes either from
 * inflate, which builds the layout and then passes its root to bind, or from calling bind directly
 * on a root that is already inflated. bind looks up every child by id. It throws a
 * NullPointerException naming the first id it cannot find; otherwise it passes all views to the
 * private constructor, so every public field is non-null once an instance exists.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.LoopViewPager;

public final class FragmentTourBinding implements ViewBinding {
  /**
   * Top view of the inflated layout and the value getRoot returns; bind casts it to RelativeLayout
   * before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonLoginTour;

  @NonNull
  public final Button buttonRegisterTour;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final ImageView fifthItem;

  @NonNull
  public final ImageView firstItem;

  @NonNull
  public final ImageView fourthItem;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final TextView joinMeetingAsGuest;

  @NonNull
  public final LinearLayout loopContainer;

  /**
   * bind assigns whatever R.id.pager resolves to into a LoopViewPager variable, so a view of
   * another type under that id fails with ClassCastException inside bind.
   */
  @NonNull
  public final LoopViewPager pager;

  @NonNull
  public final ImageView secondItem;

  @NonNull
  public final ImageView thirdItem;

  @NonNull
  public final ScrollView tourFragmentBaseContainer;

  @NonNull
  public final RelativeLayout tourFragmentContainer;

  /**
   * Private, so bind is the only caller, and it reaches this point only after every lookup has
   * returned a non-null view.
   */
  private FragmentTourBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonLoginTour, @NonNull Button buttonRegisterTour,
      @NonNull LinearLayout buttonsLayout, @NonNull ImageView fifthItem,
      @NonNull ImageView firstItem, @NonNull ImageView fourthItem,
      @NonNull LinearLayout itemsLayout, @NonNull TextView joinMeetingAsGuest,
      @NonNull LinearLayout loopContainer, @NonNull LoopViewPager pager,
      @NonNull ImageView secondItem, @NonNull ImageView thirdItem,
      @NonNull ScrollView tourFragmentBaseContainer, @NonNull RelativeLayout tourFragmentContainer) {
    this.rootView = rootView;
    this.buttonLoginTour = buttonLoginTour;
    this.buttonRegisterTour = buttonRegisterTour;
    this.buttonsLayout = buttonsLayout;
    this.fifthItem = fifthItem;
    this.firstItem = firstItem;
    this.fourthItem = fourthItem;
    this.itemsLayout = itemsLayout;
    this.joinMeetingAsGuest = joinMeetingAsGuest;
    this.loopContainer = loopContainer;
    this.pager = pager;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.tourFragmentBaseContainer = tourFragmentBaseContainer;
    this.tourFragmentContainer = tourFragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTourBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params of the XML root are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout
    // root and not the parent, which is the view bind must receive. Attachment is then done by
    // hand. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTourBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every step stores its id in id before the search, so a break out of this labeled block
    // leaves id naming the missing view. Only a pass in which all fourteen lookups succeed reaches
    // the return inside the block.
    missingId: {
      id = R.id.button_login_tour;
      Button buttonLoginTour = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginTour == null) {
        break missingId;
      }

      id = R.id.button_register_tour;
      Button buttonRegisterTour = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegisterTour == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.fifth_item;
      ImageView fifthItem = ViewBindings.findChildViewById(rootView, id);
      if (fifthItem == null) {
        break missingId;
      }

      id = R.id.first_item;
      ImageView firstItem = ViewBindings.findChildViewById(rootView, id);
      if (firstItem == null) {
        break missingId;
      }

      id = R.id.fourth_item;
      ImageView fourthItem = ViewBindings.findChildViewById(rootView, id);
      if (fourthItem == null) {
        break missingId;
      }

      id = R.id.items_layout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = R.id.join_meeting_as_guest;
      TextView joinMeetingAsGuest = ViewBindings.findChildViewById(rootView, id);
      if (joinMeetingAsGuest == null) {
        break missingId;
      }

      id = R.id.loop_container;
      LinearLayout loopContainer = ViewBindings.findChildViewById(rootView, id);
      if (loopContainer == null) {
        break missingId;
      }

      id = R.id.pager;
      LoopViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.second_item;
      ImageView secondItem = ViewBindings.findChildViewById(rootView, id);
      if (secondItem == null) {
        break missingId;
      }

      id = R.id.third_item;
      ImageView thirdItem = ViewBindings.findChildViewById(rootView, id);
      if (thirdItem == null) {
        break missingId;
      }

      id = R.id.tour_fragment_base_container;
      ScrollView tourFragmentBaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (tourFragmentBaseContainer == null) {
        break missingId;
      }

      id = R.id.tour_fragment_container;
      RelativeLayout tourFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (tourFragmentContainer == null) {
        break missingId;
      }

      // The cast requires the top element of the layout to be a RelativeLayout; any other root
      // type throws ClassCastException here.
      return new FragmentTourBinding((RelativeLayout) rootView, buttonLoginTour, buttonRegisterTour,
          buttonsLayout, fifthItem, firstItem, fourthItem, itemsLayout, joinMeetingAsGuest,
          loopContainer, pager, secondItem, thirdItem, tourFragmentBaseContainer,
          tourFragmentContainer);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:type/entry, so the message is readable. An id unknown to these resources makes this
    // call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
