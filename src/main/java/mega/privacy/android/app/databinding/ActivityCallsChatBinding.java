/*
 * Binds the views of the activity_calls_chat layout to final, typed fields so the screen's code
 * can reach each one without doing its own lookups. Both inflate overloads build the view tree
 * with LayoutInflater and pass its root to bind. bind searches that tree for each required id in
 * turn, and on the first id it cannot find it throws a NullPointerException that names that
 * resource. Only when every lookup succeeds does bind call the private constructor, which stores
 * the references once. getRoot then returns the root for setContentView or for adding to a parent.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.CustomizedGridCallRecyclerView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

// View binding class generated from activity_calls_chat.xml.
// Holds references to all view component layouts.
public final class ActivityCallsChatBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the root it is given to
   * RelativeLayout, so the same object is also held in fileInfoFragmentContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.another_call_layout. Like every public field here it is final and set once by
   * the constructor, so code that hides or swaps this view must change the view's state, not the
   * reference.
   */
  @NonNull
  public final RelativeLayout anotherCallLayout;
  
  /**
   * Bound to R.id.another_call_layout_layer and looked up right after anotherCallLayout in bind.
   * Whether it sits inside that layout is decided by the layout resource, not by this class.
   */
  @NonNull
  public final RelativeLayout anotherCallLayoutLayer;
  
  // Subtitle text component
  @NonNull
  public final TextView anotherCallSubtitle;
  
  // Emoji component
  @NonNull
  public final EmojiTextView anotherCallTitle;
  
  // Floating Action Button to accept the call
  @NonNull
  public final FloatingActionButton answerCallFab;
  
  /**
   * Material AppBarLayout bound to R.id.app_bar. bind types it by the field's declared class, so
   * the view with that id must be an AppBarLayout or a subclass.
   */
  @NonNull
  public final AppBarLayout appBar;
  
  /**
   * RelativeLayout bound to R.id.big_elements_group_call and held beside
   * bigElementsIndividualCall. The two are separate lookups, and neither is derived from the
   * other.
   */
  @NonNull
  public final RelativeLayout bigElementsGroupCall;
  
  /**
   * Bound to R.id.big_elements_individual_call. It is non-null whenever an instance exists,
   * because bind throws before construction if the id is absent.
   */
  @NonNull
  public final RelativeLayout bigElementsIndividualCall;
  
  // Recycler View used for group calls in large mode
  @NonNull
  public final RecyclerView bigRecyclerViewCameras;
  
  // Visual element used to show that call is on hold
  @NonNull
  public final RelativeLayout callOnHoldLayout;
  
  // Emoji component
  @NonNull
  public final EmojiTextView callOnHoldText;
  
  // Toolbar component
  @NonNull
  public final Toolbar callToolbar;
  
  // Root layout of the screen
  @NonNull
  public final RelativeLayout fileInfoFragmentContainer;
  
  // First arrow image view
  @NonNull
  public final ImageView firstArrowCall;
  
  // First arrow image view
  @NonNull
  public final ImageView firstArrowVideo;
  
  // Four arrow image view
  @NonNull
  public final ImageView fourArrowCall;
  
  // Four arrow image view
  @NonNull
  public final ImageView fourArrowVideo;
  
  // Container for the fragment of the selected peer
  @NonNull
  public final FrameLayout fragmentPeerSelected;
  
  // Container for the full screen fragment
  @NonNull
  public final FrameLayout fullScreenFragment;
  
  /**
   * Bound to R.id.full_screen_parent and kept apart from the fullScreenFragment FrameLayout
   * container. This class holds both but sets no relation between them.
   */
  @NonNull
  public final RelativeLayout fullScreenParent;
  
  // Floating Action Button to hang the call
  @NonNull
  public final FloatingActionButton hangFab;
  
  // Emoji component
  @NonNull
  public final EmojiTextView infoUsersBar;
  
  /**
   * LinearLayout bound to R.id.linear_arrow_call. The firstArrowCall to fourArrowCall image views
   * are held as their own fields rather than reached through this layout.
   */
  @NonNull
  public final LinearLayout linearArrowCall;
  
  /**
   * LinearLayout bound to R.id.linear_arrow_video. It is the video counterpart of linearArrowCall,
   * with its own four arrow image fields.
   */
  @NonNull
  public final LinearLayout linearArrowVideo;
  
  /**
   * Bound to R.id.linear_buttons. The floating action buttons are exposed as separate fields, so
   * code can reach them directly without walking this layout's children.
   */
  @NonNull
  public final LinearLayout linearButtons;
  
  /**
   * LinearLayout bound to R.id.linear_buttons_hang, kept separate from both linearButtons and the
   * hangFab field.
   */
  @NonNull
  public final LinearLayout linearButtonsHang;
  
  // Linear layout including the participants information
  @NonNull
  public final LinearLayout llParticipants;
  
  // Floating Action Button to mute the microphone
  @NonNull
  public final FloatingActionButton microFab;
  
  // Visual element including audio mute information from the contact
  @NonNull
  public final RelativeLayout mutateContactCall;
  
  // Visual element including audio mute information from the own user
  @NonNull
  public final RelativeLayout mutateOwnCall;
  
  // Floating Action Button to hold the call
  @NonNull
  public final FloatingActionButton onHoldFab;
  
  // Particiapants image view
  @NonNull
  public final ImageView participantsImage;
  
  // Particiapants text view
  @NonNull
  public final TextView participantsText;
  
  // Layout to add the selected peer fragment to the activity
  @NonNull
  public final RelativeLayout peerSelectedLayout;
  
  // Reconnecting layout
  @NonNull
  public final RelativeLayout reconnectingLayout;
  
  // Reconnecting text view
  @NonNull
  public final TextView reconnectingText;
  
  // Customized grid recycler view of cameras
  @NonNull
  public final CustomizedGridCallRecyclerView recyclerViewCameras;
  
  // Floating Action Button to reject the call
  @NonNull
  public final FloatingActionButton rejectFab;
  
  /**
   * RelativeLayout bound to R.id.relative_answer_call_fab and held beside the answerCallFab button
   * it is named after.
   */
  @NonNull
  public final RelativeLayout relativeAnswerCallFab;
  
  /**
   * RelativeLayout bound to R.id.relative_video_fab and held beside videoFab. Both references are
   * fixed for the binding's lifetime.
   */
  @NonNull
  public final RelativeLayout relativeVideoFab;
  
  // Layout containing the large recycler view
  @NonNull
  public final RelativeLayout rlBigRecyclerView;
  
  // Layout containing the small recycler view
  @NonNull
  public final RelativeLayout rlRecyclerView;
  
  // Second arrow image view
  @NonNull
  public final ImageView secondArrowCall;
  
  // Second arrow image view
  @NonNull
  public final ImageView secondArrowVideo;
  
  // Chronometer to get call time
  @NonNull
  public final Chronometer simpleChronometer;
  
  // Container for the small camera fragment
  @NonNull
  public final FrameLayout smallCameraFragment;
  
  /**
   * Bound to R.id.small_camera_parent, separate from the smallCameraFragment container field.
   */
  @NonNull
  public final RelativeLayout smallCameraParent;
  
  /**
   * Bound to R.id.small_elements_individual_call. It is the counterpart of
   * bigElementsIndividualCall and is looked up on its own in bind.
   */
  @NonNull
  public final RelativeLayout smallElementsIndividualCall;
  
  // Floating Action Button to control the speaker audio
  @NonNull
  public final FloatingActionButton speakerFab;
  
  // Subtitle for toolbars
  @NonNull
  public final TextView subtitleToolbar;
  
  // Emoji component
  @NonNull
  public final EmojiTextView textMutateContactCall;
  
  // Third arrow image view
  @NonNull
  public final ImageView thirdArrowCall;
  
  // Third arrow image view
  @NonNull
  public final ImageView thirdArrowVideo;
  
  // Emoji component
  @NonNull
  public final EmojiTextView titleToolbar;
  
  // Layout of the toolbar elements
  @NonNull
  public final LinearLayout toolbarElements;
  
  // Floating Action Button to toggle the video
  @NonNull
  public final FloatingActionButton videoFab;
  
  /**
   * Private so that only bind creates instances, which means every argument has already been found
   * and null-checked. The parameter order must match the argument order in bind's single call.
   * Many neighbouring parameters share a type, so a swap would still compile and would silently
   * mix up the fields.
   */
  private ActivityCallsChatBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout anotherCallLayout, @NonNull RelativeLayout anotherCallLayoutLayer,
      @NonNull TextView anotherCallSubtitle, @NonNull EmojiTextView anotherCallTitle,
      @NonNull FloatingActionButton answerCallFab, @NonNull AppBarLayout appBar,
      @NonNull RelativeLayout bigElementsGroupCall,
      @NonNull RelativeLayout bigElementsIndividualCall,
      @NonNull RecyclerView bigRecyclerViewCameras, @NonNull RelativeLayout callOnHoldLayout,
      @NonNull EmojiTextView callOnHoldText, @NonNull Toolbar callToolbar,
      @NonNull RelativeLayout fileInfoFragmentContainer, @NonNull ImageView firstArrowCall,
      @NonNull ImageView firstArrowVideo, @NonNull ImageView fourArrowCall,
      @NonNull ImageView fourArrowVideo, @NonNull FrameLayout fragmentPeerSelected,
      @NonNull FrameLayout fullScreenFragment, @NonNull RelativeLayout fullScreenParent,
      @NonNull FloatingActionButton hangFab, @NonNull EmojiTextView infoUsersBar,
      @NonNull LinearLayout linearArrowCall, @NonNull LinearLayout linearArrowVideo,
      @NonNull LinearLayout linearButtons, @NonNull LinearLayout linearButtonsHang,
      @NonNull LinearLayout llParticipants, @NonNull FloatingActionButton microFab,
      @NonNull RelativeLayout mutateContactCall, @NonNull RelativeLayout mutateOwnCall,
      @NonNull FloatingActionButton onHoldFab, @NonNull ImageView participantsImage,
      @NonNull TextView participantsText, @NonNull RelativeLayout peerSelectedLayout,
      @NonNull RelativeLayout reconnectingLayout, @NonNull TextView reconnectingText,
      @NonNull CustomizedGridCallRecyclerView recyclerViewCameras,
      @NonNull FloatingActionButton rejectFab, @NonNull RelativeLayout relativeAnswerCallFab,
      @NonNull RelativeLayout relativeVideoFab, @NonNull RelativeLayout rlBigRecyclerView,
      @NonNull RelativeLayout rlRecyclerView, @NonNull ImageView secondArrowCall,
      @NonNull ImageView secondArrowVideo, @NonNull Chronometer simpleChronometer,
      @NonNull FrameLayout smallCameraFragment, @NonNull RelativeLayout smallCameraParent,
      @NonNull RelativeLayout smallElementsIndividualCall, @NonNull FloatingActionButton speakerFab,
      @NonNull TextView subtitleToolbar, @NonNull EmojiTextView textMutateContactCall,
      @NonNull ImageView thirdArrowCall, @NonNull ImageView thirdArrowVideo,
      @NonNull EmojiTextView titleToolbar, @NonNull LinearLayout toolbarElements,
      @NonNull FloatingActionButton videoFab) {
    // rootView and fileInfoFragmentContainer receive the same object from bind. Storing both keeps
    // getRoot and the named field pointing at one view.
    this.rootView = rootView;
    this.anotherCallLayout = anotherCallLayout;
    this.anotherCallLayoutLayer = anotherCallLayoutLayer;
    this.anotherCallSubtitle = anotherCallSubtitle;
    this.anotherCallTitle = anotherCallTitle;
    this.answerCallFab = answerCallFab;
    this.appBar = appBar;
    this.bigElementsGroupCall = bigElementsGroupCall;
    this.bigElementsIndividualCall = bigElementsIndividualCall;
    this.bigRecyclerViewCameras = bigRecyclerViewCameras;
    this.callOnHoldLayout = callOnHoldLayout;
    this.callOnHoldText = callOnHoldText;
    this.callToolbar = callToolbar;
    this.fileInfoFragmentContainer = fileInfoFragmentContainer;
    this.firstArrowCall = firstArrowCall;
    this.firstArrowVideo = firstArrowVideo;
    this.fourArrowCall = fourArrowCall;
    this.fourArrowVideo = fourArrowVideo;
    this.fragmentPeerSelected = fragmentPeerSelected;
    this.fullScreenFragment = fullScreenFragment;
    this.fullScreenParent = fullScreenParent;
    this.hangFab = hangFab;
    this.infoUsersBar = infoUsersBar;
    this.linearArrowCall = linearArrowCall;
    this.linearArrowVideo = linearArrowVideo;
    this.linearButtons = linearButtons;
    this.linearButtonsHang = linearButtonsHang;
    this.llParticipants = llParticipants;
    this.microFab = microFab;
    this.mutateContactCall = mutateContactCall;
    this.mutateOwnCall = mutateOwnCall;
    this.onHoldFab = onHoldFab;
    this.participantsImage = participantsImage;
    this.participantsText = participantsText;
    this.peerSelectedLayout = peerSelectedLayout;
    this.reconnectingLayout = reconnectingLayout;
    this.reconnectingText = reconnectingText;
    this.recyclerViewCameras = recyclerViewCameras;
    this.rejectFab = rejectFab;
    this.relativeAnswerCallFab = relativeAnswerCallFab;
    this.relativeVideoFab = relativeVideoFab;
    this.rlBigRecyclerView = rlBigRecyclerView;
    this.rlRecyclerView = rlRecyclerView;
    this.secondArrowCall = secondArrowCall;
    this.secondArrowVideo = secondArrowVideo;
    this.simpleChronometer = simpleChronometer;
    this.smallCameraFragment = smallCameraFragment;
    this.smallCameraParent = smallCameraParent;
    this.smallElementsIndividualCall = smallElementsIndividualCall;
    this.speakerFab = speakerFab;
    this.subtitleToolbar = subtitleToolbar;
    this.textMutateContactCall = textMutateContactCall;
    this.thirdArrowCall = thirdArrowCall;
    this.thirdArrowVideo = thirdArrowVideo;
    this.titleToolbar = titleToolbar;
    this.toolbarElements = toolbarElements;
    this.videoFab = videoFab;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same RelativeLayout that was given to bind,
   * never a new view. This is the view to pass to setContentView or to attach elsewhere.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for use without a parent. It forwards a null parent with attachToParent false, so the
   * returned root gets no layout params from a parent and is not added anywhere.
   */
  @NonNull
  public static ActivityCallsChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true the parent must be
   * non-null, because the root is added to it with addView; a null parent there fails with a
   * NullPointerException from that call.
   */
  @NonNull
  public static ActivityCallsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true LayoutInflater would
    // return the parent instead of the layout's own root, and bind needs the root. The parent is
    // still passed so the root receives layout params suited to it.
    View root = inflater.inflate(R.layout.activity_calls_chat, parent, false);
    // Attaching by hand after inflation gives the same tree as inflating with attachToRoot true,
    // while root keeps pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view id surfaces here as the NullPointerException thrown by bind, before the
    // caller receives a binding.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and stops at the first id it
   * cannot find. rootView must be the top of an activity_calls_chat tree and must itself be a
   * RelativeLayout, because it is cast to that class for fileInfoFragmentContainer and for the
   * constructor. A root of any other class throws ClassCastException instead of the missing-id
   * error.
   */
  @NonNull
  public static ActivityCallsChatBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the last id tried after a break.
    // That is how the error message can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with break,
    // skipping the constructor call. Only a run in which every lookup succeeds reaches the return.
    missingId: {
        // Each step sets id before its lookup. If these two lines were swapped, a failure would
        // report the previous view's id instead of the missing one.
        id = R.id.another_call_layout;
        RelativeLayout anotherCallLayout = rootView.findViewById(id);
        // findViewById returns null when no view in the tree, the root included, carries the id.
        // Every view here is required, so a single null aborts the whole bind.
        if (anotherCallLayout == null) {
            break missingId;
        }

        id = R.id.another_call_layout_layer;
        RelativeLayout anotherCallLayoutLayer = rootView.findViewById(id);
        if (anotherCallLayoutLayer == null) {
            break missingId;
        }

        id = R.id.another_call_subtitle;
        TextView anotherCallSubtitle = rootView.findViewById(id);
        if (anotherCallSubtitle == null) {
            break missingId;
        }

        id = R.id.another_call_title;
        // The result of findViewById is cast to the variable's type through generic inference. If
        // the view with this id is not an EmojiTextView, the assignment throws ClassCastException
        // and never reaches the null check.
        EmojiTextView anotherCallTitle = rootView.findViewById(id);
        if (anotherCallTitle == null) {
            break missingId;
        }

        id = R.id.answer_call_fab;
        FloatingActionButton answerCallFab = rootView.findViewById(id);
        if (answerCallFab == null) {
            break missingId;
        }

        id = R.id.app_bar;
        AppBarLayout appBar = rootView.findViewById(id);
        if (appBar == null) {
            break missingId;
        }

        id = R.id.big_elements_group_call;
        RelativeLayout bigElementsGroupCall = rootView.findViewById(id);
        if (bigElementsGroupCall == null) {
            break missingId;
        }

        id = R.id.big_elements_individual_call;
        RelativeLayout bigElementsIndividualCall = rootView.findViewById(id);
        if (bigElementsIndividualCall == null) {
            break missingId;
        }

        id = R.id.big_recycler_view_cameras;
        RecyclerView bigRecyclerViewCameras = rootView.findViewById(id);
        if (bigRecyclerViewCameras == null) {
            break missingId;
        }

        id = R.id.call_on_hold_layout;
        RelativeLayout callOnHoldLayout = rootView.findViewById(id);
        if (callOnHoldLayout == null) {
            break missingId;
        }

        id = R.id.call_on_hold_text;
        EmojiTextView callOnHoldText = rootView.findViewById(id);
        if (callOnHoldText == null) {
            break missingId;
        }

        id = R.id.call_toolbar;
        Toolbar callToolbar = rootView.findViewById(id);
        if (callToolbar == null) {
            break missingId;
        }

        // No lookup is done for this field, because the root itself is used. This line therefore
        // cannot break out, but the cast throws ClassCastException if rootView is not a
        // RelativeLayout. Because the cast runs after the earlier lookups, a tree missing one of
        // those ids still reports that missing id first.
        RelativeLayout fileInfoFragmentContainer = (RelativeLayout) rootView;

        id = R.id.first_arrow_call;
        ImageView firstArrowCall = rootView.findViewById(id);
        if (firstArrowCall == null) {
            break missingId;
        }

        id = R.id.first_arrow_video;
        ImageView firstArrowVideo = rootView.findViewById(id);
        if (firstArrowVideo == null) {
            break missingId;
        }

        id = R.id.four_arrow_call;
        ImageView fourArrowCall = rootView.findViewById(id);
        if (fourArrowCall == null) {
            break missingId;
        }

        id = R.id.four_arrow_video;
        ImageView fourArrowVideo = rootView.findViewById(id);
        if (fourArrowVideo == null) {
            break missingId;
        }

        id = R.id.fragment_peer_selected;
        FrameLayout fragmentPeerSelected = rootView.findViewById(id);
        if (fragmentPeerSelected == null) {
            break missingId;
        }

        id = R.id.full_screen_fragment;
        FrameLayout fullScreenFragment = rootView.findViewById(id);
        if (fullScreenFragment == null) {
            break missingId;
        }

        id = R.id.full_screen_parent;
        RelativeLayout fullScreenParent = rootView.findViewById(id);
        if (fullScreenParent == null) {
            break missingId;
        }

        // When several ids are missing, only the first in this sequence is reported. For example,
        // with both hang_fab and video_fab absent, the message names hang_fab and video_fab is
        // never looked up.
        id = R.id.hang_fab;
        FloatingActionButton hangFab = rootView.findViewById(id);
        if (hangFab == null) {
            break missingId;
        }

        id = R.id.info_users_bar;
        EmojiTextView infoUsersBar = rootView.findViewById(id);
        if (infoUsersBar == null) {
            break missingId;
        }

        id = R.id.linear_arrow_call;
        LinearLayout linearArrowCall = rootView.findViewById(id);
        if (linearArrowCall == null) {
            break missingId;
        }

        id = R.id.linear_arrow_video;
        LinearLayout linearArrowVideo = rootView.findViewById(id);
        if (linearArrowVideo == null) {
            break missingId;
        }

        id = R.id.linear_buttons;
        LinearLayout linearButtons = rootView.findViewById(id);
        if (linearButtons == null) {
            break missingId;
        }

        id = R.id.linear_buttons_hang;
        LinearLayout linearButtonsHang = rootView.findViewById(id);
        if (linearButtonsHang == null) {
            break missingId;
        }

        id = R.id.ll_participants;
        LinearLayout llParticipants = rootView.findViewById(id);
        if (llParticipants == null) {
            break missingId;
        }

        id = R.id.micro_fab;
        FloatingActionButton microFab = rootView.findViewById(id);
        if (microFab == null) {
            break missingId;
        }

        id = R.id.mutate_contact_call;
        RelativeLayout mutateContactCall = rootView.findViewById(id);
        if (mutateContactCall == null) {
            break missingId;
        }

        id = R.id.mutate_own_call;
        RelativeLayout mutateOwnCall = rootView.findViewById(id);
        if (mutateOwnCall == null) {
            break missingId;
        }

        id = R.id.on_hold_fab;
        FloatingActionButton onHoldFab = rootView.findViewById(id);
        if (onHoldFab == null) {
            break missingId;
        }

        id = R.id.participants_image;
        ImageView participantsImage = rootView.findViewById(id);
        if (participantsImage == null) {
            break missingId;
        }

        id = R.id.participants_text;
        TextView participantsText = rootView.findViewById(id);
        if (participantsText == null) {
            break missingId;
        }

        id = R.id.peer_selected_layout;
        RelativeLayout peerSelectedLayout = rootView.findViewById(id);
        if (peerSelectedLayout == null) {
            break missingId;
        }

        id = R.id.reconnecting_layout;
        RelativeLayout reconnectingLayout = rootView.findViewById(id);
        if (reconnectingLayout == null) {
            break missingId;
        }

        id = R.id.reconnecting_text;
        TextView reconnectingText = rootView.findViewById(id);
        if (reconnectingText == null) {
            break missingId;
        }

        id = R.id.recycler_view_cameras;
        // CustomizedGridCallRecyclerView is an app class, so the view under recycler_view_cameras
        // must be that class or a subclass. bigRecyclerViewCameras, by contrast, only needs to be
        // some RecyclerView.
        CustomizedGridCallRecyclerView recyclerViewCameras = rootView.findViewById(id);
        if (recyclerViewCameras == null) {
            break missingId;
        }

        id = R.id.reject_fab;
        FloatingActionButton rejectFab = rootView.findViewById(id);
        if (rejectFab == null) {
            break missingId;
        }

        id = R.id.relative_answer_call_fab;
        RelativeLayout relativeAnswerCallFab = rootView.findViewById(id);
        if (relativeAnswerCallFab == null) {
            break missingId;
        }

        id = R.id.relative_video_fab;
        RelativeLayout relativeVideoFab = rootView.findViewById(id);
        if (relativeVideoFab == null) {
            break missingId;
        }

        id = R.id.rl_big_recycler_view;
        RelativeLayout rlBigRecyclerView = rootView.findViewById(id);
        if (rlBigRecyclerView == null) {
            break missingId;
        }

        id = R.id.rl_recycler_view;
        RelativeLayout rlRecyclerView = rootView.findViewById(id);
        if (rlRecyclerView == null) {
            break missingId;
        }

        id = R.id.second_arrow_call;
        ImageView secondArrowCall = rootView.findViewById(id);
        if (secondArrowCall == null) {
            break missingId;
        }

        id = R.id.second_arrow_video;
        ImageView secondArrowVideo = rootView.findViewById(id);
        if (secondArrowVideo == null) {
            break missingId;
        }

        id = R.id.simple_chronometer;
        // Only the Chronometer reference is captured. bind neither starts it nor sets its base
        // time.
        Chronometer simpleChronometer = rootView.findViewById(id);
        if (simpleChronometer == null) {
            break missingId;
        }

        id = R.id.small_camera_fragment;
        FrameLayout smallCameraFragment = rootView.findViewById(id);
        if (smallCameraFragment == null) {
            break missingId;
        }

        id = R.id.small_camera_parent;
        RelativeLayout smallCameraParent = rootView.findViewById(id);
        if (smallCameraParent == null) {
            break missingId;
        }

        id = R.id.small_elements_individual_call;
        RelativeLayout smallElementsIndividualCall = rootView.findViewById(id);
        if (smallElementsIndividualCall == null) {
            break missingId;
        }

        id = R.id.speaker_fab;
        FloatingActionButton speakerFab = rootView.findViewById(id);
        if (speakerFab == null) {
            break missingId;
        }

        id = R.id.subtitle_toolbar;
        TextView subtitleToolbar = rootView.findViewById(id);
        if (subtitleToolbar == null) {
            break missingId;
        }

        id = R.id.text_mutate_contact_call;
        EmojiTextView textMutateContactCall = rootView.findViewById(id);
        if (textMutateContactCall == null) {
            break missingId;
        }

        id = R.id.third_arrow_call;
        ImageView thirdArrowCall = rootView.findViewById(id);
        if (thirdArrowCall == null) {
            break missingId;
        }

        id = R.id.third_arrow_video;
        ImageView thirdArrowVideo = rootView.findViewById(id);
        if (thirdArrowVideo == null) {
            break missingId;
        }

        id = R.id.title_toolbar;
        EmojiTextView titleToolbar = rootView.findViewById(id);
        if (titleToolbar == null) {
            break missingId;
        }

        id = R.id.toolbar_elements;
        LinearLayout toolbarElements = rootView.findViewById(id);
        if (toolbarElements == null) {
            break missingId;
        }

        // This is the last required lookup, so passing this check means every id was found.
        id = R.id.video_fab;
        FloatingActionButton videoFab = rootView.findViewById(id);
        if (videoFab == null) {
            break missingId;
        }

        // Arguments follow the constructor's order. fileInfoFragmentContainer is the same root
        // object passed first, so the two stored references are identical.
        return new ActivityCallsChatBinding((RelativeLayout) rootView, anotherCallLayout,
            anotherCallLayoutLayer, anotherCallSubtitle, anotherCallTitle, answerCallFab, appBar,
            bigElementsGroupCall, bigElementsIndividualCall, bigRecyclerViewCameras,
            callOnHoldLayout, callOnHoldText, callToolbar, fileInfoFragmentContainer,
            firstArrowCall, firstArrowVideo, fourArrowCall, fourArrowVideo, fragmentPeerSelected,
            fullScreenFragment, fullScreenParent, hangFab, infoUsersBar, linearArrowCall,
            linearArrowVideo, linearButtons, linearButtonsHang, llParticipants, microFab,
            mutateContactCall, mutateOwnCall, onHoldFab, participantsImage, participantsText,
            peerSelectedLayout, reconnectingLayout, reconnectingText, recyclerViewCameras, rejectFab,
            relativeAnswerCallFab, relativeVideoFab, rlBigRecyclerView, rlRecyclerView,
            secondArrowCall, secondArrowVideo, simpleChronometer, smallCameraFragment,
            smallCameraParent, smallElementsIndividualCall, speakerFab, subtitleToolbar,
            textMutateContactCall, thirdArrowCall, thirdArrowVideo, titleToolbar, toolbarElements,
            videoFab);
    }
    // Runs only after a break. getResourceName turns the numeric id back into its resource name,
    // in the form package:id/entry, so the message names the missing view instead of a bare
    // number. This local shares its name with the block label, which Java allows because labels
    // and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view produces the same exception type, so callers of inflate or bind need to
    // handle only NullPointerException for this case, with the resource name appended to a fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
