/*
 * Declares the data-binding type for the chat input layout. It holds nineteen final view fields
 * covering the message field, the send, emoji and expand buttons, and the layouts for editing an
 * existing message. A subclass constructor supplies each view, and this class assigns each one
 * once after passing the binding component, root and observed field count to ViewDataBinding. The
 * public inflate and bind overloads supply DataBindingUtil's default component. They forward to
 * deprecated overloads that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * input_text_chat layout id and cast the result to this type.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiEditText;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

/**
 * Abstract: callers get an instance only through inflate or bind, which return whichever subclass
 * the binding lookup creates for this layout.
 */
public abstract class InputTextChatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cancelEdit;

  @NonNull
  public final RelativeLayout cancelEditRl;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View editIcon;

  @NonNull
  public final RelativeLayout editMsgLayout;

  @NonNull
  public final LinearLayout editMsgRl;

  /**
   * An EmojiTextView rather than a plain TextView, used to show the text of the message being
   * edited.
   */
  @NonNull
  public final EmojiTextView editMsgText;

  @NonNull
  public final TextView editMsgTitle;

  @NonNull
  public final ImageButton emojiIcon;

  @NonNull
  public final RelativeLayout emojiRl;

  @NonNull
  public final ImageButton expandInputTextIcon;

  @NonNull
  public final RelativeLayout expandInputTextLayout;

  @NonNull
  public final RelativeLayout expandInputTextRl;

  /**
   * The editable message field, typed as EmojiEditText.
   */
  @NonNull
  public final EmojiEditText inputTextChat;

  @NonNull
  public final ConstraintLayout inputTextContainer;

  @NonNull
  public final ConstraintLayout inputTextLayout;

  @NonNull
  public final RelativeLayout moreOptionsRl;

  /**
   * Declared as an ImageButton, like the emoji and expand-input icons.
   */
  @NonNull
  public final ImageButton sendIcon;

  @NonNull
  public final ConstraintLayout writeMsgAndExpandRl;

  @NonNull
  public final ConstraintLayout writeMsgRl;

  /**
   * Protected, so only a subclass supplies the views. The fields are assigned in parameter order,
   * so a new view must be added here, as a field and in the subclass call together.
   */
  protected InputTextChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cancelEdit, RelativeLayout cancelEditRl, View editIcon,
      RelativeLayout editMsgLayout, LinearLayout editMsgRl, EmojiTextView editMsgText,
      TextView editMsgTitle, ImageButton emojiIcon, RelativeLayout emojiRl,
      ImageButton expandInputTextIcon, RelativeLayout expandInputTextLayout,
      RelativeLayout expandInputTextRl, EmojiEditText inputTextChat,
      ConstraintLayout inputTextContainer, ConstraintLayout inputTextLayout,
      RelativeLayout moreOptionsRl, ImageButton sendIcon,
      ConstraintLayout writeMsgAndExpandRl, ConstraintLayout writeMsgRl) {
    // The base class must be set up first; only then are the views assigned to the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelEdit = cancelEdit;
    this.cancelEditRl = cancelEditRl;
    this.editIcon = editIcon;
    this.editMsgLayout = editMsgLayout;
    this.editMsgRl = editMsgRl;
    this.editMsgText = editMsgText;
    this.editMsgTitle = editMsgTitle;
    this.emojiIcon = emojiIcon;
    this.emojiRl = emojiRl;
    this.expandInputTextIcon = expandInputTextIcon;
    this.expandInputTextLayout = expandInputTextLayout;
    this.expandInputTextRl = expandInputTextRl;
    this.inputTextChat = inputTextChat;
    this.inputTextContainer = inputTextContainer;
    this.inputTextLayout = inputTextLayout;
    this.moreOptionsRl = moreOptionsRl;
    this.sendIcon = sendIcon;
    this.writeMsgAndExpandRl = writeMsgAndExpandRl;
    this.writeMsgRl = writeMsgRl;
  }

  @NonNull
  public static InputTextChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputTextChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and the caller's parent and attach flag straight to inflateInternal.
    return ViewDataBinding.<InputTextChatBinding>inflateInternal(inflater, R.layout.input_text_chat, root, attachToRoot, component);
  }

  @NonNull
  public static InputTextChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, without a parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputTextChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated view stands alone until a caller adds it
    // somewhere.
    return ViewDataBinding.<InputTextChatBinding>inflateInternal(inflater, R.layout.input_text_chat, null, false, component);
  }

  @NonNull
  public static InputTextChatBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputTextChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this layout; the cast narrows its
    // result to this type.
    return (InputTextChatBinding)bind(component, view, R.layout.input_text_chat);
  }
}
