/*
 * Binds the chat_item_bottom_sheet layout to typed final fields. inflate inflates it, optionally
 * attaches it to a parent, and passes the root to bind, which can also be used on its own. bind
 * takes the root itself as chatItemBottomSheet, then resolves 23 children by id in a fixed order;
 * the first one absent aborts with a NullPointerException naming its resource, so an instance
 * exists only when every child was found. Two children use app-specific classes, EmojiTextView and
 * RoundedImageView, which are matched by type the same way as the framework views.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

/**
 * Built only by bind through the private constructor, and every field is final, so a binding
 * always describes one complete inflated tree.
 */
public final class ChatItemBottomSheetBinding implements ViewBinding {
  /**
   * Holds the same object as the public chatItemBottomSheet field; this one is reached only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a looked-up child: bind fills it with the root view itself, so it is identical to
   * getRoot() and needs no id check.
   */
  @NonNull
  public final LinearLayout chatItemBottomSheet;

  @NonNull
  public final LinearLayout chatListArchiveChatLayout;

  @NonNull
  public final TextView chatListArchiveChatText;

  @NonNull
  public final TextView chatListChatMailText;

  /**
   * Declared as EmojiTextView, so the view with this id in the layout must be that class or a
   * subclass; otherwise bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final EmojiTextView chatListChatNameText;

  @NonNull
  public final LinearLayout chatListChatTitleLayout;

  @NonNull
  public final LinearLayout chatListClearHistoryChatLayout;

  @NonNull
  public final TextView chatListClearHistoryChatText;

  @NonNull
  public final ImageView chatListContactState;

  @NonNull
  public final ImageView chatListInfoChatImage;

  @NonNull
  public final LinearLayout chatListInfoChatLayout;

  @NonNull
  public final TextView chatListInfoChatText;

  @NonNull
  public final LinearLayout chatListLeaveChatLayout;

  @NonNull
  public final TextView chatListLeaveChatText;

  @NonNull
  public final ImageView chatListMuteChatImage;

  @NonNull
  public final LinearLayout chatListMuteChatLayout;

  @NonNull
  public final TextView chatListMuteChatText;

  @NonNull
  public final ImageView fileArchiveChatImage;

  @NonNull
  public final ImageView fileClearHistoryChatImage;

  @NonNull
  public final ImageView fileLeaveChatImage;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final RelativeLayout recentChatListRelativeLayoutAvatar;

  @NonNull
  public final LinearLayout separatorInfo;

  /**
   * Like chatListChatNameText, its declared type must match the layout exactly, here
   * RoundedImageView, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView slidingChatListThumbnail;

  /**
   * Does no checking because bind passes only non-null views. Many neighbouring parameters share a
   * type (LinearLayout, TextView, ImageView), so the argument order in bind must match this list;
   * a swap would compile and silently bind the wrong view.
   */
  private ChatItemBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatItemBottomSheet,
      @NonNull LinearLayout chatListArchiveChatLayout, @NonNull TextView chatListArchiveChatText,
      @NonNull TextView chatListChatMailText, @NonNull EmojiTextView chatListChatNameText,
      @NonNull LinearLayout chatListChatTitleLayout,
      @NonNull LinearLayout chatListClearHistoryChatLayout,
      @NonNull TextView chatListClearHistoryChatText, @NonNull ImageView chatListContactState,
      @NonNull ImageView chatListInfoChatImage, @NonNull LinearLayout chatListInfoChatLayout,
      @NonNull TextView chatListInfoChatText, @NonNull LinearLayout chatListLeaveChatLayout,
      @NonNull TextView chatListLeaveChatText, @NonNull ImageView chatListMuteChatImage,
      @NonNull LinearLayout chatListMuteChatLayout, @NonNull TextView chatListMuteChatText,
      @NonNull ImageView fileArchiveChatImage, @NonNull ImageView fileClearHistoryChatImage,
      @NonNull ImageView fileLeaveChatImage, @NonNull LinearLayout itemsLayout,
      @NonNull RelativeLayout recentChatListRelativeLayoutAvatar,
      @NonNull LinearLayout separatorInfo, @NonNull RoundedImageView slidingChatListThumbnail) {
    this.rootView = rootView;
    this.chatItemBottomSheet = chatItemBottomSheet;
    this.chatListArchiveChatLayout = chatListArchiveChatLayout;
    this.chatListArchiveChatText = chatListArchiveChatText;
    this.chatListChatMailText = chatListChatMailText;
    this.chatListChatNameText = chatListChatNameText;
    this.chatListChatTitleLayout = chatListChatTitleLayout;
    this.chatListClearHistoryChatLayout = chatListClearHistoryChatLayout;
    this.chatListClearHistoryChatText = chatListClearHistoryChatText;
    this.chatListContactState = chatListContactState;
    this.chatListInfoChatImage = chatListInfoChatImage;
    this.chatListInfoChatLayout = chatListInfoChatLayout;
    this.chatListInfoChatText = chatListInfoChatText;
    this.chatListLeaveChatLayout = chatListLeaveChatLayout;
    this.chatListLeaveChatText = chatListLeaveChatText;
    this.chatListMuteChatImage = chatListMuteChatImage;
    this.chatListMuteChatLayout = chatListMuteChatLayout;
    this.chatListMuteChatText = chatListMuteChatText;
    this.fileArchiveChatImage = fileArchiveChatImage;
    this.fileClearHistoryChatImage = fileClearHistoryChatImage;
    this.fileLeaveChatImage = fileLeaveChatImage;
    this.itemsLayout = itemsLayout;
    this.recentChatListRelativeLayoutAvatar = recentChatListRelativeLayoutAvatar;
    this.separatorInfo = separatorInfo;
    this.slidingChatListThumbnail = slidingChatListThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root's layout parameters are not derived from
   * any parent.
   */
  @NonNull
  public static ChatItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can create layout parameters for the root, while
    // false keeps the returned view as the inflated root instead of the parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.chat_item_bottom_sheet, parent, false);
    // attachToParent true requires a non-null parent, because addView on a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree inflated from this layout, not only one produced by the inflate methods
   * above.
   */
  @NonNull
  public static ChatItemBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, so the return is skipped and control
    // reaches the error path with id holding the missing view's id.
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails at once with
      // ClassCastException rather than with the missing-view message; the same cast is repeated
      // when the binding is built.
      LinearLayout chatItemBottomSheet = (LinearLayout) rootView;

      // Lookups stop at the first miss: if both chat_list_archive_chat_layout and separator_info
      // were absent, the error would name chat_list_archive_chat_layout only.
      id = R.id.chat_list_archive_chat_layout;
      // Searches beneath rootView for this id; the result type is inferred from the variable, so a
      // view with a matching id but another class fails here with ClassCastException.
      LinearLayout chatListArchiveChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatListArchiveChatLayout == null) {
        break missingId;
      }

      id = R.id.chat_list_archive_chat_text;
      TextView chatListArchiveChatText = ViewBindings.findChildViewById(rootView, id);
      if (chatListArchiveChatText == null) {
        break missingId;
      }

      id = R.id.chat_list_chat_mail_text;
      TextView chatListChatMailText = ViewBindings.findChildViewById(rootView, id);
      if (chatListChatMailText == null) {
        break missingId;
      }

      id = R.id.chat_list_chat_name_text;
      EmojiTextView chatListChatNameText = ViewBindings.findChildViewById(rootView, id);
      if (chatListChatNameText == null) {
        break missingId;
      }

      id = R.id.chat_list_chat_title_layout;
      LinearLayout chatListChatTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatListChatTitleLayout == null) {
        break missingId;
      }

      id = R.id.chat_list_clear_history_chat_layout;
      LinearLayout chatListClearHistoryChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatListClearHistoryChatLayout == null) {
        break missingId;
      }

      id = R.id.chat_list_clear_history_chat_text;
      TextView chatListClearHistoryChatText = ViewBindings.findChildViewById(rootView, id);
      if (chatListClearHistoryChatText == null) {
        break missingId;
      }

      id = R.id.chat_list_contact_state;
      ImageView chatListContactState = ViewBindings.findChildViewById(rootView, id);
      if (chatListContactState == null) {
        break missingId;
      }

      id = R.id.chat_list_info_chat_image;
      ImageView chatListInfoChatImage = ViewBindings.findChildViewById(rootView, id);
      if (chatListInfoChatImage == null) {
        break missingId;
      }

      id = R.id.chat_list_info_chat_layout;
      LinearLayout chatListInfoChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatListInfoChatLayout == null) {
        break missingId;
      }

      id = R.id.chat_list_info_chat_text;
      TextView chatListInfoChatText = ViewBindings.findChildViewById(rootView, id);
      if (chatListInfoChatText == null) {
        break missingId;
      }

      id = R.id.chat_list_leave_chat_layout;
      LinearLayout chatListLeaveChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatListLeaveChatLayout == null) {
        break missingId;
      }

      id = R.id.chat_list_leave_chat_text;
      TextView chatListLeaveChatText = ViewBindings.findChildViewById(rootView, id);
      if (chatListLeaveChatText == null) {
        break missingId;
      }

      id = R.id.chat_list_mute_chat_image;
      ImageView chatListMuteChatImage = ViewBindings.findChildViewById(rootView, id);
      if (chatListMuteChatImage == null) {
        break missingId;
      }

      id = R.id.chat_list_mute_chat_layout;
      LinearLayout chatListMuteChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatListMuteChatLayout == null) {
        break missingId;
      }

      id = R.id.chat_list_mute_chat_text;
      TextView chatListMuteChatText = ViewBindings.findChildViewById(rootView, id);
      if (chatListMuteChatText == null) {
        break missingId;
      }

      id = R.id.file_archive_chat_image;
      ImageView fileArchiveChatImage = ViewBindings.findChildViewById(rootView, id);
      if (fileArchiveChatImage == null) {
        break missingId;
      }

      id = R.id.file_clear_history_chat_image;
      ImageView fileClearHistoryChatImage = ViewBindings.findChildViewById(rootView, id);
      if (fileClearHistoryChatImage == null) {
        break missingId;
      }

      id = R.id.file_leave_chat_image;
      ImageView fileLeaveChatImage = ViewBindings.findChildViewById(rootView, id);
      if (fileLeaveChatImage == null) {
        break missingId;
      }

      id = R.id.items_layout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_relative_layout_avatar;
      RelativeLayout recentChatListRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.separator_info;
      LinearLayout separatorInfo = ViewBindings.findChildViewById(rootView, id);
      if (separatorInfo == null) {
        break missingId;
      }

      id = R.id.sliding_chat_list_thumbnail;
      RoundedImageView slidingChatListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (slidingChatListThumbnail == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the arguments follow the constructor's
      // parameter order one for one.
      return new ChatItemBottomSheetBinding((LinearLayout) rootView, chatItemBottomSheet,
          chatListArchiveChatLayout, chatListArchiveChatText, chatListChatMailText,
          chatListChatNameText, chatListChatTitleLayout, chatListClearHistoryChatLayout,
          chatListClearHistoryChatText, chatListContactState, chatListInfoChatImage,
          chatListInfoChatLayout, chatListInfoChatText, chatListLeaveChatLayout,
          chatListLeaveChatText, chatListMuteChatImage, chatListMuteChatLayout, chatListMuteChatText,
          fileArchiveChatImage, fileClearHistoryChatImage, fileLeaveChatImage, itemsLayout,
          recentChatListRelativeLayoutAvatar, separatorInfo, slidingChatListThumbnail);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
