/*
 * Wraps the chat_recent_explore layout so callers reach its twelve named views through final
 * fields instead of repeated id lookups. Both inflate overloads end in bind, and callers holding
 * an already inflated root can call bind directly. bind looks up each required child once, in a
 * fixed order, and either returns a fully populated instance or throws on the first absent view,
 * so a returned binding never holds a null field. The root must be a RelativeLayout, and getRoot
 * hands that same object back.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.scrollBar.FastScroller;

public final class ChatRecentExploreBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object as mainRelativeLayout, because bind casts
   * the root for that field instead of searching for it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chatRecentListView;

  @NonNull
  public final RecyclerView contactAddsRecyclerView;

  @NonNull
  public final RelativeLayout contentLayoutChatExplorer;

  @NonNull
  public final ImageView emptyImageViewRecent;

  @NonNull
  public final TextView emptyTextChatRecent;

  @NonNull
  public final FastScroller fastscrollChat;

  @NonNull
  public final LinearLayout linearEmptyLayoutChatRecent;

  @NonNull
  public final AppBarLayout linearLayoutAdd;

  @NonNull
  public final FrameLayout linearLayoutRecycler;

  /**
   * Not found by id: bind stores the root view itself here, so this field and getRoot return one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainRelativeLayout;

  @NonNull
  public final Button newGroupButton;

  @NonNull
  public final ProgressBar progressbarChatExplorer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ChatRecentExploreBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chatRecentListView, @NonNull RecyclerView contactAddsRecyclerView,
      @NonNull RelativeLayout contentLayoutChatExplorer, @NonNull ImageView emptyImageViewRecent,
      @NonNull TextView emptyTextChatRecent, @NonNull FastScroller fastscrollChat,
      @NonNull LinearLayout linearEmptyLayoutChatRecent, @NonNull AppBarLayout linearLayoutAdd,
      @NonNull FrameLayout linearLayoutRecycler, @NonNull RelativeLayout mainRelativeLayout,
      @NonNull Button newGroupButton, @NonNull ProgressBar progressbarChatExplorer) {
    this.rootView = rootView;
    this.chatRecentListView = chatRecentListView;
    this.contactAddsRecyclerView = contactAddsRecyclerView;
    this.contentLayoutChatExplorer = contentLayoutChatExplorer;
    this.emptyImageViewRecent = emptyImageViewRecent;
    this.emptyTextChatRecent = emptyTextChatRecent;
    this.fastscrollChat = fastscrollChat;
    this.linearEmptyLayoutChatRecent = linearEmptyLayoutChatRecent;
    this.linearLayoutAdd = linearLayoutAdd;
    this.linearLayoutRecycler = linearLayoutRecycler;
    this.mainRelativeLayout = mainRelativeLayout;
    this.newGroupButton = newGroupButton;
    this.progressbarChatExplorer = progressbarChatExplorer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRecentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRecentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attaching, inflate would return the parent instead
    // of the layout's root, and bind needs the root. A given parent therefore only supplies layout
    // params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.chat_recent_explore, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRecentExploreBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its resource id in id before the lookup. When a lookup
    // returns null, the break leaves id naming the missing view for the code after the block.
    // Lookups stop at the first missing view.
    missingId: {
      id = R.id.chat_recent_list_view;
      // findChildViewById searches the subtrees under rootView but never rootView itself, which is
      // why the root's own field is filled by a cast further down.
      RecyclerView chatRecentListView = ViewBindings.findChildViewById(rootView, id);
      if (chatRecentListView == null) {
        break missingId;
      }

      id = R.id.contact_adds_recycler_view;
      RecyclerView contactAddsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contactAddsRecyclerView == null) {
        break missingId;
      }

      id = R.id.content_layout_chat_explorer;
      RelativeLayout contentLayoutChatExplorer = ViewBindings.findChildViewById(rootView, id);
      if (contentLayoutChatExplorer == null) {
        break missingId;
      }

      id = R.id.empty_image_view_recent;
      ImageView emptyImageViewRecent = ViewBindings.findChildViewById(rootView, id);
      if (emptyImageViewRecent == null) {
        break missingId;
      }

      id = R.id.empty_text_chat_recent;
      TextView emptyTextChatRecent = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextChatRecent == null) {
        break missingId;
      }

      id = R.id.fastscroll_chat;
      FastScroller fastscrollChat = ViewBindings.findChildViewById(rootView, id);
      if (fastscrollChat == null) {
        break missingId;
      }

      id = R.id.linear_empty_layout_chat_recent;
      LinearLayout linearEmptyLayoutChatRecent = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyLayoutChatRecent == null) {
        break missingId;
      }

      id = R.id.linear_layout_add;
      AppBarLayout linearLayoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdd == null) {
        break missingId;
      }

      id = R.id.linear_layout_recycler;
      FrameLayout linearLayoutRecycler = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecycler == null) {
        break missingId;
      }

      // This field is the root itself, so it is cast rather than searched for. A root that is not
      // a RelativeLayout throws ClassCastException here.
      RelativeLayout mainRelativeLayout = (RelativeLayout) rootView;

      id = R.id.new_group_button;
      Button newGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (newGroupButton == null) {
        break missingId;
      }

      id = R.id.progressbar_chat_explorer;
      ProgressBar progressbarChatExplorer = ViewBindings.findChildViewById(rootView, id);
      if (progressbarChatExplorer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null.
      return new ChatRecentExploreBinding((RelativeLayout) rootView, chatRecentListView,
          contactAddsRecyclerView, contentLayoutChatExplorer, emptyImageViewRecent,
          emptyTextChatRecent, fastscrollChat, linearEmptyLayoutChatRecent, linearLayoutAdd,
          linearLayoutRecycler, mainRelativeLayout, newGroupButton, progressbarChatExplorer);
    }
    // Turns the failing integer id into its full resource name, so the message names the missing
    // view, such as new_group_button, rather than a bare number. It is reported as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
