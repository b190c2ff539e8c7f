/*
 * Maps the views of the item_message_chat layout to typed, non-null public fields, so callers can
 * reach them without repeated lookups. Control enters through one of the inflate overloads, which
 * inflate the layout and pass the new root to bind, or through bind directly for a view tree that
 * already exists. bind searches beneath the root for each required id in a fixed order and stops
 * at the first id that is absent, then throws a NullPointerException naming it. When every lookup
 * succeeds, bind passes all the views to the private constructor in the exact order it declares
 * them. The resulting binding's root is the same RelativeLayout object as its
 * messageChatItemLayout field.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;
import mega.privacy.android.app.components.twemoji.reaction.AutoFitRecyclerView;
import mega.privacy.android.app.components.voiceClip.DetectorSeekBar;

/**
 * Immutable holder of view references: every field is final and set once by the private
 * constructor, so the references never change after bind returns, although the views they point to
 * stay mutable. The only way to get an instance is through bind, directly or via inflate, which
 * guarantees that every field refers to a view that existed under the root at bind time.
 */
public final class ItemMessageChatBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it was given to
   * RelativeLayout for this field, so passing a root of any other class fails with a
   * ClassCastException before the constructor runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ImageView found under R.id.contact_attachment_type_icon_lands. It is the first id bind looks
   * up, so on a tree missing several ids the exception message names this one ahead of any later
   * absence.
   */
  @NonNull
  public final ImageView contactAttachmentTypeIconLands;

  /**
   * ImageView found under R.id.contact_attachment_type_icon_portrait; it has a same-typed
   * counterpart, ownAttachmentTypeIconPortrait, found under the own_ form of the id.
   */
  @NonNull
  public final ImageView contactAttachmentTypeIconPortrait;

  /**
   * TextView found under R.id.contact_info_pinned_location; ownInfoPinnedLocation holds the
   * same-typed view for the own_ form of the id.
   */
  @NonNull
  public final TextView contactInfoPinnedLocation;

  /**
   * RelativeLayout found under R.id.contact_main_item_location. contactMainItemLocationRl is a
   * separate field with its own id, so the two may be shown, hidden or laid out independently.
   */
  @NonNull
  public final RelativeLayout contactMainItemLocation;

  @NonNull
  public final RelativeLayout contactMainItemLocationRl;

  /**
   * ImageView found under R.id.contact_management_message_icon; the lookup result is checked for
   * null before bind moves on to the next id.
   */
  @NonNull
  public final ImageView contactManagementMessageIcon;

  @NonNull
  public final RelativeLayout contactManagementMessageLayout;

  /**
   * Declared as EmojiTextView from the app's twemoji package rather than a plain TextView. Because
   * the lookup is generic, a view under this id of a different class makes bind throw a
   * ClassCastException at the assignment, not the missing-id NullPointerException.
   */
  @NonNull
  public final EmojiTextView contactManagementMessageText;

  /**
   * EmojiTextView found under R.id.contact_message_chat_name_text; its time-text sibling,
   * contactMessageChatTimeText, is typed as a plain TextView.
   */
  @NonNull
  public final EmojiTextView contactMessageChatNameText;

  @NonNull
  public final TextView contactMessageChatTimeText;

  @NonNull
  public final RelativeLayout contactMessageReactionsLayout;

  /**
   * AutoFitRecyclerView from the app's reaction components, found under
   * R.id.contact_message_reactions_recycler. It sits beside contactMessageReactionsLayout, which
   * is a separate RelativeLayout field with its own id.
   */
  @NonNull
  public final AutoFitRecyclerView contactMessageReactionsRecycler;

  /**
   * ImageView found under R.id.contact_message_select_icon; contactMessageSelectLayout is looked
   * up right after it and is a different view.
   */
  @NonNull
  public final ImageView contactMessageSelectIcon;

  @NonNull
  public final RelativeLayout contactMessageSelectLayout;

  @NonNull
  public final RelativeLayout contactPinnedLocationLayout;

  /**
   * RoundedImageView from the app's components package, found under
   * R.id.contact_rounded_imageview_location.
   */
  @NonNull
  public final RoundedImageView contactRoundedImageviewLocation;

  /**
   * Despite the imageview wording in its id, this field is typed and looked up as a
   * RelativeLayout, so code that needs ImageView methods on it will not compile against this
   * binding.
   */
  @NonNull
  public final RelativeLayout contactSeparatorImageviewLocation;

  @NonNull
  public final RelativeLayout contactTextLayout;

  /**
   * Fresco SimpleDraweeView found under R.id.contact_thumbnail; being a Fresco view, its image is
   * normally supplied through Fresco's controller or URI setters rather than a bitmap setter.
   */
  @NonNull
  public final SimpleDraweeView contactThumbnail;

  @NonNull
  public final TextView contactTitlePinnedLocation;

  /**
   * RelativeLayout found under R.id.content_contact_message_attach_layout.
   */
  @NonNull
  public final RelativeLayout contentContactMessageAttachLayout;

  /**
   * EmojiTextView found under R.id.content_contact_message_contact_email;
   * contentOwnMessageContactEmail is the same-typed field for the own form of the id.
   */
  @NonNull
  public final EmojiTextView contentContactMessageContactEmail;

  @NonNull
  public final RelativeLayout contentContactMessageContactLayout;

  /**
   * RelativeLayout found under R.id.content_contact_message_contact_layout_avatar, a different id
   * from the top-level layoutAvatar field.
   */
  @NonNull
  public final RelativeLayout contentContactMessageContactLayoutAvatar;

  @NonNull
  public final EmojiTextView contentContactMessageContactName;

  @NonNull
  public final ImageView contentContactMessageContactStatus;

  /**
   * SimpleDraweeView found under R.id.content_contact_message_contact_thumb;
   * contentOwnMessageContactThumb mirrors it with the same type.
   */
  @NonNull
  public final SimpleDraweeView contentContactMessageContactThumb;

  /**
   * ImageView found under R.id.content_contact_message_contact_verified_icon.
   */
  @NonNull
  public final ImageView contentContactMessageContactVerifiedIcon;

  /**
   * RelativeLayout found under R.id.content_contact_message_file; the own-side field of the same
   * kind is named contentOwnMessageFileLayout and uses the id content_own_message_file_layout, so
   * the two names do not follow one pattern.
   */
  @NonNull
  public final RelativeLayout contentContactMessageFile;

  @NonNull
  public final TextView contentContactMessageFileName;

  @NonNull
  public final TextView contentContactMessageFileSize;

  /**
   * ImageView found under R.id.content_contact_message_file_thumb, typed plainly as ImageView
   * rather than RoundedImageView.
   */
  @NonNull
  public final ImageView contentContactMessageFileThumb;

  /**
   * RelativeLayout found under R.id.content_contact_message_landscape;
   * contentContactMessagePortrait is a separate field for the portrait id.
   */
  @NonNull
  public final RelativeLayout contentContactMessageLandscape;

  @NonNull
  public final RelativeLayout contentContactMessageLayout;

  @NonNull
  public final RelativeLayout contentContactMessagePortrait;

  /**
   * EmojiTextView found under R.id.content_contact_message_text.
   */
  @NonNull
  public final EmojiTextView contentContactMessageText;

  /**
   * RoundedImageView found under R.id.content_contact_message_thumb_landscape; the three fields
   * that follow use ids extending this one with _gif, _gif_progressbar and _gif_view, each looked
   * up and stored on its own.
   */
  @NonNull
  public final RoundedImageView contentContactMessageThumbLandscape;

  @NonNull
  public final ImageView contentContactMessageThumbLandscapeGif;

  /**
   * ProgressBar found under R.id.content_contact_message_thumb_landscape_gif_progressbar.
   */
  @NonNull
  public final ProgressBar contentContactMessageThumbLandscapeGifProgressbar;

  /**
   * SimpleDraweeView found under R.id.content_contact_message_thumb_landscape_gif_view, distinct
   * from the plain ImageView stored in contentContactMessageThumbLandscapeGif.
   */
  @NonNull
  public final SimpleDraweeView contentContactMessageThumbLandscapeGifView;

  /**
   * RoundedImageView found under R.id.content_contact_message_thumb_portrait, the portrait
   * counterpart of contentContactMessageThumbLandscape with the same set of _gif companions.
   */
  @NonNull
  public final RoundedImageView contentContactMessageThumbPortrait;

  @NonNull
  public final ImageView contentContactMessageThumbPortraitGif;

  @NonNull
  public final ProgressBar contentContactMessageThumbPortraitGifProgressbar;

  @NonNull
  public final SimpleDraweeView contentContactMessageThumbPortraitGifView;

  /**
   * TextView found under R.id.content_contact_message_voice_clip_duration.
   */
  @NonNull
  public final TextView contentContactMessageVoiceClipDuration;

  @NonNull
  public final RelativeLayout contentContactMessageVoiceClipLayout;

  @NonNull
  public final ImageView contentContactMessageVoiceClipNotAvailable;

  @NonNull
  public final ImageView contentContactMessageVoiceClipPlayPause;

  /**
   * DetectorSeekBar from the app's voiceClip components. Its id is spelled
   * content_contact_message_voice_clip_seekBar with a capital B, so a search for an all-lowercase
   * id will not find it.
   */
  @NonNull
  public final DetectorSeekBar contentContactMessageVoiceClipSeekBar;

  /**
   * EmojiTextView found under R.id.content_own_message_contact_email; it begins the run of
   * own-side content fields, which bind looks up after every contact-side content field.
   */
  @NonNull
  public final EmojiTextView contentOwnMessageContactEmail;

  @NonNull
  public final RelativeLayout contentOwnMessageContactLayout;

  @NonNull
  public final RelativeLayout contentOwnMessageContactLayoutAvatar;

  @NonNull
  public final EmojiTextView contentOwnMessageContactName;

  @NonNull
  public final ImageView contentOwnMessageContactStatus;

  /**
   * SimpleDraweeView found under R.id.content_own_message_contact_thumb.
   */
  @NonNull
  public final SimpleDraweeView contentOwnMessageContactThumb;

  @NonNull
  public final ImageView contentOwnMessageContactVerifiedIcon;

  /**
   * RelativeLayout found under R.id.content_own_message_file_layout.
   */
  @NonNull
  public final RelativeLayout contentOwnMessageFileLayout;

  @NonNull
  public final TextView contentOwnMessageFileName;

  @NonNull
  public final TextView contentOwnMessageFileSize;

  @NonNull
  public final ImageView contentOwnMessageFileThumb;

  /**
   * RelativeLayout found under R.id.content_own_message_layout; contentContactMessageLayout is the
   * matching field for the contact form of the id.
   */
  @NonNull
  public final RelativeLayout contentOwnMessageLayout;

  /**
   * EmojiTextView found under R.id.content_own_message_text.
   */
  @NonNull
  public final EmojiTextView contentOwnMessageText;

  /**
   * RoundedImageView found under R.id.content_own_message_thumb_landscape, with _gif,
   * _gif_progressbar and _gif_view companions stored in the next three fields.
   */
  @NonNull
  public final RoundedImageView contentOwnMessageThumbLandscape;

  @NonNull
  public final ImageView contentOwnMessageThumbLandscapeGif;

  @NonNull
  public final ProgressBar contentOwnMessageThumbLandscapeGifProgressbar;

  @NonNull
  public final SimpleDraweeView contentOwnMessageThumbLandscapeGifView;

  /**
   * RoundedImageView found under R.id.content_own_message_thumb_portrait.
   */
  @NonNull
  public final RoundedImageView contentOwnMessageThumbPortrait;

  @NonNull
  public final ImageView contentOwnMessageThumbPortraitGif;

  @NonNull
  public final ProgressBar contentOwnMessageThumbPortraitGifProgressbar;

  @NonNull
  public final SimpleDraweeView contentOwnMessageThumbPortraitGifView;

  @NonNull
  public final TextView contentOwnMessageVoiceClipDuration;

  /**
   * RelativeLayout found under R.id.content_own_message_voice_clip_layout; the own side also has
   * contentOwnMessageVoiceClipRl, a field the contact side lacks.
   */
  @NonNull
  public final RelativeLayout contentOwnMessageVoiceClipLayout;

  @NonNull
  public final ImageView contentOwnMessageVoiceClipNotAvailable;

  @NonNull
  public final ImageView contentOwnMessageVoiceClipPlayPause;

  /**
   * RelativeLayout found under R.id.content_own_message_voice_clip_rl; it has no contact-side
   * field in this class.
   */
  @NonNull
  public final RelativeLayout contentOwnMessageVoiceClipRl;

  /**
   * DetectorSeekBar found under R.id.content_own_message_voice_clip_seekBar, with the same capital
   * B as the contact-side id.
   */
  @NonNull
  public final DetectorSeekBar contentOwnMessageVoiceClipSeekBar;

  /**
   * TextView found under R.id.content_url_chat_contact_message_contact_initial_letter; it is
   * paired with the RoundedImageView in the next field.
   */
  @NonNull
  public final TextView contentUrlChatContactMessageContactInitialLetter;

  @NonNull
  public final RoundedImageView contentUrlChatContactMessageContactThumb;

  @NonNull
  public final TextView contentUrlChatOwnMessageContactInitialLetter;

  /**
   * RoundedImageView found under R.id.content_url_chat_own_message_contact_thumb.
   */
  @NonNull
  public final RoundedImageView contentUrlChatOwnMessageContactThumb;

  /**
   * RelativeLayout found under R.id.error_uploading_contact; it heads a group of RelativeLayout
   * fields whose ids all start with error_uploading_ and are looked up in alphabetical order.
   */
  @NonNull
  public final RelativeLayout errorUploadingContact;

  @NonNull
  public final RelativeLayout errorUploadingFile;

  @NonNull
  public final RelativeLayout errorUploadingLandscape;

  @NonNull
  public final RelativeLayout errorUploadingLocation;

  @NonNull
  public final RelativeLayout errorUploadingPortrait;

  @NonNull
  public final RelativeLayout errorUploadingRichLink;

  /**
   * RelativeLayout found under R.id.error_uploading_voice_clip, the last id of that group.
   */
  @NonNull
  public final RelativeLayout errorUploadingVoiceClip;

  /**
   * ImageView found under R.id.forward_contact_contact; it begins a group of ImageView fields with
   * forward_contact_ and forward_own_ ids, each pair sharing a suffix.
   */
  @NonNull
  public final ImageView forwardContactContact;

  @NonNull
  public final ImageView forwardContactFile;

  @NonNull
  public final ImageView forwardContactLocation;

  @NonNull
  public final ImageView forwardContactPreviewLandscape;

  @NonNull
  public final ImageView forwardContactPreviewPortrait;

  @NonNull
  public final ImageView forwardContactRichLinks;

  @NonNull
  public final ImageView forwardOwnContact;

  @NonNull
  public final ImageView forwardOwnFile;

  @NonNull
  public final ImageView forwardOwnLocation;

  @NonNull
  public final ImageView forwardOwnPreviewLandscape;

  @NonNull
  public final ImageView forwardOwnPreviewPortrait;

  /**
   * ImageView found under R.id.forward_own_rich_links, the last of the forward_ group.
   */
  @NonNull
  public final ImageView forwardOwnRichLinks;

  /**
   * RelativeLayout found under R.id.layout_avatar.
   */
  @NonNull
  public final RelativeLayout layoutAvatar;

  /**
   * RelativeLayout found under R.id.message_chat_contact_message_layout;
   * messageChatOwnMessageLayout is the same-typed field for the own id.
   */
  @NonNull
  public final RelativeLayout messageChatContactMessageLayout;

  /**
   * RelativeLayout found under R.id.message_chat_date_layout, holding nothing more in this class
   * than the reference; messageChatDateText is looked up separately.
   */
  @NonNull
  public final RelativeLayout messageChatDateLayout;

  @NonNull
  public final TextView messageChatDateText;

  /**
   * Not looked up by id: bind fills it with the root view cast to RelativeLayout, so it is the
   * same object as rootView and getRoot().
   */
  @NonNull
  public final RelativeLayout messageChatItemLayout;

  /**
   * Typed and looked up as a LinearLayout even though its id is message_chat_new_relative_layout,
   * so casting it to RelativeLayout elsewhere would fail.
   */
  @NonNull
  public final LinearLayout messageChatNewRelativeLayout;

  @NonNull
  public final TextView messageChatNewText;

  @NonNull
  public final RelativeLayout messageChatOwnMessageLayout;

  /**
   * TextView found under R.id.message_chat_time_text, a different id from
   * contactMessageChatTimeText.
   */
  @NonNull
  public final TextView messageChatTimeText;

  /**
   * TextView found under R.id.not_sent_own_message_text.
   */
  @NonNull
  public final TextView notSentOwnMessageText;

  @NonNull
  public final ImageView ownAttachmentTypeIconLands;

  @NonNull
  public final ImageView ownAttachmentTypeIconPortrait;

  @NonNull
  public final TextView ownInfoPinnedLocation;

  @NonNull
  public final RelativeLayout ownMainItemLocation;

  @NonNull
  public final RelativeLayout ownMainItemLocationRl;

  @NonNull
  public final ImageView ownManagementMessageIcon;

  @NonNull
  public final RelativeLayout ownManagementMessageLayout;

  @NonNull
  public final EmojiTextView ownManagementMessageText;

  /**
   * RelativeLayout found under R.id.own_message.
   */
  @NonNull
  public final RelativeLayout ownMessage;

  @NonNull
  public final RelativeLayout ownMessageReactionsLayout;

  /**
   * AutoFitRecyclerView found under R.id.own_message_reactions_recycler, the own-side counterpart
   * of contactMessageReactionsRecycler.
   */
  @NonNull
  public final AutoFitRecyclerView ownMessageReactionsRecycler;

  @NonNull
  public final ImageView ownMessageSelectIcon;

  @NonNull
  public final RelativeLayout ownMessageSelectLayout;

  @NonNull
  public final RelativeLayout ownPinnedLocationLayout;

  @NonNull
  public final RoundedImageView ownRoundedImageviewLocation;

  @NonNull
  public final RelativeLayout ownSeparatorImageviewLocation;

  @NonNull
  public final RelativeLayout ownTextLayout;

  @NonNull
  public final TextView ownTitlePinnedLocation;

  /**
   * ImageView found under R.id.own_triangle_icon; there is no contact-side field of this name.
   */
  @NonNull
  public final ImageView ownTriangleIcon;

  /**
   * RelativeLayout found under R.id.preview_frame_landscape; previewFrameLandscapeRl is a separate
   * field with its own id.
   */
  @NonNull
  public final RelativeLayout previewFrameLandscape;

  @NonNull
  public final RelativeLayout previewFrameLandscapeRl;

  @NonNull
  public final RelativeLayout previewFramePortrait;

  @NonNull
  public final RelativeLayout previewFramePortraitRl;

  /**
   * RelativeLayout found under R.id.title_contact_message_layout.
   */
  @NonNull
  public final RelativeLayout titleContactMessageLayout;

  @NonNull
  public final RelativeLayout titleOwnMessageLayout;

  /**
   * RelativeLayout found under R.id.transparent_coating_landscape; the location and portrait ids
   * follow as separate fields.
   */
  @NonNull
  public final RelativeLayout transparentCoatingLandscape;

  @NonNull
  public final RelativeLayout transparentCoatingLocation;

  @NonNull
  public final RelativeLayout transparentCoatingPortrait;

  /**
   * RelativeLayout found under R.id.uploading_contact_progressbar_voiceclip; despite the
   * progressbar wording, the declared type is RelativeLayout.
   */
  @NonNull
  public final RelativeLayout uploadingContactProgressbarVoiceclip;

  @NonNull
  public final RelativeLayout uploadingOwnProgressbarVoiceclip;

  /**
   * RelativeLayout found under R.id.uploadingProgressBarLand, a camelCase id; the ProgressBar in
   * the next field uses the id uploadingProgressBarLand_im.
   */
  @NonNull
  public final RelativeLayout uploadingProgressBarLand;

  /**
   * ProgressBar found under R.id.uploadingProgressBarLand_im.
   */
  @NonNull
  public final ProgressBar uploadingProgressBarLandIm;

  /**
   * RelativeLayout found under R.id.uploadingProgressBarLocation, paired with the ProgressBar
   * under uploadingProgressBarLocation_im.
   */
  @NonNull
  public final RelativeLayout uploadingProgressBarLocation;

  @NonNull
  public final ProgressBar uploadingProgressBarLocationIm;

  /**
   * RelativeLayout found under R.id.uploadingProgressBarPort, paired with the ProgressBar under
   * uploadingProgressBarPort_im.
   */
  @NonNull
  public final RelativeLayout uploadingProgressBarPort;

  @NonNull
  public final ProgressBar uploadingProgressBarPortIm;

  /**
   * Button found under R.id.url_always_allow_button; it and urlNeverButton, urlNoDisableButton,
   * urlNotNowButton and urlYesDisableButton are the Button-typed fields of the class.
   */
  @NonNull
  public final Button urlAlwaysAllowButton;

  /**
   * RelativeLayout found under R.id.url_chat_contact_message_image, a different id and type from
   * the RoundedImageView in urlContactMessageImage.
   */
  @NonNull
  public final RelativeLayout urlChatContactMessageImage;

  @NonNull
  public final RelativeLayout urlChatOwnMessageImage;

  @NonNull
  public final TextView urlContactMessageDescription;

  /**
   * LinearLayout found under R.id.url_contact_message_enable_layout, with a RelativeLayout under
   * the _inside form of the id stored in the next field.
   */
  @NonNull
  public final LinearLayout urlContactMessageEnableLayout;

  @NonNull
  public final RelativeLayout urlContactMessageEnableLayoutInside;

  @NonNull
  public final ImageView urlContactMessageIcon;

  @NonNull
  public final LinearLayout urlContactMessageIconLinkLayout;

  /**
   * RoundedImageView found under R.id.url_contact_message_image.
   */
  @NonNull
  public final RoundedImageView urlContactMessageImage;

  @NonNull
  public final RelativeLayout urlContactMessageLayout;

  @NonNull
  public final TextView urlContactMessageLink;

  /**
   * EmojiTextView found under R.id.url_contact_message_text; urlContactMessageTitle is also an
   * EmojiTextView, while the description and link fields are plain TextViews.
   */
  @NonNull
  public final EmojiTextView urlContactMessageText;

  @NonNull
  public final RelativeLayout urlContactMessageTextRl;

  @NonNull
  public final EmojiTextView urlContactMessageTitle;

  @NonNull
  public final Button urlNeverButton;

  @NonNull
  public final Button urlNoDisableButton;

  @NonNull
  public final Button urlNotNowButton;

  /**
   * LinearLayout found under R.id.url_own_message_buttons_disable_layout; the own side has this
   * and a warning-buttons layout, which have no contact-side fields.
   */
  @NonNull
  public final LinearLayout urlOwnMessageButtonsDisableLayout;

  @NonNull
  public final LinearLayout urlOwnMessageButtonsWarningLayout;

  @NonNull
  public final TextView urlOwnMessageDescription;

  @NonNull
  public final LinearLayout urlOwnMessageEnableLayout;

  @NonNull
  public final RelativeLayout urlOwnMessageEnableLayoutInside;

  @NonNull
  public final ImageView urlOwnMessageIcon;

  @NonNull
  public final LinearLayout urlOwnMessageIconLinkLayout;

  /**
   * RoundedImageView found under R.id.url_own_message_image.
   */
  @NonNull
  public final RoundedImageView urlOwnMessageImage;

  @NonNull
  public final RelativeLayout urlOwnMessageLayout;

  @NonNull
  public final TextView urlOwnMessageLink;

  @NonNull
  public final EmojiTextView urlOwnMessageText;

  @NonNull
  public final RelativeLayout urlOwnMessageTextRl;

  @NonNull
  public final EmojiTextView urlOwnMessageTitle;

  /**
   * Button found under R.id.url_yes_disable_button.
   */
  @NonNull
  public final Button urlYesDisableButton;

  /**
   * ImageView found under R.id.video_icon_contact_message_thumb_landscape; the video_icon_ and
   * video_time_ fields cover each combination of contact or own with landscape or portrait.
   */
  @NonNull
  public final ImageView videoIconContactMessageThumbLandscape;

  @NonNull
  public final ImageView videoIconContactMessageThumbPortrait;

  @NonNull
  public final ImageView videoIconOwnMessageThumbLandscape;

  @NonNull
  public final ImageView videoIconOwnMessageThumbPortrait;

  /**
   * TextView found under R.id.video_time_contact_message_thumb_landscape.
   */
  @NonNull
  public final TextView videoTimeContactMessageThumbLandscape;

  @NonNull
  public final TextView videoTimeContactMessageThumbPortrait;

  @NonNull
  public final TextView videoTimeOwnMessageThumbLandscape;

  /**
   * TextView found under R.id.video_time_own_message_thumb_portrait, the last id bind looks up
   * before building the binding.
   */
  @NonNull
  public final TextView videoTimeOwnMessageThumbPortrait;

  /**
   * Private, so instances come only from bind. Parameters are positional and many share a type,
   * such as dozens of RelativeLayout and ImageView arguments, so swapping two of the same type in
   * the bind call would still compile and silently store views in the wrong fields; the argument
   * order in bind must track this list exactly.
   */
  private ItemMessageChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contactAttachmentTypeIconLands,
      @NonNull ImageView contactAttachmentTypeIconPortrait,
      @NonNull TextView contactInfoPinnedLocation,
      @NonNull RelativeLayout contactMainItemLocation,
      @NonNull RelativeLayout contactMainItemLocationRl,
      @NonNull ImageView contactManagementMessageIcon,
      @NonNull RelativeLayout contactManagementMessageLayout,
      @NonNull EmojiTextView contactManagementMessageText,
      @NonNull EmojiTextView contactMessageChatNameText,
      @NonNull TextView contactMessageChatTimeText,
      @NonNull RelativeLayout contactMessageReactionsLayout,
      @NonNull AutoFitRecyclerView contactMessageReactionsRecycler,
      @NonNull ImageView contactMessageSelectIcon,
      @NonNull RelativeLayout contactMessageSelectLayout,
      @NonNull RelativeLayout contactPinnedLocationLayout,
      @NonNull RoundedImageView contactRoundedImageviewLocation,
      @NonNull RelativeLayout contactSeparatorImageviewLocation,
      @NonNull RelativeLayout contactTextLayout, @NonNull SimpleDraweeView contactThumbnail,
      @NonNull TextView contactTitlePinnedLocation,
      @NonNull RelativeLayout contentContactMessageAttachLayout,
      @NonNull EmojiTextView contentContactMessageContactEmail,
      @NonNull RelativeLayout contentContactMessageContactLayout,
      @NonNull RelativeLayout contentContactMessageContactLayoutAvatar,
      @NonNull EmojiTextView contentContactMessageContactName,
      @NonNull ImageView contentContactMessageContactStatus,
      @NonNull SimpleDraweeView contentContactMessageContactThumb,
      @NonNull ImageView contentContactMessageContactVerifiedIcon,
      @NonNull RelativeLayout contentContactMessageFile,
      @NonNull TextView contentContactMessageFileName,
      @NonNull TextView contentContactMessageFileSize,
      @NonNull ImageView contentContactMessageFileThumb,
      @NonNull RelativeLayout contentContactMessageLandscape,
      @NonNull RelativeLayout contentContactMessageLayout,
      @NonNull RelativeLayout contentContactMessagePortrait,
      @NonNull EmojiTextView contentContactMessageText,
      @NonNull RoundedImageView contentContactMessageThumbLandscape,
      @NonNull ImageView contentContactMessageThumbLandscapeGif,
      @NonNull ProgressBar contentContactMessageThumbLandscapeGifProgressbar,
      @NonNull SimpleDraweeView contentContactMessageThumbLandscapeGifView,
      @NonNull RoundedImageView contentContactMessageThumbPortrait,
      @NonNull ImageView contentContactMessageThumbPortraitGif,
      @NonNull ProgressBar contentContactMessageThumbPortraitGifProgressbar,
      @NonNull SimpleDraweeView contentContactMessageThumbPortraitGifView,
      @NonNull TextView contentContactMessageVoiceClipDuration,
      @NonNull RelativeLayout contentContactMessageVoiceClipLayout,
      @NonNull ImageView contentContactMessageVoiceClipNotAvailable,
      @NonNull ImageView contentContactMessageVoiceClipPlayPause,
      @NonNull DetectorSeekBar contentContactMessageVoiceClipSeekBar,
      @NonNull EmojiTextView contentOwnMessageContactEmail,
      @NonNull RelativeLayout contentOwnMessageContactLayout,
      @NonNull RelativeLayout contentOwnMessageContactLayoutAvatar,
      @NonNull EmojiTextView contentOwnMessageContactName,
      @NonNull ImageView contentOwnMessageContactStatus,
      @NonNull SimpleDraweeView contentOwnMessageContactThumb,
      @NonNull ImageView contentOwnMessageContactVerifiedIcon,
      @NonNull RelativeLayout contentOwnMessageFileLayout,
      @NonNull TextView contentOwnMessageFileName, @NonNull TextView contentOwnMessageFileSize,
      @NonNull ImageView contentOwnMessageFileThumb,
      @NonNull RelativeLayout contentOwnMessageLayout, @NonNull EmojiTextView contentOwnMessageText,
      @NonNull RoundedImageView contentOwnMessageThumbLandscape,
      @NonNull ImageView contentOwnMessageThumbLandscapeGif,
      @NonNull ProgressBar contentOwnMessageThumbLandscapeGifProgressbar,
      @NonNull SimpleDraweeView contentOwnMessageThumbLandscapeGifView,
      @NonNull RoundedImageView contentOwnMessageThumbPortrait,
      @NonNull ImageView contentOwnMessageThumbPortraitGif,
      @NonNull ProgressBar contentOwnMessageThumbPortraitGifProgressbar,
      @NonNull SimpleDraweeView contentOwnMessageThumbPortraitGifView,
      @NonNull TextView contentOwnMessageVoiceClipDuration,
      @NonNull RelativeLayout contentOwnMessageVoiceClipLayout,
      @NonNull ImageView contentOwnMessageVoiceClipNotAvailable,
      @NonNull ImageView contentOwnMessageVoiceClipPlayPause,
      @NonNull RelativeLayout contentOwnMessageVoiceClipRl,
      @NonNull DetectorSeekBar contentOwnMessageVoiceClipSeekBar,
      @NonNull TextView contentUrlChatContactMessageContactInitialLetter,
      @NonNull RoundedImageView contentUrlChatContactMessageContactThumb,
      @NonNull TextView contentUrlChatOwnMessageContactInitialLetter,
      @NonNull RoundedImageView contentUrlChatOwnMessageContactThumb,
      @NonNull RelativeLayout errorUploadingContact,
      @NonNull RelativeLayout errorUploadingFile,
      @NonNull RelativeLayout errorUploadingLandscape,
      @NonNull RelativeLayout errorUploadingLocation,
      @NonNull RelativeLayout errorUploadingPortrait,
      @NonNull RelativeLayout errorUploadingRichLink,
      @NonNull RelativeLayout errorUploadingVoiceClip, @NonNull ImageView forwardContactContact,
      @NonNull ImageView forwardContactFile, @NonNull ImageView forwardContactLocation,
      @NonNull ImageView forwardContactPreviewLandscape,
      @NonNull ImageView forwardContactPreviewPortrait,
      @NonNull ImageView forwardContactRichLinks, @NonNull ImageView forwardOwnContact,
      @NonNull ImageView forwardOwnFile, @NonNull ImageView forwardOwnLocation,
      @NonNull ImageView forwardOwnPreviewLandscape, @NonNull ImageView forwardOwnPreviewPortrait,
      @NonNull ImageView forwardOwnRichLinks, @NonNull RelativeLayout layoutAvatar,
      @NonNull RelativeLayout messageChatContactMessageLayout,
      @NonNull RelativeLayout messageChatDateLayout, @NonNull TextView messageChatDateText,
      @NonNull RelativeLayout messageChatItemLayout,
      @NonNull LinearLayout messageChatNewRelativeLayout, @NonNull TextView messageChatNewText,
      @NonNull RelativeLayout messageChatOwnMessageLayout, @NonNull TextView messageChatTimeText,
      @NonNull TextView notSentOwnMessageText, @NonNull ImageView ownAttachmentTypeIconLands,
      @NonNull ImageView ownAttachmentTypeIconPortrait, @NonNull TextView ownInfoPinnedLocation,
      @NonNull RelativeLayout ownMainItemLocation, @NonNull RelativeLayout ownMainItemLocationRl,
      @NonNull ImageView ownManagementMessageIcon,
      @NonNull RelativeLayout ownManagementMessageLayout,
      @NonNull EmojiTextView ownManagementMessageText, @NonNull RelativeLayout ownMessage,
      @NonNull RelativeLayout ownMessageReactionsLayout,
      @NonNull AutoFitRecyclerView ownMessageReactionsRecycler,
      @NonNull ImageView ownMessageSelectIcon, @NonNull RelativeLayout ownMessageSelectLayout,
      @NonNull RelativeLayout ownPinnedLocationLayout,
      @NonNull RoundedImageView ownRoundedImageviewLocation,
      @NonNull RelativeLayout ownSeparatorImageviewLocation,
      @NonNull RelativeLayout ownTextLayout, @NonNull TextView ownTitlePinnedLocation,
      @NonNull ImageView ownTriangleIcon, @NonNull RelativeLayout previewFrameLandscape,
      @NonNull RelativeLayout previewFrameLandscapeRl,
      @NonNull RelativeLayout previewFramePortrait,
      @NonNull RelativeLayout previewFramePortraitRl,
      @NonNull RelativeLayout titleContactMessageLayout,
      @NonNull RelativeLayout titleOwnMessageLayout,
      @NonNull RelativeLayout transparentCoatingLandscape,
      @NonNull RelativeLayout transparentCoatingLocation,
      @NonNull RelativeLayout transparentCoatingPortrait,
      @NonNull RelativeLayout uploadingContactProgressbarVoiceclip,
      @NonNull RelativeLayout uploadingOwnProgressbarVoiceclip,
      @NonNull RelativeLayout uploadingProgressBarLand,
      @NonNull ProgressBar uploadingProgressBarLandIm,
      @NonNull RelativeLayout uploadingProgressBarLocation,
      @NonNull ProgressBar uploadingProgressBarLocationIm,
      @NonNull RelativeLayout uploadingProgressBarPort,
      @NonNull ProgressBar uploadingProgressBarPortIm, @NonNull Button urlAlwaysAllowButton,
      @NonNull RelativeLayout urlChatContactMessageImage,
      @NonNull RelativeLayout urlChatOwnMessageImage,
      @NonNull TextView urlContactMessageDescription,
      @NonNull LinearLayout urlContactMessageEnableLayout,
      @NonNull RelativeLayout urlContactMessageEnableLayoutInside,
      @NonNull ImageView urlContactMessageIcon,
      @NonNull LinearLayout urlContactMessageIconLinkLayout,
      @NonNull RoundedImageView urlContactMessageImage,
      @NonNull RelativeLayout urlContactMessageLayout, @NonNull TextView urlContactMessageLink,
      @NonNull EmojiTextView urlContactMessageText,
      @NonNull RelativeLayout urlContactMessageTextRl,
      @NonNull EmojiTextView urlContactMessageTitle, @NonNull Button urlNeverButton,
      @NonNull Button urlNoDisableButton, @NonNull Button urlNotNowButton,
      @NonNull LinearLayout urlOwnMessageButtonsDisableLayout,
      @NonNull LinearLayout urlOwnMessageButtonsWarningLayout,
      @NonNull TextView urlOwnMessageDescription,
      @NonNull LinearLayout urlOwnMessageEnableLayout,
      @NonNull RelativeLayout urlOwnMessageEnableLayoutInside,
      @NonNull ImageView urlOwnMessageIcon,
      @NonNull LinearLayout urlOwnMessageIconLinkLayout,
      @NonNull RoundedImageView urlOwnMessageImage,
      @NonNull RelativeLayout urlOwnMessageLayout, @NonNull TextView urlOwnMessageLink,
      @NonNull EmojiTextView urlOwnMessageText, @NonNull RelativeLayout urlOwnMessageTextRl,
      @NonNull EmojiTextView urlOwnMessageTitle, @NonNull Button urlYesDisableButton,
      @NonNull ImageView videoIconContactMessageThumbLandscape,
      @NonNull ImageView videoIconContactMessageThumbPortrait,
      @NonNull ImageView videoIconOwnMessageThumbLandscape,
      @NonNull ImageView videoIconOwnMessageThumbPortrait,
      @NonNull TextView videoTimeContactMessageThumbLandscape,
      @NonNull TextView videoTimeContactMessageThumbPortrait,
      @NonNull TextView videoTimeOwnMessageThumbLandscape,
      @NonNull TextView videoTimeOwnMessageThumbPortrait) {
    // Stores each argument as given, with no copying or checks; the @NonNull annotations guide
    // tooling but are not enforced at run time, so non-null values rest on bind having rejected
    // every absent view.
    this.rootView = rootView;
    this.contactAttachmentTypeIconLands = contactAttachmentTypeIconLands;
    this.contactAttachmentTypeIconPortrait = contactAttachmentTypeIconPortrait;
    this.contactInfoPinnedLocation = contactInfoPinnedLocation;
    this.contactMainItemLocation = contactMainItemLocation;
    this.contactMainItemLocationRl = contactMainItemLocationRl;
    this.contactManagementMessageIcon = contactManagementMessageIcon;
    this.contactManagementMessageLayout = contactManagementMessageLayout;
    this.contactManagementMessageText = contactManagementMessageText;
    this.contactMessageChatNameText = contactMessageChatNameText;
    this.contactMessageChatTimeText = contactMessageChatTimeText;
    this.contactMessageReactionsLayout = contactMessageReactionsLayout;
    this.contactMessageReactionsRecycler = contactMessageReactionsRecycler;
    this.contactMessageSelectIcon = contactMessageSelectIcon;
    this.contactMessageSelectLayout = contactMessageSelectLayout;
    this.contactPinnedLocationLayout = contactPinnedLocationLayout;
    this.contactRoundedImageviewLocation = contactRoundedImageviewLocation;
    this.contactSeparatorImageviewLocation = contactSeparatorImageviewLocation;
    this.contactTextLayout = contactTextLayout;
    this.contactThumbnail = contactThumbnail;
    this.contactTitlePinnedLocation = contactTitlePinnedLocation;
    this.contentContactMessageAttachLayout = contentContactMessageAttachLayout;
    this.contentContactMessageContactEmail = contentContactMessageContactEmail;
    this.contentContactMessageContactLayout = contentContactMessageContactLayout;
    this.contentContactMessageContactLayoutAvatar = contentContactMessageContactLayoutAvatar;
    this.contentContactMessageContactName = contentContactMessageContactName;
    this.contentContactMessageContactStatus = contentContactMessageContactStatus;
    this.contentContactMessageContactThumb = contentContactMessageContactThumb;
    this.contentContactMessageContactVerifiedIcon = contentContactMessageContactVerifiedIcon;
    this.contentContactMessageFile = contentContactMessageFile;
    this.contentContactMessageFileName = contentContactMessageFileName;
    this.contentContactMessageFileSize = contentContactMessageFileSize;
    this.contentContactMessageFileThumb = contentContactMessageFileThumb;
    this.contentContactMessageLandscape = contentContactMessageLandscape;
    this.contentContactMessageLayout = contentContactMessageLayout;
    this.contentContactMessagePortrait = contentContactMessagePortrait;
    this.contentContactMessageText = contentContactMessageText;
    this.contentContactMessageThumbLandscape = contentContactMessageThumbLandscape;
    this.contentContactMessageThumbLandscapeGif = contentContactMessageThumbLandscapeGif;
    this.contentContactMessageThumbLandscapeGifProgressbar = contentContactMessageThumbLandscapeGifProgressbar;
    this.contentContactMessageThumbLandscapeGifView = contentContactMessageThumbLandscapeGifView;
    this.contentContactMessageThumbPortrait = contentContactMessageThumbPortrait;
    this.contentContactMessageThumbPortraitGif = contentContactMessageThumbPortraitGif;
    this.contentContactMessageThumbPortraitGifProgressbar = contentContactMessageThumbPortraitGifProgressbar;
    this.contentContactMessageThumbPortraitGifView = contentContactMessageThumbPortraitGifView;
    this.contentContactMessageVoiceClipDuration = contentContactMessageVoiceClipDuration;
    this.contentContactMessageVoiceClipLayout = contentContactMessageVoiceClipLayout;
    this.contentContactMessageVoiceClipNotAvailable = contentContactMessageVoiceClipNotAvailable;
    this.contentContactMessageVoiceClipPlayPause = contentContactMessageVoiceClipPlayPause;
    this.contentContactMessageVoiceClipSeekBar = contentContactMessageVoiceClipSeekBar;
    this.contentOwnMessageContactEmail = contentOwnMessageContactEmail;
    this.contentOwnMessageContactLayout = contentOwnMessageContactLayout;
    this.contentOwnMessageContactLayoutAvatar = contentOwnMessageContactLayoutAvatar;
    this.contentOwnMessageContactName = contentOwnMessageContactName;
    this.contentOwnMessageContactStatus = contentOwnMessageContactStatus;
    this.contentOwnMessageContactThumb = contentOwnMessageContactThumb;
    this.contentOwnMessageContactVerifiedIcon = contentOwnMessageContactVerifiedIcon;
    this.contentOwnMessageFileLayout = contentOwnMessageFileLayout;
    this.contentOwnMessageFileName = contentOwnMessageFileName;
    this.contentOwnMessageFileSize = contentOwnMessageFileSize;
    this.contentOwnMessageFileThumb = contentOwnMessageFileThumb;
    this.contentOwnMessageLayout = contentOwnMessageLayout;
    this.contentOwnMessageText = contentOwnMessageText;
    this.contentOwnMessageThumbLandscape = contentOwnMessageThumbLandscape;
    this.contentOwnMessageThumbLandscapeGif = contentOwnMessageThumbLandscapeGif;
    this.contentOwnMessageThumbLandscapeGifProgressbar = contentOwnMessageThumbLandscapeGifProgressbar;
    this.contentOwnMessageThumbLandscapeGifView = contentOwnMessageThumbLandscapeGifView;
    this.contentOwnMessageThumbPortrait = contentOwnMessageThumbPortrait;
    this.contentOwnMessageThumbPortraitGif = contentOwnMessageThumbPortraitGif;
    this.contentOwnMessageThumbPortraitGifProgressbar = contentOwnMessageThumbPortraitGifProgressbar;
    this.contentOwnMessageThumbPortraitGifView = contentOwnMessageThumbPortraitGifView;
    this.contentOwnMessageVoiceClipDuration = contentOwnMessageVoiceClipDuration;
    this.contentOwnMessageVoiceClipLayout = contentOwnMessageVoiceClipLayout;
    this.contentOwnMessageVoiceClipNotAvailable = contentOwnMessageVoiceClipNotAvailable;
    this.contentOwnMessageVoiceClipPlayPause = contentOwnMessageVoiceClipPlayPause;
    this.contentOwnMessageVoiceClipRl = contentOwnMessageVoiceClipRl;
    this.contentOwnMessageVoiceClipSeekBar = contentOwnMessageVoiceClipSeekBar;
    this.contentUrlChatContactMessageContactInitialLetter = contentUrlChatContactMessageContactInitialLetter;
    this.contentUrlChatContactMessageContactThumb = contentUrlChatContactMessageContactThumb;
    this.contentUrlChatOwnMessageContactInitialLetter = contentUrlChatOwnMessageContactInitialLetter;
    this.contentUrlChatOwnMessageContactThumb = contentUrlChatOwnMessageContactThumb;
    this.errorUploadingContact = errorUploadingContact;
    this.errorUploadingFile = errorUploadingFile;
    this.errorUploadingLandscape = errorUploadingLandscape;
    this.errorUploadingLocation = errorUploadingLocation;
    this.errorUploadingPortrait = errorUploadingPortrait;
    this.errorUploadingRichLink = errorUploadingRichLink;
    this.errorUploadingVoiceClip = errorUploadingVoiceClip;
    this.forwardContactContact = forwardContactContact;
    this.forwardContactFile = forwardContactFile;
    this.forwardContactLocation = forwardContactLocation;
    this.forwardContactPreviewLandscape = forwardContactPreviewLandscape;
    this.forwardContactPreviewPortrait = forwardContactPreviewPortrait;
    this.forwardContactRichLinks = forwardContactRichLinks;
    this.forwardOwnContact = forwardOwnContact;
    this.forwardOwnFile = forwardOwnFile;
    this.forwardOwnLocation = forwardOwnLocation;
    this.forwardOwnPreviewLandscape = forwardOwnPreviewLandscape;
    this.forwardOwnPreviewPortrait = forwardOwnPreviewPortrait;
    this.forwardOwnRichLinks = forwardOwnRichLinks;
    this.layoutAvatar = layoutAvatar;
    this.messageChatContactMessageLayout = messageChatContactMessageLayout;
    this.messageChatDateLayout = messageChatDateLayout;
    this.messageChatDateText = messageChatDateText;
    // Receives the same object as rootView, because bind passes the cast root in both positions;
    // reading this field and calling getRoot() give identical references.
    this.messageChatItemLayout = messageChatItemLayout;
    this.messageChatNewRelativeLayout = messageChatNewRelativeLayout;
    this.messageChatNewText = messageChatNewText;
    this.messageChatOwnMessageLayout = messageChatOwnMessageLayout;
    this.messageChatTimeText = messageChatTimeText;
    this.notSentOwnMessageText = notSentOwnMessageText;
    this.ownAttachmentTypeIconLands = ownAttachmentTypeIconLands;
    this.ownAttachmentTypeIconPortrait = ownAttachmentTypeIconPortrait;
    this.ownInfoPinnedLocation = ownInfoPinnedLocation;
    this.ownMainItemLocation = ownMainItemLocation;
    this.ownMainItemLocationRl = ownMainItemLocationRl;
    this.ownManagementMessageIcon = ownManagementMessageIcon;
    this.ownManagementMessageLayout = ownManagementMessageLayout;
    this.ownManagementMessageText = ownManagementMessageText;
    this.ownMessage = ownMessage;
    this.ownMessageReactionsLayout = ownMessageReactionsLayout;
    this.ownMessageReactionsRecycler = ownMessageReactionsRecycler;
    this.ownMessageSelectIcon = ownMessageSelectIcon;
    this.ownMessageSelectLayout = ownMessageSelectLayout;
    this.ownPinnedLocationLayout = ownPinnedLocationLayout;
    this.ownRoundedImageviewLocation = ownRoundedImageviewLocation;
    this.ownSeparatorImageviewLocation = ownSeparatorImageviewLocation;
    this.ownTextLayout = ownTextLayout;
    this.ownTitlePinnedLocation = ownTitlePinnedLocation;
    this.ownTriangleIcon = ownTriangleIcon;
    this.previewFrameLandscape = previewFrameLandscape;
    this.previewFrameLandscapeRl = previewFrameLandscapeRl;
    this.previewFramePortrait = previewFramePortrait;
    this.previewFramePortraitRl = previewFramePortraitRl;
    this.titleContactMessageLayout = titleContactMessageLayout;
    this.titleOwnMessageLayout = titleOwnMessageLayout;
    this.transparentCoatingLandscape = transparentCoatingLandscape;
    this.transparentCoatingLocation = transparentCoatingLocation;
    this.transparentCoatingPortrait = transparentCoatingPortrait;
    this.uploadingContactProgressbarVoiceclip = uploadingContactProgressbarVoiceclip;
    this.uploadingOwnProgressbarVoiceclip = uploadingOwnProgressbarVoiceclip;
    this.uploadingProgressBarLand = uploadingProgressBarLand;
    this.uploadingProgressBarLandIm = uploadingProgressBarLandIm;
    this.uploadingProgressBarLocation = uploadingProgressBarLocation;
    this.uploadingProgressBarLocationIm = uploadingProgressBarLocationIm;
    this.uploadingProgressBarPort = uploadingProgressBarPort;
    this.uploadingProgressBarPortIm = uploadingProgressBarPortIm;
    this.urlAlwaysAllowButton = urlAlwaysAllowButton;
    this.urlChatContactMessageImage = urlChatContactMessageImage;
    this.urlChatOwnMessageImage = urlChatOwnMessageImage;
    this.urlContactMessageDescription = urlContactMessageDescription;
    this.urlContactMessageEnableLayout = urlContactMessageEnableLayout;
    this.urlContactMessageEnableLayoutInside = urlContactMessageEnableLayoutInside;
    this.urlContactMessageIcon = urlContactMessageIcon;
    this.urlContactMessageIconLinkLayout = urlContactMessageIconLinkLayout;
    this.urlContactMessageImage = urlContactMessageImage;
    this.urlContactMessageLayout = urlContactMessageLayout;
    this.urlContactMessageLink = urlContactMessageLink;
    this.urlContactMessageText = urlContactMessageText;
    this.urlContactMessageTextRl = urlContactMessageTextRl;
    this.urlContactMessageTitle = urlContactMessageTitle;
    this.urlNeverButton = urlNeverButton;
    this.urlNoDisableButton = urlNoDisableButton;
    this.urlNotNowButton = urlNotNowButton;
    this.urlOwnMessageButtonsDisableLayout = urlOwnMessageButtonsDisableLayout;
    this.urlOwnMessageButtonsWarningLayout = urlOwnMessageButtonsWarningLayout;
    this.urlOwnMessageDescription = urlOwnMessageDescription;
    this.urlOwnMessageEnableLayout = urlOwnMessageEnableLayout;
    this.urlOwnMessageEnableLayoutInside = urlOwnMessageEnableLayoutInside;
    this.urlOwnMessageIcon = urlOwnMessageIcon;
    this.urlOwnMessageIconLinkLayout = urlOwnMessageIconLinkLayout;
    this.urlOwnMessageImage = urlOwnMessageImage;
    this.urlOwnMessageLayout = urlOwnMessageLayout;
    this.urlOwnMessageLink = urlOwnMessageLink;
    this.urlOwnMessageText = urlOwnMessageText;
    this.urlOwnMessageTextRl = urlOwnMessageTextRl;
    this.urlOwnMessageTitle = urlOwnMessageTitle;
    this.urlYesDisableButton = urlYesDisableButton;
    this.videoIconContactMessageThumbLandscape = videoIconContactMessageThumbLandscape;
    this.videoIconContactMessageThumbPortrait = videoIconContactMessageThumbPortrait;
    this.videoIconOwnMessageThumbLandscape = videoIconOwnMessageThumbLandscape;
    this.videoIconOwnMessageThumbPortrait = videoIconOwnMessageThumbPortrait;
    this.videoTimeContactMessageThumbLandscape = videoTimeContactMessageThumbLandscape;
    this.videoTimeContactMessageThumbPortrait = videoTimeContactMessageThumbPortrait;
    this.videoTimeOwnMessageThumbLandscape = videoTimeOwnMessageThumbLandscape;
    // After this final assignment every field is set, and since all are final none can be
    // reassigned later.
    this.videoTimeOwnMessageThumbPortrait = videoTimeOwnMessageThumbPortrait;
  }

  /**
   * Implements the ViewBinding contract with a narrowed return type, so callers get a
   * RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, not a new lookup, so the result is the same object on
    // every call.
    return rootView;
  }

  /**
   * Convenience overload for inflating without a parent: the layout's root is created detached,
   * and with a null parent LayoutInflater does not build layout params for the root from its XML
   * attributes.
   */
  @NonNull
  public static ItemMessageChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which keeps the other overload's addView branch from
    // running, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. When attachToParent is true,
   * parent must be non-null, because addView is called on it; when it is false, parent may be null
   * and serves only for layout params.
   */
  @NonNull
  public static ItemMessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted. This makes inflate
    // return the layout's own root rather than parent, which bind needs; with a non-null parent,
    // the inflater still builds layout params for the root from parent.
    View root = inflater.inflate(R.layout.item_message_chat, parent, false);
    // Attaching is done by hand after inflation so the view passed to bind is the item's root; if
    // inflate had attached it, the returned view would be parent and the RelativeLayout cast in
    // bind would be applied to the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView call; bind only searches beneath root, so the result does
    // not depend on whether the view was attached.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree whose root must be a RelativeLayout. Each id is
   * searched beneath rootView in a fixed alphabetical order; the first absent id ends the search
   * with a NullPointerException naming it, and later ids are not checked. Calling bind twice on
   * the same tree returns two bindings holding the same view objects.
   */
  @NonNull
  public static ItemMessageChatBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up; the throw after the block reads it to name the view
    // that was absent, so each lookup must assign it before searching.
    int id;
    // Labeled block used as a forward jump: any break missingId skips the return at its end and
    // lands on the throw that follows it. The label shares its name with the String declared after
    // the block, which Java allows because labels and variables are separate namespaces.
    missingId:
    {
      // Assigned before the first possible break, which the compiler's definite-assignment check
      // relies on; a break placed ahead of this line would make the later getResourceName call
      // fail to compile.
      id = R.id.contact_attachment_type_icon_lands;
      // ViewBindings.findChildViewById searches the children of rootView, returning null when no
      // child subtree holds the id. It is generic, so the assignment to ImageView carries an
      // implicit cast: a view of another class under this id throws a ClassCastException here
      // instead of reaching the missing-id path.
      ImageView contactAttachmentTypeIconLands = ViewBindings.findChildViewById(rootView, id);
      if (contactAttachmentTypeIconLands == null) {
        // Leaves the block at once, so views later in the order are never searched; with this id
        // absent, the exception names contact_attachment_type_icon_lands whatever else may be
        // missing.
        break missingId;
      }

      id = R.id.contact_attachment_type_icon_portrait;
      ImageView contactAttachmentTypeIconPortrait = ViewBindings.findChildViewById(rootView, id);
      if (contactAttachmentTypeIconPortrait == null) {
        break missingId;
      }

      id = R.id.contact_info_pinned_location;
      TextView contactInfoPinnedLocation = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoPinnedLocation == null) {
        break missingId;
      }

      id = R.id.contact_main_item_location;
      RelativeLayout contactMainItemLocation = ViewBindings.findChildViewById(rootView, id);
      if (contactMainItemLocation == null) {
        break missingId;
      }

      id = R.id.contact_main_item_location_rl;
      RelativeLayout contactMainItemLocationRl = ViewBindings.findChildViewById(rootView, id);
      if (contactMainItemLocationRl == null) {
        break missingId;
      }

      id = R.id.contact_management_message_icon;
      ImageView contactManagementMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactManagementMessageIcon == null) {
        break missingId;
      }

      id = R.id.contact_management_message_layout;
      RelativeLayout contactManagementMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactManagementMessageLayout == null) {
        break missingId;
      }

      id = R.id.contact_management_message_text;
      EmojiTextView contactManagementMessageText = ViewBindings.findChildViewById(rootView, id);
      if (contactManagementMessageText == null) {
        break missingId;
      }

      id = R.id.contact_message_chat_name_text;
      EmojiTextView contactMessageChatNameText = ViewBindings.findChildViewById(rootView, id);
      if (contactMessageChatNameText == null) {
        break missingId;
      }

      id = R.id.contact_message_chat_time_text;
      TextView contactMessageChatTimeText = ViewBindings.findChildViewById(rootView, id);
      if (contactMessageChatTimeText == null) {
        break missingId;
      }

      id = R.id.contact_message_reactions_layout;
      RelativeLayout contactMessageReactionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactMessageReactionsLayout == null) {
        break missingId;
      }

      id = R.id.contact_message_reactions_recycler;
      // The generic lookup is cast to the app's AutoFitRecyclerView, so a plain RecyclerView under
      // this id in the layout would fail here with a ClassCastException.
      AutoFitRecyclerView contactMessageReactionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (contactMessageReactionsRecycler == null) {
        break missingId;
      }

      id = R.id.contact_message_select_icon;
      ImageView contactMessageSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactMessageSelectIcon == null) {
        break missingId;
      }

      id = R.id.contact_message_select_layout;
      RelativeLayout contactMessageSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactMessageSelectLayout == null) {
        break missingId;
      }

      id = R.id.contact_pinned_location_layout;
      RelativeLayout contactPinnedLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactPinnedLocationLayout == null) {
        break missingId;
      }

      id = R.id.contact_rounded_imageview_location;
      RoundedImageView contactRoundedImageviewLocation = ViewBindings.findChildViewById(rootView, id);
      if (contactRoundedImageviewLocation == null) {
        break missingId;
      }

      id = R.id.contact_separator_imageview_location;
      RelativeLayout contactSeparatorImageviewLocation = ViewBindings.findChildViewById(rootView, id);
      if (contactSeparatorImageviewLocation == null) {
        break missingId;
      }

      id = R.id.contact_text_layout;
      RelativeLayout contactTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactTextLayout == null) {
        break missingId;
      }

      id = R.id.contact_thumbnail;
      // Cast to Fresco's SimpleDraweeView; if the layout used another image view under
      // contact_thumbnail, this assignment, not the null check, would fail.
      SimpleDraweeView contactThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (contactThumbnail == null) {
        break missingId;
      }

      id = R.id.contact_title_pinned_location;
      TextView contactTitlePinnedLocation = ViewBindings.findChildViewById(rootView, id);
      if (contactTitlePinnedLocation == null) {
        break missingId;
      }

      id = R.id.content_contact_message_attach_layout;
      RelativeLayout contentContactMessageAttachLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageAttachLayout == null) {
        break missingId;
      }

      id = R.id.content_contact_message_contact_email;
      EmojiTextView contentContactMessageContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageContactEmail == null) {
        break missingId;
      }

      id = R.id.content_contact_message_contact_layout;
      RelativeLayout contentContactMessageContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageContactLayout == null) {
        break missingId;
      }

      id = R.id.content_contact_message_contact_layout_avatar;
      RelativeLayout contentContactMessageContactLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageContactLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.content_contact_message_contact_name;
      EmojiTextView contentContactMessageContactName = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageContactName == null) {
        break missingId;
      }

      id = R.id.content_contact_message_contact_status;
      ImageView contentContactMessageContactStatus = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageContactStatus == null) {
        break missingId;
      }

      id = R.id.content_contact_message_contact_thumb;
      SimpleDraweeView contentContactMessageContactThumb = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageContactThumb == null) {
        break missingId;
      }

      id = R.id.content_contact_message_contact_verified_icon;
      ImageView contentContactMessageContactVerifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageContactVerifiedIcon == null) {
        break missingId;
      }

      id = R.id.content_contact_message_file;
      RelativeLayout contentContactMessageFile = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageFile == null) {
        break missingId;
      }

      id = R.id.content_contact_message_file_name;
      TextView contentContactMessageFileName = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageFileName == null) {
        break missingId;
      }

      id = R.id.content_contact_message_file_size;
      TextView contentContactMessageFileSize = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageFileSize == null) {
        break missingId;
      }

      id = R.id.content_contact_message_file_thumb;
      ImageView contentContactMessageFileThumb = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageFileThumb == null) {
        break missingId;
      }

      id = R.id.content_contact_message_landscape;
      RelativeLayout contentContactMessageLandscape = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageLandscape == null) {
        break missingId;
      }

      id = R.id.content_contact_message_layout;
      RelativeLayout contentContactMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageLayout == null) {
        break missingId;
      }

      id = R.id.content_contact_message_portrait;
      RelativeLayout contentContactMessagePortrait = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessagePortrait == null) {
        break missingId;
      }

      id = R.id.content_contact_message_text;
      EmojiTextView contentContactMessageText = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageText == null) {
        break missingId;
      }

      id = R.id.content_contact_message_thumb_landscape;
      RoundedImageView contentContactMessageThumbLandscape = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageThumbLandscape == null) {
        break missingId;
      }

      id = R.id.content_contact_message_thumb_landscape_gif;
      ImageView contentContactMessageThumbLandscapeGif = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageThumbLandscapeGif == null) {
        break missingId;
      }

      id = R.id.content_contact_message_thumb_landscape_gif_progressbar;
      ProgressBar contentContactMessageThumbLandscapeGifProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageThumbLandscapeGifProgressbar == null) {
        break missingId;
      }

      id = R.id.content_contact_message_thumb_landscape_gif_view;
      SimpleDraweeView contentContactMessageThumbLandscapeGifView = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageThumbLandscapeGifView == null) {
        break missingId;
      }

      id = R.id.content_contact_message_thumb_portrait;
      RoundedImageView contentContactMessageThumbPortrait = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageThumbPortrait == null) {
        break missingId;
      }

      id = R.id.content_contact_message_thumb_portrait_gif;
      ImageView contentContactMessageThumbPortraitGif = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageThumbPortraitGif == null) {
        break missingId;
      }

      id = R.id.content_contact_message_thumb_portrait_gif_progressbar;
      ProgressBar contentContactMessageThumbPortraitGifProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageThumbPortraitGifProgressbar == null) {
        break missingId;
      }

      id = R.id.content_contact_message_thumb_portrait_gif_view;
      SimpleDraweeView contentContactMessageThumbPortraitGifView = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageThumbPortraitGifView == null) {
        break missingId;
      }

      id = R.id.content_contact_message_voice_clip_duration;
      TextView contentContactMessageVoiceClipDuration = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageVoiceClipDuration == null) {
        break missingId;
      }

      id = R.id.content_contact_message_voice_clip_layout;
      RelativeLayout contentContactMessageVoiceClipLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageVoiceClipLayout == null) {
        break missingId;
      }

      id = R.id.content_contact_message_voice_clip_not_available;
      ImageView contentContactMessageVoiceClipNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageVoiceClipNotAvailable == null) {
        break missingId;
      }

      id = R.id.content_contact_message_voice_clip_play_pause;
      ImageView contentContactMessageVoiceClipPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageVoiceClipPlayPause == null) {
        break missingId;
      }

      id = R.id.content_contact_message_voice_clip_seekBar;
      // Looked up with the id spelled voice_clip_seekBar; renaming it in the layout requires
      // renaming it here too, or compilation fails on the missing R.id constant.
      DetectorSeekBar contentContactMessageVoiceClipSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (contentContactMessageVoiceClipSeekBar == null) {
        break missingId;
      }

      // Own-side content ids start here, after every content_contact_ id, keeping the alphabetical
      // order that decides which missing id gets reported first.
      id = R.id.content_own_message_contact_email;
      EmojiTextView contentOwnMessageContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageContactEmail == null) {
        break missingId;
      }

      id = R.id.content_own_message_contact_layout;
      RelativeLayout contentOwnMessageContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageContactLayout == null) {
        break missingId;
      }

      id = R.id.content_own_message_contact_layout_avatar;
      RelativeLayout contentOwnMessageContactLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageContactLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.content_own_message_contact_name;
      EmojiTextView contentOwnMessageContactName = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageContactName == null) {
        break missingId;
      }

      id = R.id.content_own_message_contact_status;
      ImageView contentOwnMessageContactStatus = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageContactStatus == null) {
        break missingId;
      }

      id = R.id.content_own_message_contact_thumb;
      SimpleDraweeView contentOwnMessageContactThumb = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageContactThumb == null) {
        break missingId;
      }

      id = R.id.content_own_message_contact_verified_icon;
      ImageView contentOwnMessageContactVerifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageContactVerifiedIcon == null) {
        break missingId;
      }

      id = R.id.content_own_message_file_layout;
      RelativeLayout contentOwnMessageFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageFileLayout == null) {
        break missingId;
      }

      id = R.id.content_own_message_file_name;
      TextView contentOwnMessageFileName = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageFileName == null) {
        break missingId;
      }

      id = R.id.content_own_message_file_size;
      TextView contentOwnMessageFileSize = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageFileSize == null) {
        break missingId;
      }

      id = R.id.content_own_message_file_thumb;
      ImageView contentOwnMessageFileThumb = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageFileThumb == null) {
        break missingId;
      }

      id = R.id.content_own_message_layout;
      RelativeLayout contentOwnMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageLayout == null) {
        break missingId;
      }

      id = R.id.content_own_message_text;
      EmojiTextView contentOwnMessageText = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageText == null) {
        break missingId;
      }

      id = R.id.content_own_message_thumb_landscape;
      RoundedImageView contentOwnMessageThumbLandscape = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageThumbLandscape == null) {
        break missingId;
      }

      id = R.id.content_own_message_thumb_landscape_gif;
      ImageView contentOwnMessageThumbLandscapeGif = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageThumbLandscapeGif == null) {
        break missingId;
      }

      id = R.id.content_own_message_thumb_landscape_gif_progressbar;
      ProgressBar contentOwnMessageThumbLandscapeGifProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageThumbLandscapeGifProgressbar == null) {
        break missingId;
      }

      id = R.id.content_own_message_thumb_landscape_gif_view;
      SimpleDraweeView contentOwnMessageThumbLandscapeGifView = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageThumbLandscapeGifView == null) {
        break missingId;
      }

      id = R.id.content_own_message_thumb_portrait;
      RoundedImageView contentOwnMessageThumbPortrait = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageThumbPortrait == null) {
        break missingId;
      }

      id = R.id.content_own_message_thumb_portrait_gif;
      ImageView contentOwnMessageThumbPortraitGif = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageThumbPortraitGif == null) {
        break missingId;
      }

      id = R.id.content_own_message_thumb_portrait_gif_progressbar;
      ProgressBar contentOwnMessageThumbPortraitGifProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageThumbPortraitGifProgressbar == null) {
        break missingId;
      }

      id = R.id.content_own_message_thumb_portrait_gif_view;
      SimpleDraweeView contentOwnMessageThumbPortraitGifView = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageThumbPortraitGifView == null) {
        break missingId;
      }

      id = R.id.content_own_message_voice_clip_duration;
      TextView contentOwnMessageVoiceClipDuration = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageVoiceClipDuration == null) {
        break missingId;
      }

      id = R.id.content_own_message_voice_clip_layout;
      RelativeLayout contentOwnMessageVoiceClipLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageVoiceClipLayout == null) {
        break missingId;
      }

      id = R.id.content_own_message_voice_clip_not_available;
      ImageView contentOwnMessageVoiceClipNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageVoiceClipNotAvailable == null) {
        break missingId;
      }

      id = R.id.content_own_message_voice_clip_play_pause;
      ImageView contentOwnMessageVoiceClipPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageVoiceClipPlayPause == null) {
        break missingId;
      }

      id = R.id.content_own_message_voice_clip_rl;
      RelativeLayout contentOwnMessageVoiceClipRl = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageVoiceClipRl == null) {
        break missingId;
      }

      id = R.id.content_own_message_voice_clip_seekBar;
      DetectorSeekBar contentOwnMessageVoiceClipSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (contentOwnMessageVoiceClipSeekBar == null) {
        break missingId;
      }

      // The url_chat content ids are looked up between the own-side content ids and the
      // error_uploading_ ids, following the same alphabetical order.
      id = R.id.content_url_chat_contact_message_contact_initial_letter;
      TextView contentUrlChatContactMessageContactInitialLetter = ViewBindings.findChildViewById(rootView, id);
      if (contentUrlChatContactMessageContactInitialLetter == null) {
        break missingId;
      }

      id = R.id.content_url_chat_contact_message_contact_thumb;
      RoundedImageView contentUrlChatContactMessageContactThumb = ViewBindings.findChildViewById(rootView, id);
      if (contentUrlChatContactMessageContactThumb == null) {
        break missingId;
      }

      id = R.id.content_url_chat_own_message_contact_initial_letter;
      TextView contentUrlChatOwnMessageContactInitialLetter = ViewBindings.findChildViewById(rootView, id);
      if (contentUrlChatOwnMessageContactInitialLetter == null) {
        break missingId;
      }

      id = R.id.content_url_chat_own_message_contact_thumb;
      RoundedImageView contentUrlChatOwnMessageContactThumb = ViewBindings.findChildViewById(rootView, id);
      if (contentUrlChatOwnMessageContactThumb == null) {
        break missingId;
      }

      id = R.id.error_uploading_contact;
      RelativeLayout errorUploadingContact = ViewBindings.findChildViewById(rootView, id);
      if (errorUploadingContact == null) {
        break missingId;
      }

      id = R.id.error_uploading_file;
      RelativeLayout errorUploadingFile = ViewBindings.findChildViewById(rootView, id);
      if (errorUploadingFile == null) {
        break missingId;
      }

      id = R.id.error_uploading_landscape;
      RelativeLayout errorUploadingLandscape = ViewBindings.findChildViewById(rootView, id);
      if (errorUploadingLandscape == null) {
        break missingId;
      }

      id = R.id.error_uploading_location;
      RelativeLayout errorUploadingLocation = ViewBindings.findChildViewById(rootView, id);
      if (errorUploadingLocation == null) {
        break missingId;
      }

      id = R.id.error_uploading_portrait;
      RelativeLayout errorUploadingPortrait = ViewBindings.findChildViewById(rootView, id);
      if (errorUploadingPortrait == null) {
        break missingId;
      }

      id = R.id.error_uploading_rich_link;
      RelativeLayout errorUploadingRichLink = ViewBindings.findChildViewById(rootView, id);
      if (errorUploadingRichLink == null) {
        break missingId;
      }

      id = R.id.error_uploading_voice_clip;
      RelativeLayout errorUploadingVoiceClip = ViewBindings.findChildViewById(rootView, id);
      if (errorUploadingVoiceClip == null) {
        break missingId;
      }

      id = R.id.forward_contact_contact;
      ImageView forwardContactContact = ViewBindings.findChildViewById(rootView, id);
      if (forwardContactContact == null) {
        break missingId;
      }

      id = R.id.forward_contact_file;
      ImageView forwardContactFile = ViewBindings.findChildViewById(rootView, id);
      if (forwardContactFile == null) {
        break missingId;
      }

      id = R.id.forward_contact_location;
      ImageView forwardContactLocation = ViewBindings.findChildViewById(rootView, id);
      if (forwardContactLocation == null) {
        break missingId;
      }

      id = R.id.forward_contact_preview_landscape;
      ImageView forwardContactPreviewLandscape = ViewBindings.findChildViewById(rootView, id);
      if (forwardContactPreviewLandscape == null) {
        break missingId;
      }

      id = R.id.forward_contact_preview_portrait;
      ImageView forwardContactPreviewPortrait = ViewBindings.findChildViewById(rootView, id);
      if (forwardContactPreviewPortrait == null) {
        break missingId;
      }

      id = R.id.forward_contact_rich_links;
      ImageView forwardContactRichLinks = ViewBindings.findChildViewById(rootView, id);
      if (forwardContactRichLinks == null) {
        break missingId;
      }

      id = R.id.forward_own_contact;
      ImageView forwardOwnContact = ViewBindings.findChildViewById(rootView, id);
      if (forwardOwnContact == null) {
        break missingId;
      }

      id = R.id.forward_own_file;
      ImageView forwardOwnFile = ViewBindings.findChildViewById(rootView, id);
      if (forwardOwnFile == null) {
        break missingId;
      }

      id = R.id.forward_own_location;
      ImageView forwardOwnLocation = ViewBindings.findChildViewById(rootView, id);
      if (forwardOwnLocation == null) {
        break missingId;
      }

      id = R.id.forward_own_preview_landscape;
      ImageView forwardOwnPreviewLandscape = ViewBindings.findChildViewById(rootView, id);
      if (forwardOwnPreviewLandscape == null) {
        break missingId;
      }

      id = R.id.forward_own_preview_portrait;
      ImageView forwardOwnPreviewPortrait = ViewBindings.findChildViewById(rootView, id);
      if (forwardOwnPreviewPortrait == null) {
        break missingId;
      }

      id = R.id.forward_own_rich_links;
      ImageView forwardOwnRichLinks = ViewBindings.findChildViewById(rootView, id);
      if (forwardOwnRichLinks == null) {
        break missingId;
      }

      id = R.id.layout_avatar;
      RelativeLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.message_chat_contact_message_layout;
      RelativeLayout messageChatContactMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageChatContactMessageLayout == null) {
        break missingId;
      }

      id = R.id.message_chat_date_layout;
      RelativeLayout messageChatDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageChatDateLayout == null) {
        break missingId;
      }

      id = R.id.message_chat_date_text;
      TextView messageChatDateText = ViewBindings.findChildViewById(rootView, id);
      if (messageChatDateText == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, since the lookup searches only beneath
      // rootView and would not match the root itself. There is no null check because rootView is a
      // required argument; a root of another class throws ClassCastException here, mid-way through
      // the lookups, so ids earlier in the order have already been checked.
      RelativeLayout messageChatItemLayout = (RelativeLayout) rootView;

      id = R.id.message_chat_new_relative_layout;
      // Assigned to LinearLayout, so the view under message_chat_new_relative_layout must be a
      // LinearLayout or a subclass; a RelativeLayout there would throw a ClassCastException on
      // this line.
      LinearLayout messageChatNewRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageChatNewRelativeLayout == null) {
        break missingId;
      }

      id = R.id.message_chat_new_text;
      TextView messageChatNewText = ViewBindings.findChildViewById(rootView, id);
      if (messageChatNewText == null) {
        break missingId;
      }

      id = R.id.message_chat_own_message_layout;
      RelativeLayout messageChatOwnMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageChatOwnMessageLayout == null) {
        break missingId;
      }

      id = R.id.message_chat_time_text;
      TextView messageChatTimeText = ViewBindings.findChildViewById(rootView, id);
      if (messageChatTimeText == null) {
        break missingId;
      }

      id = R.id.not_sent_own_message_text;
      TextView notSentOwnMessageText = ViewBindings.findChildViewById(rootView, id);
      if (notSentOwnMessageText == null) {
        break missingId;
      }

      id = R.id.own_attachment_type_icon_lands;
      ImageView ownAttachmentTypeIconLands = ViewBindings.findChildViewById(rootView, id);
      if (ownAttachmentTypeIconLands == null) {
        break missingId;
      }

      id = R.id.own_attachment_type_icon_portrait;
      ImageView ownAttachmentTypeIconPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ownAttachmentTypeIconPortrait == null) {
        break missingId;
      }

      id = R.id.own_info_pinned_location;
      TextView ownInfoPinnedLocation = ViewBindings.findChildViewById(rootView, id);
      if (ownInfoPinnedLocation == null) {
        break missingId;
      }

      id = R.id.own_main_item_location;
      RelativeLayout ownMainItemLocation = ViewBindings.findChildViewById(rootView, id);
      if (ownMainItemLocation == null) {
        break missingId;
      }

      id = R.id.own_main_item_location_rl;
      RelativeLayout ownMainItemLocationRl = ViewBindings.findChildViewById(rootView, id);
      if (ownMainItemLocationRl == null) {
        break missingId;
      }

      id = R.id.own_management_message_icon;
      ImageView ownManagementMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ownManagementMessageIcon == null) {
        break missingId;
      }

      id = R.id.own_management_message_layout;
      RelativeLayout ownManagementMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownManagementMessageLayout == null) {
        break missingId;
      }

      id = R.id.own_management_message_text;
      EmojiTextView ownManagementMessageText = ViewBindings.findChildViewById(rootView, id);
      if (ownManagementMessageText == null) {
        break missingId;
      }

      id = R.id.own_message;
      // The own_message id is matched only beneath the root; if the same id appeared more than
      // once in the tree, the first child subtree, in child index order, that contains it supplies
      // the view.
      RelativeLayout ownMessage = ViewBindings.findChildViewById(rootView, id);
      if (ownMessage == null) {
        break missingId;
      }

      id = R.id.own_message_reactions_layout;
      RelativeLayout ownMessageReactionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownMessageReactionsLayout == null) {
        break missingId;
      }

      id = R.id.own_message_reactions_recycler;
      AutoFitRecyclerView ownMessageReactionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ownMessageReactionsRecycler == null) {
        break missingId;
      }

      id = R.id.own_message_select_icon;
      ImageView ownMessageSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (ownMessageSelectIcon == null) {
        break missingId;
      }

      id = R.id.own_message_select_layout;
      RelativeLayout ownMessageSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownMessageSelectLayout == null) {
        break missingId;
      }

      id = R.id.own_pinned_location_layout;
      RelativeLayout ownPinnedLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownPinnedLocationLayout == null) {
        break missingId;
      }

      id = R.id.own_rounded_imageview_location;
      RoundedImageView ownRoundedImageviewLocation = ViewBindings.findChildViewById(rootView, id);
      if (ownRoundedImageviewLocation == null) {
        break missingId;
      }

      id = R.id.own_separator_imageview_location;
      RelativeLayout ownSeparatorImageviewLocation = ViewBindings.findChildViewById(rootView, id);
      if (ownSeparatorImageviewLocation == null) {
        break missingId;
      }

      id = R.id.own_text_layout;
      RelativeLayout ownTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownTextLayout == null) {
        break missingId;
      }

      id = R.id.own_title_pinned_location;
      TextView ownTitlePinnedLocation = ViewBindings.findChildViewById(rootView, id);
      if (ownTitlePinnedLocation == null) {
        break missingId;
      }

      id = R.id.own_triangle_icon;
      ImageView ownTriangleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ownTriangleIcon == null) {
        break missingId;
      }

      id = R.id.preview_frame_landscape;
      RelativeLayout previewFrameLandscape = ViewBindings.findChildViewById(rootView, id);
      if (previewFrameLandscape == null) {
        break missingId;
      }

      id = R.id.preview_frame_landscape_rl;
      RelativeLayout previewFrameLandscapeRl = ViewBindings.findChildViewById(rootView, id);
      if (previewFrameLandscapeRl == null) {
        break missingId;
      }

      id = R.id.preview_frame_portrait;
      RelativeLayout previewFramePortrait = ViewBindings.findChildViewById(rootView, id);
      if (previewFramePortrait == null) {
        break missingId;
      }

      id = R.id.preview_frame_portrait_rl;
      RelativeLayout previewFramePortraitRl = ViewBindings.findChildViewById(rootView, id);
      if (previewFramePortraitRl == null) {
        break missingId;
      }

      id = R.id.title_contact_message_layout;
      RelativeLayout titleContactMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleContactMessageLayout == null) {
        break missingId;
      }

      id = R.id.title_own_message_layout;
      RelativeLayout titleOwnMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleOwnMessageLayout == null) {
        break missingId;
      }

      id = R.id.transparent_coating_landscape;
      RelativeLayout transparentCoatingLandscape = ViewBindings.findChildViewById(rootView, id);
      if (transparentCoatingLandscape == null) {
        break missingId;
      }

      id = R.id.transparent_coating_location;
      RelativeLayout transparentCoatingLocation = ViewBindings.findChildViewById(rootView, id);
      if (transparentCoatingLocation == null) {
        break missingId;
      }

      id = R.id.transparent_coating_portrait;
      RelativeLayout transparentCoatingPortrait = ViewBindings.findChildViewById(rootView, id);
      if (transparentCoatingPortrait == null) {
        break missingId;
      }

      id = R.id.uploading_contact_progressbar_voiceclip;
      RelativeLayout uploadingContactProgressbarVoiceclip = ViewBindings.findChildViewById(rootView, id);
      if (uploadingContactProgressbarVoiceclip == null) {
        break missingId;
      }

      id = R.id.uploading_own_progressbar_voiceclip;
      RelativeLayout uploadingOwnProgressbarVoiceclip = ViewBindings.findChildViewById(rootView, id);
      if (uploadingOwnProgressbarVoiceclip == null) {
        break missingId;
      }

      id = R.id.uploadingProgressBarLand;
      // Ids in this run are camelCase, unlike most others, and sort by their own spelling, so they
      // are checked between the uploading_own_ id and url_always_allow_button.
      RelativeLayout uploadingProgressBarLand = ViewBindings.findChildViewById(rootView, id);
      if (uploadingProgressBarLand == null) {
        break missingId;
      }

      id = R.id.uploadingProgressBarLand_im;
      // The _im ProgressBar is looked up right after its RelativeLayout; both must exist, and each
      // is checked separately.
      ProgressBar uploadingProgressBarLandIm = ViewBindings.findChildViewById(rootView, id);
      if (uploadingProgressBarLandIm == null) {
        break missingId;
      }

      id = R.id.uploadingProgressBarLocation;
      RelativeLayout uploadingProgressBarLocation = ViewBindings.findChildViewById(rootView, id);
      if (uploadingProgressBarLocation == null) {
        break missingId;
      }

      id = R.id.uploadingProgressBarLocation_im;
      ProgressBar uploadingProgressBarLocationIm = ViewBindings.findChildViewById(rootView, id);
      if (uploadingProgressBarLocationIm == null) {
        break missingId;
      }

      id = R.id.uploadingProgressBarPort;
      RelativeLayout uploadingProgressBarPort = ViewBindings.findChildViewById(rootView, id);
      if (uploadingProgressBarPort == null) {
        break missingId;
      }

      id = R.id.uploadingProgressBarPort_im;
      ProgressBar uploadingProgressBarPortIm = ViewBindings.findChildViewById(rootView, id);
      if (uploadingProgressBarPortIm == null) {
        break missingId;
      }

      id = R.id.url_always_allow_button;
      // Assigned to Button, so a view of another class under url_always_allow_button throws a
      // ClassCastException here.
      Button urlAlwaysAllowButton = ViewBindings.findChildViewById(rootView, id);
      if (urlAlwaysAllowButton == null) {
        break missingId;
      }

      id = R.id.url_chat_contact_message_image;
      RelativeLayout urlChatContactMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (urlChatContactMessageImage == null) {
        break missingId;
      }

      id = R.id.url_chat_own_message_image;
      RelativeLayout urlChatOwnMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (urlChatOwnMessageImage == null) {
        break missingId;
      }

      id = R.id.url_contact_message_description;
      TextView urlContactMessageDescription = ViewBindings.findChildViewById(rootView, id);
      if (urlContactMessageDescription == null) {
        break missingId;
      }

      id = R.id.url_contact_message_enable_layout;
      // Assigned to LinearLayout while the _inside id looked up next is assigned to
      // RelativeLayout; each must have the class its variable declares.
      LinearLayout urlContactMessageEnableLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlContactMessageEnableLayout == null) {
        break missingId;
      }

      id = R.id.url_contact_message_enable_layout_inside;
      RelativeLayout urlContactMessageEnableLayoutInside = ViewBindings.findChildViewById(rootView, id);
      if (urlContactMessageEnableLayoutInside == null) {
        break missingId;
      }

      id = R.id.url_contact_message_icon;
      ImageView urlContactMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (urlContactMessageIcon == null) {
        break missingId;
      }

      id = R.id.url_contact_message_icon_link_layout;
      LinearLayout urlContactMessageIconLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlContactMessageIconLinkLayout == null) {
        break missingId;
      }

      id = R.id.url_contact_message_image;
      RoundedImageView urlContactMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (urlContactMessageImage == null) {
        break missingId;
      }

      id = R.id.url_contact_message_layout;
      RelativeLayout urlContactMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlContactMessageLayout == null) {
        break missingId;
      }

      id = R.id.url_contact_message_link;
      TextView urlContactMessageLink = ViewBindings.findChildViewById(rootView, id);
      if (urlContactMessageLink == null) {
        break missingId;
      }

      id = R.id.url_contact_message_text;
      EmojiTextView urlContactMessageText = ViewBindings.findChildViewById(rootView, id);
      if (urlContactMessageText == null) {
        break missingId;
      }

      id = R.id.url_contact_message_text_rl;
      RelativeLayout urlContactMessageTextRl = ViewBindings.findChildViewById(rootView, id);
      if (urlContactMessageTextRl == null) {
        break missingId;
      }

      id = R.id.url_contact_message_title;
      EmojiTextView urlContactMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (urlContactMessageTitle == null) {
        break missingId;
      }

      id = R.id.url_never_button;
      Button urlNeverButton = ViewBindings.findChildViewById(rootView, id);
      if (urlNeverButton == null) {
        break missingId;
      }

      id = R.id.url_no_disable_button;
      Button urlNoDisableButton = ViewBindings.findChildViewById(rootView, id);
      if (urlNoDisableButton == null) {
        break missingId;
      }

      id = R.id.url_not_now_button;
      Button urlNotNowButton = ViewBindings.findChildViewById(rootView, id);
      if (urlNotNowButton == null) {
        break missingId;
      }

      id = R.id.url_own_message_buttons_disable_layout;
      // The own-side URL lookups begin here and follow the three url_ button ids, which sort
      // between the contact-side and own-side URL ids.
      LinearLayout urlOwnMessageButtonsDisableLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageButtonsDisableLayout == null) {
        break missingId;
      }

      id = R.id.url_own_message_buttons_warning_layout;
      LinearLayout urlOwnMessageButtonsWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageButtonsWarningLayout == null) {
        break missingId;
      }

      id = R.id.url_own_message_description;
      TextView urlOwnMessageDescription = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageDescription == null) {
        break missingId;
      }

      id = R.id.url_own_message_enable_layout;
      LinearLayout urlOwnMessageEnableLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageEnableLayout == null) {
        break missingId;
      }

      id = R.id.url_own_message_enable_layout_inside;
      RelativeLayout urlOwnMessageEnableLayoutInside = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageEnableLayoutInside == null) {
        break missingId;
      }

      id = R.id.url_own_message_icon;
      ImageView urlOwnMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageIcon == null) {
        break missingId;
      }

      id = R.id.url_own_message_icon_link_layout;
      LinearLayout urlOwnMessageIconLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageIconLinkLayout == null) {
        break missingId;
      }

      id = R.id.url_own_message_image;
      RoundedImageView urlOwnMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageImage == null) {
        break missingId;
      }

      id = R.id.url_own_message_layout;
      RelativeLayout urlOwnMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageLayout == null) {
        break missingId;
      }

      id = R.id.url_own_message_link;
      TextView urlOwnMessageLink = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageLink == null) {
        break missingId;
      }

      id = R.id.url_own_message_text;
      EmojiTextView urlOwnMessageText = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageText == null) {
        break missingId;
      }

      id = R.id.url_own_message_text_rl;
      RelativeLayout urlOwnMessageTextRl = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageTextRl == null) {
        break missingId;
      }

      id = R.id.url_own_message_title;
      EmojiTextView urlOwnMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (urlOwnMessageTitle == null) {
        break missingId;
      }

      id = R.id.url_yes_disable_button;
      Button urlYesDisableButton = ViewBindings.findChildViewById(rootView, id);
      if (urlYesDisableButton == null) {
        break missingId;
      }

      id = R.id.video_icon_contact_message_thumb_landscape;
      ImageView videoIconContactMessageThumbLandscape = ViewBindings.findChildViewById(rootView, id);
      if (videoIconContactMessageThumbLandscape == null) {
        break missingId;
      }

      id = R.id.video_icon_contact_message_thumb_portrait;
      ImageView videoIconContactMessageThumbPortrait = ViewBindings.findChildViewById(rootView, id);
      if (videoIconContactMessageThumbPortrait == null) {
        break missingId;
      }

      id = R.id.video_icon_own_message_thumb_landscape;
      ImageView videoIconOwnMessageThumbLandscape = ViewBindings.findChildViewById(rootView, id);
      if (videoIconOwnMessageThumbLandscape == null) {
        break missingId;
      }

      id = R.id.video_icon_own_message_thumb_portrait;
      ImageView videoIconOwnMessageThumbPortrait = ViewBindings.findChildViewById(rootView, id);
      if (videoIconOwnMessageThumbPortrait == null) {
        break missingId;
      }

      id = R.id.video_time_contact_message_thumb_landscape;
      TextView videoTimeContactMessageThumbLandscape = ViewBindings.findChildViewById(rootView, id);
      if (videoTimeContactMessageThumbLandscape == null) {
        break missingId;
      }

      id = R.id.video_time_contact_message_thumb_portrait;
      TextView videoTimeContactMessageThumbPortrait = ViewBindings.findChildViewById(rootView, id);
      if (videoTimeContactMessageThumbPortrait == null) {
        break missingId;
      }

      id = R.id.video_time_own_message_thumb_landscape;
      TextView videoTimeOwnMessageThumbLandscape = ViewBindings.findChildViewById(rootView, id);
      if (videoTimeOwnMessageThumbLandscape == null) {
        break missingId;
      }

      id = R.id.video_time_own_message_thumb_portrait;
      // Final lookup; reaching the return below means every id was found and every cast succeeded.
      TextView videoTimeOwnMessageThumbPortrait = ViewBindings.findChildViewById(rootView, id);
      if (videoTimeOwnMessageThumbPortrait == null) {
        break missingId;
      }

      // Passes the cast root as the first argument and again in the messageChatItemLayout
      // position, then every local in the constructor's parameter order; this call and the
      // constructor signature must be kept in step.
      return new ItemMessageChatBinding((RelativeLayout) rootView, contactAttachmentTypeIconLands,
          contactAttachmentTypeIconPortrait, contactInfoPinnedLocation, contactMainItemLocation,
          contactMainItemLocationRl, contactManagementMessageIcon, contactManagementMessageLayout,
          contactManagementMessageText, contactMessageChatNameText, contactMessageChatTimeText,
          contactMessageReactionsLayout, contactMessageReactionsRecycler, contactMessageSelectIcon,
          contactMessageSelectLayout, contactPinnedLocationLayout, contactRoundedImageviewLocation,
          contactSeparatorImageviewLocation, contactTextLayout, contactThumbnail,
          contactTitlePinnedLocation, contentContactMessageAttachLayout,
          contentContactMessageContactEmail, contentContactMessageContactLayout,
          contentContactMessageContactLayoutAvatar, contentContactMessageContactName,
          contentContactMessageContactStatus, contentContactMessageContactThumb,
          contentContactMessageContactVerifiedIcon, contentContactMessageFile,
          contentContactMessageFileName, contentContactMessageFileSize,
          contentContactMessageFileThumb, contentContactMessageLandscape,
          contentContactMessageLayout, contentContactMessagePortrait, contentContactMessageText,
          contentContactMessageThumbLandscape, contentContactMessageThumbLandscapeGif,
          contentContactMessageThumbLandscapeGifProgressbar,
          contentContactMessageThumbLandscapeGifView, contentContactMessageThumbPortrait,
          contentContactMessageThumbPortraitGif, contentContactMessageThumbPortraitGifProgressbar,
          contentContactMessageThumbPortraitGifView, contentContactMessageVoiceClipDuration,
          contentContactMessageVoiceClipLayout, contentContactMessageVoiceClipNotAvailable,
          contentContactMessageVoiceClipPlayPause, contentContactMessageVoiceClipSeekBar,
          contentOwnMessageContactEmail, contentOwnMessageContactLayout,
          contentOwnMessageContactLayoutAvatar, contentOwnMessageContactName,
          contentOwnMessageContactStatus, contentOwnMessageContactThumb,
          contentOwnMessageContactVerifiedIcon, contentOwnMessageFileLayout,
          contentOwnMessageFileName, contentOwnMessageFileSize, contentOwnMessageFileThumb,
          contentOwnMessageLayout, contentOwnMessageText, contentOwnMessageThumbLandscape,
          contentOwnMessageThumbLandscapeGif, contentOwnMessageThumbLandscapeGifProgressbar,
          contentOwnMessageThumbLandscapeGifView, contentOwnMessageThumbPortrait,
          contentOwnMessageThumbPortraitGif, contentOwnMessageThumbPortraitGifProgressbar,
          contentOwnMessageThumbPortraitGifView, contentOwnMessageVoiceClipDuration,
          contentOwnMessageVoiceClipLayout, contentOwnMessageVoiceClipNotAvailable,
          contentOwnMessageVoiceClipPlayPause, contentOwnMessageVoiceClipRl,
          contentOwnMessageVoiceClipSeekBar, contentUrlChatContactMessageContactInitialLetter,
          contentUrlChatContactMessageContactThumb,
          contentUrlChatOwnMessageContactInitialLetter, contentUrlChatOwnMessageContactThumb,
          errorUploadingContact, errorUploadingFile, errorUploadingLandscape,
          errorUploadingLocation, errorUploadingPortrait, errorUploadingRichLink,
          errorUploadingVoiceClip, forwardContactContact, forwardContactFile,
          forwardContactLocation, forwardContactPreviewLandscape, forwardContactPreviewPortrait,
          forwardContactRichLinks, forwardOwnContact, forwardOwnFile, forwardOwnLocation,
          forwardOwnPreviewLandscape, forwardOwnPreviewPortrait, forwardOwnRichLinks, layoutAvatar,
          messageChatContactMessageLayout, messageChatDateLayout, messageChatDateText,
          messageChatItemLayout, messageChatNewRelativeLayout, messageChatNewText,
          messageChatOwnMessageLayout, messageChatTimeText, notSentOwnMessageText,
          ownAttachmentTypeIconLands, ownAttachmentTypeIconPortrait, ownInfoPinnedLocation,
          ownMainItemLocation, ownMainItemLocationRl, ownManagementMessageIcon,
          ownManagementMessageLayout, ownManagementMessageText, ownMessage,
          ownMessageReactionsLayout, ownMessageReactionsRecycler, ownMessageSelectIcon,
          ownMessageSelectLayout, ownPinnedLocationLayout, ownRoundedImageviewLocation,
          ownSeparatorImageviewLocation, ownTextLayout, ownTitlePinnedLocation, ownTriangleIcon,
          previewFrameLandscape, previewFrameLandscapeRl, previewFramePortrait,
          previewFramePortraitRl, titleContactMessageLayout, titleOwnMessageLayout,
          transparentCoatingLandscape, transparentCoatingLocation, transparentCoatingPortrait,
          uploadingContactProgressbarVoiceclip, uploadingOwnProgressbarVoiceclip,
          uploadingProgressBarLand, uploadingProgressBarLandIm, uploadingProgressBarLocation,
          uploadingProgressBarLocationIm, uploadingProgressBarPort, uploadingProgressBarPortIm,
          urlAlwaysAllowButton, urlChatContactMessageImage, urlChatOwnMessageImage,
          urlContactMessageDescription, urlContactMessageEnableLayout,
          urlContactMessageEnableLayoutInside, urlContactMessageIcon,
          urlContactMessageIconLinkLayout, urlContactMessageImage, urlContactMessageLayout,
          urlContactMessageLink, urlContactMessageText, urlContactMessageTextRl,
          urlContactMessageTitle, urlNeverButton, urlNoDisableButton, urlNotNowButton,
          urlOwnMessageButtonsDisableLayout, urlOwnMessageButtonsWarningLayout,
          urlOwnMessageDescription, urlOwnMessageEnableLayout, urlOwnMessageEnableLayoutInside,
          urlOwnMessageIcon, urlOwnMessageIconLinkLayout, urlOwnMessageImage, urlOwnMessageLayout,
          urlOwnMessageLink, urlOwnMessageText, urlOwnMessageTextRl, urlOwnMessageTitle,
          urlYesDisableButton, videoIconContactMessageThumbLandscape,
          videoIconContactMessageThumbPortrait, videoIconOwnMessageThumbLandscape,
          videoIconOwnMessageThumbPortrait, videoTimeContactMessageThumbLandscape,
          videoTimeContactMessageThumbPortrait, videoTimeOwnMessageThumbLandscape,
          videoTimeOwnMessageThumbPortrait);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // in package:type/entry form, so a missing own_message view produces a name ending in
    // id/own_message rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message is the fixed prefix followed
    // by that resource name, so bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
