/*
 * Exposes one public static int per string resource name, each set from the R.string member of the
 * same name, so callers can read an id through StringIds rather than naming R.string directly. All
 * values are copied once, in textual order, when StringIds is first initialized. The fields are
 * not final, so none is a compile-time constant and each read goes to the field at run time. The
 * class declares no methods and does not transform any id; it only forwards them.
 */
package app.resources2;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance holds nothing because every field is static. Since the fields
 * lack final, none is a constant expression: they cannot be switch case labels or annotation
 * values, and any code may assign a new id that every later reader then sees. Entries appear in
 * ascending name order, which is how an existing one is found and where a new one belongs.
 */
public final class StringIds {

	/**
	 * Each field follows one rule: its name matches an R.string member exactly, and its
	 * initializer reads that member. If the R.string member is renamed or removed, this class no
	 * longer compiles, so a rename must be made in both places. This field and the plan and
	 * pro_plan fields two and four lines down are three separate ids; changing one leaves the
	 * other two untouched.
	 */
	public static int account_cancel_account_free_plan_call_meeting_participants = R.string.account_cancel_account_free_plan_call_meeting_participants;
	public static int account_cancel_account_plan_call_meeting_participants = R.string.account_cancel_account_plan_call_meeting_participants;
	public static int account_cancel_account_plan_continue_cancellation = R.string.account_cancel_account_plan_continue_cancellation;
	public static int account_cancel_account_plan_keep_pro_plan = R.string.account_cancel_account_plan_keep_pro_plan;
	public static int account_cancel_account_pro_plan_call_meeting_participants = R.string.account_cancel_account_pro_plan_call_meeting_participants;
	/**
	 * The account_cancel_account_screen_plan_ entries run from here through transfer_sharing.
	 * Several are a base name plus suffixed variants, such as call_meeting_duration with
	 * call_meeting_duration_free, and each variant is its own id bound to its own R.string member.
	 */
	public static int account_cancel_account_screen_plan_access_until_expiration = R.string.account_cancel_account_screen_plan_access_until_expiration;
	/**
	 * The pro counterpart of this duration entry is not in this block: it is
	 * cancel_account_plan_call_meeting_duration_pro, filed under c much further down, because
	 * ordering goes by the full name and that name does not start with account_.
	 */
	public static int account_cancel_account_screen_plan_call_meeting_duration = R.string.account_cancel_account_screen_plan_call_meeting_duration;
	public static int account_cancel_account_screen_plan_call_meeting_duration_free = R.string.account_cancel_account_screen_plan_call_meeting_duration_free;
	public static int account_cancel_account_screen_plan_current_storage_warning = R.string.account_cancel_account_screen_plan_current_storage_warning;
	public static int account_cancel_account_screen_plan_feature = R.string.account_cancel_account_screen_plan_feature;
	public static int account_cancel_account_screen_plan_free_limited_transfer = R.string.account_cancel_account_screen_plan_free_limited_transfer;
	public static int account_cancel_account_screen_plan_free_plan = R.string.account_cancel_account_screen_plan_free_plan;
	public static int account_cancel_account_screen_plan_links_with_expiry_dates = R.string.account_cancel_account_screen_plan_links_with_expiry_dates;
	public static int account_cancel_account_screen_plan_mega_vpn = R.string.account_cancel_account_screen_plan_mega_vpn;
	public static int account_cancel_account_screen_plan_miss_out_on_features = R.string.account_cancel_account_screen_plan_miss_out_on_features;
	public static int account_cancel_account_screen_plan_password_protected_links = R.string.account_cancel_account_screen_plan_password_protected_links;
	/**
	 * rewind, rewind_current and rewind_free sort in that order because the bare name is a prefix
	 * of the other two and "c" comes before "f"; all three must exist in R.string or this class
	 * fails to compile.
	 */
	public static int account_cancel_account_screen_plan_rewind = R.string.account_cancel_account_screen_plan_rewind;
	public static int account_cancel_account_screen_plan_rewind_current = R.string.account_cancel_account_screen_plan_rewind_current;
	public static int account_cancel_account_screen_plan_rewind_free = R.string.account_cancel_account_screen_plan_rewind_free;
	public static int account_cancel_account_screen_plan_storage = R.string.account_cancel_account_screen_plan_storage;
	public static int account_cancel_account_screen_plan_transfer = R.string.account_cancel_account_screen_plan_transfer;
	public static int account_cancel_account_screen_plan_transfer_sharing = R.string.account_cancel_account_screen_plan_transfer_sharing;
	/**
	 * The account_cancel_subscription_survey_ entries follow. The option_ fields, from
	 * cannot_afford to temporary_use, sit in name order only, so any list built from them has to
	 * set its own sequence rather than rely on the order here.
	 */
	public static int account_cancel_subscription_survey_allow_contact = R.string.account_cancel_subscription_survey_allow_contact;
	public static int account_cancel_subscription_survey_cancel_button = R.string.account_cancel_subscription_survey_cancel_button;
	public static int account_cancel_subscription_survey_cancellation_message = R.string.account_cancel_subscription_survey_cancellation_message;
	public static int account_cancel_subscription_survey_do_not_cancel_button = R.string.account_cancel_subscription_survey_do_not_cancel_button;
	public static int account_cancel_subscription_survey_enter_details = R.string.account_cancel_subscription_survey_enter_details;
	/**
	 * minimum_character_limit here and report_issue_error_minimum_characters further down are
	 * distinct ids, so editing one leaves the other as it is.
	 */
	public static int account_cancel_subscription_survey_minimum_character_limit = R.string.account_cancel_subscription_survey_minimum_character_limit;
	public static int account_cancel_subscription_survey_no_reason_selected = R.string.account_cancel_subscription_survey_no_reason_selected;
	public static int account_cancel_subscription_survey_option_cannot_afford = R.string.account_cancel_subscription_survey_option_cannot_afford;
	public static int account_cancel_subscription_survey_option_confusing = R.string.account_cancel_subscription_survey_option_confusing;
	public static int account_cancel_subscription_survey_option_dissatisfied_support = R.string.account_cancel_subscription_survey_option_dissatisfied_support;
	public static int account_cancel_subscription_survey_option_expensive = R.string.account_cancel_subscription_survey_option_expensive;
	public static int account_cancel_subscription_survey_option_missing_features = R.string.account_cancel_subscription_survey_option_missing_features;
	public static int account_cancel_subscription_survey_option_no_storage_need = R.string.account_cancel_subscription_survey_option_no_storage_need;
	public static int account_cancel_subscription_survey_option_no_subscription = R.string.account_cancel_subscription_survey_option_no_subscription;
	public static int account_cancel_subscription_survey_option_other = R.string.account_cancel_subscription_survey_option_other;
	public static int account_cancel_subscription_survey_option_switch_provider = R.string.account_cancel_subscription_survey_option_switch_provider;
	public static int account_cancel_subscription_survey_option_temporary_use = R.string.account_cancel_subscription_survey_option_temporary_use;
	public static int account_cancel_subscription_survey_title = R.string.account_cancel_subscription_survey_title;
	/**
	 * account_cancellation_instructions_ sorts after account_cancel_subscription_ because, after
	 * the shared "account_cancel", the next characters are "l" and "_", and "_" (95) is below "l"
	 * (108). The click_, open_, select_ and tap_ step entries below are therefore in name order,
	 * not in the order of any step sequence.
	 */
	public static int account_cancellation_instructions_cancel_subscription_title = R.string.account_cancellation_instructions_cancel_subscription_title;
	public static int account_cancellation_instructions_cancellation_web_browser_needed = R.string.account_cancellation_instructions_cancellation_web_browser_needed;
	public static int account_cancellation_instructions_click_cancel_subscription = R.string.account_cancellation_instructions_click_cancel_subscription;
	public static int account_cancellation_instructions_click_main_menu = R.string.account_cancellation_instructions_click_main_menu;
	public static int account_cancellation_instructions_click_plan = R.string.account_cancellation_instructions_click_plan;
	public static int account_cancellation_instructions_click_reactivate_subscription = R.string.account_cancellation_instructions_click_reactivate_subscription;
	public static int account_cancellation_instructions_click_settings = R.string.account_cancellation_instructions_click_settings;
	public static int account_cancellation_instructions_detailed_instructions = R.string.account_cancellation_instructions_detailed_instructions;
	public static int account_cancellation_instructions_ios_device = R.string.account_cancellation_instructions_ios_device;
	public static int account_cancellation_instructions_login_account = R.string.account_cancellation_instructions_login_account;
	public static int account_cancellation_instructions_message_apple_description = R.string.account_cancellation_instructions_message_apple_description;
	public static int account_cancellation_instructions_not_managed_by_google = R.string.account_cancellation_instructions_not_managed_by_google;
	public static int account_cancellation_instructions_on_computer = R.string.account_cancellation_instructions_on_computer;
	public static int account_cancellation_instructions_on_mobile_device = R.string.account_cancellation_instructions_on_mobile_device;
	public static int account_cancellation_instructions_open_select_cancel_subscription = R.string.account_cancellation_instructions_open_select_cancel_subscription;
	public static int account_cancellation_instructions_open_settings = R.string.account_cancellation_instructions_open_settings;
	/**
	 * The reactivate_ and reactivation_ entries are kept apart from the cancel_subscription_title
	 * entry at the top of this block purely by name order; they are separate ids with no link in
	 * code.
	 */
	public static int account_cancellation_instructions_reactivate_subscription_title = R.string.account_cancellation_instructions_reactivate_subscription_title;
	public static int account_cancellation_instructions_reactivation_web_browser_description = R.string.account_cancellation_instructions_reactivation_web_browser_description;
	public static int account_cancellation_instructions_reactivation_web_browser_needed = R.string.account_cancellation_instructions_reactivation_web_browser_needed;
	public static int account_cancellation_instructions_select_mega_subscription = R.string.account_cancellation_instructions_select_mega_subscription;
	public static int account_cancellation_instructions_select_subscriptions = R.string.account_cancellation_instructions_select_subscriptions;
	public static int account_cancellation_instructions_tap_avatar = R.string.account_cancellation_instructions_tap_avatar;
	public static int account_cancellation_instructions_tap_cancel_subscription = R.string.account_cancellation_instructions_tap_cancel_subscription;
	public static int account_cancellation_instructions_tap_on_name = R.string.account_cancellation_instructions_tap_on_name;
	public static int account_cancellation_instructions_visit_website = R.string.account_cancellation_instructions_visit_website;
	public static int account_cancellation_instructions_web_browser_description = R.string.account_cancellation_instructions_web_browser_description;
	/**
	 * Sole field under account_confirm_email_; it has no title or body partner here.
	 */
	public static int account_confirm_email_misspelled_email_description = R.string.account_confirm_email_misspelled_email_description;
	/**
	 * body sorts before title, so the title field of this pair comes second; both must be kept in
	 * step with their own R.string members.
	 */
	public static int account_pro_flexi_account_deactivated_dialog_body = R.string.account_pro_flexi_account_deactivated_dialog_body;
	public static int account_pro_flexi_account_deactivated_dialog_title = R.string.account_pro_flexi_account_deactivated_dialog_title;
	/**
	 * The storage over-quota banner comes as two groups: error_banner with message, title and
	 * upgrade_link, then warning_banner with message and title. Each is a separate id, and the
	 * error trio sorts ahead of the warning pair because "e" precedes "w".
	 */
	public static int account_storage_over_quota_inline_error_banner_message = R.string.account_storage_over_quota_inline_error_banner_message;
	public static int account_storage_over_quota_inline_error_banner_title = R.string.account_storage_over_quota_inline_error_banner_title;
	public static int account_storage_over_quota_inline_error_banner_upgrade_link = R.string.account_storage_over_quota_inline_error_banner_upgrade_link;
	public static int account_storage_over_quota_inline_warning_banner_message = R.string.account_storage_over_quota_inline_warning_banner_message;
	public static int account_storage_over_quota_inline_warning_banner_title = R.string.account_storage_over_quota_inline_warning_banner_title;
	/**
	 * Two unrelated account_upgrade_ entries share this prefix; neither depends on the other.
	 */
	public static int account_upgrade_account_description_feature_sync = R.string.account_upgrade_account_description_feature_sync;
	public static int account_upgrade_account_subscription_details_body_yearly_with_price_for_indian = R.string.account_upgrade_account_subscription_details_body_yearly_with_price_for_indian;
	/**
	 * The add_tags_ entries include three separate error ids (max_tags, maximum_characters,
	 * special_characters); reading one never yields another's value.
	 */
	public static int add_tags_button_label_add = R.string.add_tags_button_label_add;
	public static int add_tags_error_max_tags = R.string.add_tags_error_max_tags;
	public static int add_tags_error_maximum_characters = R.string.add_tags_error_maximum_characters;
	public static int add_tags_error_special_characters = R.string.add_tags_error_special_characters;
	public static int add_tags_label_existing_tags = R.string.add_tags_label_existing_tags;
	public static int add_tags_label_tag_description = R.string.add_tags_label_tag_description;
	public static int add_tags_page_title_label = R.string.add_tags_page_title_label;
	public static int add_tags_text_label_tag = R.string.add_tags_text_label_tag;
	/**
	 * album_add_to_image and album_add_to_media are distinct ids; which one a caller reads is
	 * decided outside this class.
	 */
	public static int album_add_to_image = R.string.album_add_to_image;
	public static int album_add_to_media = R.string.album_add_to_media;
	public static int alert_larger_file_preview = R.string.alert_larger_file_preview;
	/**
	 * multiple sorts before single by name, so the multiple-items entry comes first even though it
	 * is the larger count.
	 */
	public static int audio_queue_multiple_items_removed_message = R.string.audio_queue_multiple_items_removed_message;
	public static int audio_queue_single_item_removed_message = R.string.audio_queue_single_item_removed_message;
	/**
	 * camera_settings_save_location_ entries precede camera_settings_title because "save" sorts
	 * below "titl"; camera_uploads_ then follows since "s" comes before "u".
	 * general_camera_uploads further down is another id entirely.
	 */
	public static int camera_settings_save_location_description = R.string.camera_settings_save_location_description;
	public static int camera_settings_save_location_permission_denied = R.string.camera_settings_save_location_permission_denied;
	public static int camera_settings_save_location_title = R.string.camera_settings_save_location_title;
	public static int camera_settings_title = R.string.camera_settings_title;
	public static int camera_uploads_phone_not_charging_message = R.string.camera_uploads_phone_not_charging_message;
	/**
	 * Sorted under c as its name begins with cancel_, apart from the account_cancel_ block it sits
	 * beside in meaning; look here, not up top, when changing it.
	 */
	public static int cancel_account_plan_call_meeting_duration_pro = R.string.cancel_account_plan_call_meeting_duration_pro;
	/**
	 * chat_ entries follow. chat_note_to_self_chat_first_message_header and the header_paragraph
	 * field after it are separate ids, the shorter name sorting first as a prefix.
	 */
	public static int chat_click_link_in_message_intent_not_available = R.string.chat_click_link_in_message_intent_not_available;
	public static int chat_note_to_self_chat_first_message_description = R.string.chat_note_to_self_chat_first_message_description;
	public static int chat_note_to_self_chat_first_message_header = R.string.chat_note_to_self_chat_first_message_header;
	public static int chat_note_to_self_chat_first_message_header_paragraph = R.string.chat_note_to_self_chat_first_message_header_paragraph;
	public static int chat_note_to_self_chat_title = R.string.chat_note_to_self_chat_title;
	public static int chat_recent_invite_friend = R.string.chat_recent_invite_friend;
	public static int chat_recent_list_empty_subtitle = R.string.chat_recent_list_empty_subtitle;
	public static int chat_recent_list_empty_title = R.string.chat_recent_list_empty_title;
	/**
	 * The tour entries sort by ordinal word, not by step: fifth, first, fourth, second, third.
	 * Within each ordinal, subtitle precedes title because "s" comes before "t", so this
	 * fifth_subtitle field is the first of the ten.
	 */
	public static int cloud_drive_tour_fifth_subtitle = R.string.cloud_drive_tour_fifth_subtitle;
	public static int cloud_drive_tour_fifth_title = R.string.cloud_drive_tour_fifth_title;
	public static int cloud_drive_tour_first_subtitle = R.string.cloud_drive_tour_first_subtitle;
	public static int cloud_drive_tour_first_title = R.string.cloud_drive_tour_first_title;
	public static int cloud_drive_tour_fourth_subtitle = R.string.cloud_drive_tour_fourth_subtitle;
	public static int cloud_drive_tour_fourth_title = R.string.cloud_drive_tour_fourth_title;
	public static int cloud_drive_tour_second_subtitle = R.string.cloud_drive_tour_second_subtitle;
	public static int cloud_drive_tour_second_title = R.string.cloud_drive_tour_second_title;
	public static int cloud_drive_tour_third_subtitle = R.string.cloud_drive_tour_third_subtitle;
	public static int cloud_drive_tour_third_title = R.string.cloud_drive_tour_third_title;
	/**
	 * create_new_folder_dialog_ covers the confirm button, two errors, hint and title.
	 * general_menu_create_new_folder further down is a separate id outside this group.
	 */
	public static int create_new_folder_dialog_confirm_button = R.string.create_new_folder_dialog_confirm_button;
	public static int create_new_folder_dialog_error_existing_folder = R.string.create_new_folder_dialog_error_existing_folder;
	public static int create_new_folder_dialog_error_message_empty_folder_name = R.string.create_new_folder_dialog_error_message_empty_folder_name;
	public static int create_new_folder_dialog_hint_text = R.string.create_new_folder_dialog_hint_text;
	public static int create_new_folder_dialog_title = R.string.create_new_folder_dialog_title;
	/**
	 * device_center_add_backup_button_option and device_center_sync_add_new_backup_button_option
	 * further down are different ids despite similar names; the same holds for the sync option
	 * pair.
	 */
	public static int device_center_add_backup_button_option = R.string.device_center_add_backup_button_option;
	public static int device_center_add_sync_button_option = R.string.device_center_add_sync_button_option;
	public static int device_center_list_view_item_status_attention_needed = R.string.device_center_list_view_item_status_attention_needed;
	public static int device_center_list_view_item_status_error = R.string.device_center_list_view_item_status_error;
	public static int device_center_list_view_item_status_inactive = R.string.device_center_list_view_item_status_inactive;
	public static int device_center_list_view_item_status_nothing_setup = R.string.device_center_list_view_item_status_nothing_setup;
	/**
	 * uploading and uploading_with_progress are two ids; the longer name follows because the
	 * shorter is its prefix.
	 */
	public static int device_center_list_view_item_status_uploading = R.string.device_center_list_view_item_status_uploading;
	public static int device_center_list_view_item_status_uploading_with_progress = R.string.device_center_list_view_item_status_uploading_with_progress;
	/**
	 * This entry and sync_local_device_folder_currently_synced_message further down are separate
	 * ids with a shared tail; updating one does not update the other.
	 */
	public static int device_center_new_sync_select_local_device_folder_currently_synced_message = R.string.device_center_new_sync_select_local_device_folder_currently_synced_message;
	public static int device_center_sync_add_new_backup_button_option = R.string.device_center_sync_add_new_backup_button_option;
	public static int device_center_sync_add_new_syn_button_option = R.string.device_center_sync_add_new_syn_button_option;
	public static int device_center_sync_backup_list_empty_state_message = R.string.device_center_sync_backup_list_empty_state_message;
	public static int device_center_sync_backup_list_empty_state_title = R.string.device_center_sync_backup_list_empty_state_title;
	public static int device_center_sync_solved_issues_chip_text = R.string.device_center_sync_solved_issues_chip_text;
	public static int device_center_sync_solved_issues_empty_state_text = R.string.device_center_sync_solved_issues_empty_state_text;
	/**
	 * Java names are case-sensitive, so the capitalised ToS in this and the next field must match
	 * the R.string member letter for letter or the class will not compile.
	 */
	public static int dialog_account_suspended_ToS_copyright_message = R.string.dialog_account_suspended_ToS_copyright_message;
	public static int dialog_account_suspended_ToS_non_copyright_message = R.string.dialog_account_suspended_ToS_non_copyright_message;
	/**
	 * message sorts before title, so this not_enough_space pair lists the message first.
	 */
	public static int dialog_not_enough_space_to_upload_message = R.string.dialog_not_enough_space_to_upload_message;
	public static int dialog_not_enough_space_to_upload_title = R.string.dialog_not_enough_space_to_upload_title;
	/**
	 * dialog_onboarding_ entries follow. feature_storage_description places storage before
	 * description, unlike its siblings, so it sorts after all feature_description_ entries and
	 * before the feature_title_ ones.
	 */
	public static int dialog_onboarding_app_bar_title = R.string.dialog_onboarding_app_bar_title;
	public static int dialog_onboarding_button_continue = R.string.dialog_onboarding_button_continue;
	/**
	 * with_ads and without_ads are two separate ids; name order puts with_ads first since "_"
	 * sorts below "o".
	 */
	public static int dialog_onboarding_feature_description_additional_features_with_ads = R.string.dialog_onboarding_feature_description_additional_features_with_ads;
	public static int dialog_onboarding_feature_description_additional_features_without_ads = R.string.dialog_onboarding_feature_description_additional_features_without_ads;
	public static int dialog_onboarding_feature_description_backup_rewind = R.string.dialog_onboarding_feature_description_backup_rewind;
	public static int dialog_onboarding_feature_description_file_sharing = R.string.dialog_onboarding_feature_description_file_sharing;
	public static int dialog_onboarding_feature_storage_description = R.string.dialog_onboarding_feature_storage_description;
	public static int dialog_onboarding_feature_title_additional_features = R.string.dialog_onboarding_feature_title_additional_features;
	public static int dialog_onboarding_feature_title_backup_rewind = R.string.dialog_onboarding_feature_title_backup_rewind;
	public static int dialog_onboarding_feature_title_file_sharing = R.string.dialog_onboarding_feature_title_file_sharing;
	public static int dialog_onboarding_free_account_price = R.string.dialog_onboarding_free_account_price;
	public static int dialog_onboarding_transfer_quota_free_limited = R.string.dialog_onboarding_transfer_quota_free_limited;
	/**
	 * This permission_screen pair and the files_permission_screen entries further down are
	 * separate ids; neither group reads the other.
	 */
	public static int display_over_other_apps_permission_screen_message = R.string.display_over_other_apps_permission_screen_message;
	public static int display_over_other_apps_permission_screen_title = R.string.display_over_other_apps_permission_screen_title;
	/**
	 * document_scanning_ entries cover confirmation, error dialog, error type and settings groups,
	 * sorted in that order by the word after the prefix.
	 */
	public static int document_scanning_confirmation_destination_chat = R.string.document_scanning_confirmation_destination_chat;
	public static int document_scanning_confirmation_file_type_jpg = R.string.document_scanning_confirmation_file_type_jpg;
	public static int document_scanning_confirmation_file_type_pdf = R.string.document_scanning_confirmation_file_type_pdf;
	public static int document_scanning_error_dialog_confirm_button = R.string.document_scanning_error_dialog_confirm_button;
	public static int document_scanning_error_dialog_title = R.string.document_scanning_error_dialog_title;
	public static int document_scanning_error_type_generic_error = R.string.document_scanning_error_type_generic_error;
	public static int document_scanning_error_type_insufficient_ram = R.string.document_scanning_error_type_insufficient_ram;
	/**
	 * Three separate settings error ids about file extensions follow (file_extension_required,
	 * missing_file_extension, non_matching_file_extension), ordered by name only.
	 */
	public static int document_scanning_settings_file_extension_required_error_message = R.string.document_scanning_settings_file_extension_required_error_message;
	public static int document_scanning_settings_missing_file_extension_error_message = R.string.document_scanning_settings_missing_file_extension_error_message;
	public static int document_scanning_settings_non_matching_file_extension_error_message = R.string.document_scanning_settings_non_matching_file_extension_error_message;
	public static int document_scanning_settings_toolbar_title = R.string.document_scanning_settings_toolbar_title;
	/**
	 * email_confirmation_content and email_confirmation_title are split by the four
	 * dialog_cancel_registration_ entries, because "content" sorts below "dialog", which sorts
	 * below "title".
	 */
	public static int email_confirmation_content = R.string.email_confirmation_content;
	public static int email_confirmation_dialog_cancel_registration_cancel_button = R.string.email_confirmation_dialog_cancel_registration_cancel_button;
	public static int email_confirmation_dialog_cancel_registration_content = R.string.email_confirmation_dialog_cancel_registration_content;
	public static int email_confirmation_dialog_cancel_registration_dismiss_button = R.string.email_confirmation_dialog_cancel_registration_dismiss_button;
	public static int email_confirmation_dialog_cancel_registration_title = R.string.email_confirmation_dialog_cancel_registration_title;
	public static int email_confirmation_title = R.string.email_confirmation_title;
	/**
	 * email_text, login_text and password_text are three separate ids spread through the class by
	 * name order.
	 */
	public static int email_text = R.string.email_text;
	/**
	 * disabled sorts before removed, so this error_business_ pair lists disabled first.
	 */
	public static int error_business_disabled = R.string.error_business_disabled;
	public static int error_business_removed = R.string.error_business_removed;
	/**
	 * favourites_playlist_ entries and video_section_title_favourite_playlist further down are
	 * separate ids; the names differ in spelling, so a search for one will not find the other.
	 */
	public static int favourites_playlist_bottom_sheet_option_remove_favourite = R.string.favourites_playlist_bottom_sheet_option_remove_favourite;
	public static int favourites_playlist_empty_hint = R.string.favourites_playlist_empty_hint;
	/**
	 * file_info_information_ entries follow. description_placeholder and
	 * no_description_placeholder are two distinct ids, and the snackbar added and updated entries
	 * are separate too.
	 */
	public static int file_info_information_description_label = R.string.file_info_information_description_label;
	public static int file_info_information_description_placeholder = R.string.file_info_information_description_placeholder;
	public static int file_info_information_no_description_placeholder = R.string.file_info_information_no_description_placeholder;
	public static int file_info_information_snackbar_description_added = R.string.file_info_information_snackbar_description_added;
	public static int file_info_information_snackbar_description_updated = R.string.file_info_information_snackbar_description_updated;
	public static int file_info_information_tags_label = R.string.file_info_information_tags_label;
	/**
	 * The files_permission_screen_ trio sorts after file_info_ because "file_" has "_" where
	 * "files" has "s", and "_" comes first.
	 */
	public static int files_permission_screen_do_not_show_again_button = R.string.files_permission_screen_do_not_show_again_button;
	public static int files_permission_screen_message = R.string.files_permission_screen_message;
	public static int files_permission_screen_title = R.string.files_permission_screen_title;
	/**
	 * The general_ block starts here and runs through general_upgrade_button; it is one prefix
	 * holding unrelated entries, so placement inside it follows name order alone.
	 */
	public static int general_allow_permission_positive_button = R.string.general_allow_permission_positive_button;
	public static int general_camera_uploads = R.string.general_camera_uploads;
	public static int general_change_email_address = R.string.general_change_email_address;
	public static int general_check_inbox = R.string.general_check_inbox;
	public static int general_confirm_button = R.string.general_confirm_button;
	public static int general_confirm_your_password = R.string.general_confirm_your_password;
	/**
	 * general_dialog_cancel_button and general_confirm_button above are separate ids.
	 */
	public static int general_dialog_cancel_button = R.string.general_dialog_cancel_button;
	public static int general_drive = R.string.general_drive;
	public static int general_email_resend_success_message = R.string.general_email_resend_success_message;
	public static int general_free_plan_name = R.string.general_free_plan_name;
	/**
	 * general_giga_byte_standalone, general_size_giga_byte and general_tera_byte_standalone are
	 * three ids placed apart by name order; a change to one unit entry does not carry to the
	 * others.
	 */
	public static int general_giga_byte_standalone = R.string.general_giga_byte_standalone;
	public static int general_invalid_characters_defined = R.string.general_invalid_characters_defined;
	/**
	 * Three low-tier plan label ids, in name order basic, essential, starter.
	 */
	public static int general_low_tier_plan_basic_label = R.string.general_low_tier_plan_basic_label;
	public static int general_low_tier_plan_essential_label = R.string.general_low_tier_plan_essential_label;
	public static int general_low_tier_plan_starter_label = R.string.general_low_tier_plan_starter_label;
	public static int general_media_uploads = R.string.general_media_uploads;
	public static int general_mega_offline = R.string.general_mega_offline;
	public static int general_menu_create_new_folder = R.string.general_menu_create_new_folder;
	/**
	 * This low-battery entry is distinct from the general_sync_notification_low_battery_ pair
	 * further down.
	 */
	public static int general_message_sync_paused_low_battery_level = R.string.general_message_sync_paused_low_battery_level;
	public static int general_no_picker_warning = R.string.general_no_picker_warning;
	public static int general_open_button = R.string.general_open_button;
	public static int general_pro_only_label = R.string.general_pro_only_label;
	public static int general_request_failed_message = R.string.general_request_failed_message;
	/**
	 * general_resend_button and general_resend_email sit together by name;
	 * general_email_resend_success_message, placed earlier under e, is a third separate id.
	 */
	public static int general_resend_button = R.string.general_resend_button;
	public static int general_resend_email = R.string.general_resend_email;
	public static int general_sd_card = R.string.general_sd_card;
	public static int general_section_cloud_drive = R.string.general_section_cloud_drive;
	public static int general_select = R.string.general_select;
	public static int general_select_folder = R.string.general_select_folder;
	public static int general_settings = R.string.general_settings;
	public static int general_size_giga_byte = R.string.general_size_giga_byte;
	/**
	 * The general_sync_ entries begin here. Within them, message_ and notification_ subgroups are
	 * interleaved with single entries purely by name order.
	 */
	public static int general_sync_account_blocked = R.string.general_sync_account_blocked;
	public static int general_sync_account_expired = R.string.general_sync_account_expired;
	public static int general_sync_active_sync_below_path = R.string.general_sync_active_sync_below_path;
	public static int general_sync_active_sync_same_path = R.string.general_sync_active_sync_same_path;
	public static int general_sync_backup_source_not_below_drive = R.string.general_sync_backup_source_not_below_drive;
	public static int general_sync_config_read_failure = R.string.general_sync_config_read_failure;
	public static int general_sync_could_not_create_ignore_file = R.string.general_sync_could_not_create_ignore_file;
	public static int general_sync_could_not_move_cloud_nodes = R.string.general_sync_could_not_move_cloud_nodes;
	public static int general_sync_foreign_target_overshare = R.string.general_sync_foreign_target_overshare;
	public static int general_sync_initial_scan_failed = R.string.general_sync_initial_scan_failed;
	public static int general_sync_insufficient_disk_space = R.string.general_sync_insufficient_disk_space;
	public static int general_sync_invalid_local_type = R.string.general_sync_invalid_local_type;
	public static int general_sync_invalid_remote_type = R.string.general_sync_invalid_remote_type;
	public static int general_sync_invalid_scan_interval = R.string.general_sync_invalid_scan_interval;
	public static int general_sync_local_filesystem_mismatch = R.string.general_sync_local_filesystem_mismatch;
	public static int general_sync_logged_out = R.string.general_sync_logged_out;
	/**
	 * cannot_locate_local_drive and the _now variant below are two ids; the shorter name sorts
	 * first because it is a prefix of the longer.
	 */
	public static int general_sync_message_cannot_locate_local_drive = R.string.general_sync_message_cannot_locate_local_drive;
	public static int general_sync_message_cannot_locate_local_drive_now = R.string.general_sync_message_cannot_locate_local_drive_now;
	/**
	 * folder_backup_issue has a base entry and two longer variants, each a separate id, sorted by
	 * the text after the shared stem.
	 */
	public static int general_sync_message_folder_backup_issue = R.string.general_sync_message_folder_backup_issue;
	public static int general_sync_message_folder_backup_issue_due_to_being_inside_another_backed_up_folder = R.string.general_sync_message_folder_backup_issue_due_to_being_inside_another_backed_up_folder;
	public static int general_sync_message_folder_backup_issue_due_to_recent_changes = R.string.general_sync_message_folder_backup_issue_due_to_recent_changes;
	public static int general_sync_message_node_in_rubbish_bin = R.string.general_sync_message_node_in_rubbish_bin;
	public static int general_sync_message_unknown_error = R.string.general_sync_message_unknown_error;
	/**
	 * Notification entries come as text and title pairs for generic_error, lost_wifi, low_battery
	 * and stalled_issues, text first since "te" sorts below "ti"; system_unavailable has a single
	 * entry with no pair.
	 */
	public static int general_sync_notification_generic_error_text = R.string.general_sync_notification_generic_error_text;
	public static int general_sync_notification_generic_error_title = R.string.general_sync_notification_generic_error_title;
	public static int general_sync_notification_lost_wifi_text = R.string.general_sync_notification_lost_wifi_text;
	public static int general_sync_notification_lost_wifi_title = R.string.general_sync_notification_lost_wifi_title;
	public static int general_sync_notification_low_battery_text = R.string.general_sync_notification_low_battery_text;
	public static int general_sync_notification_low_battery_title = R.string.general_sync_notification_low_battery_title;
	public static int general_sync_notification_stalled_issues_text = R.string.general_sync_notification_stalled_issues_text;
	public static int general_sync_notification_stalled_issues_title = R.string.general_sync_notification_stalled_issues_title;
	public static int general_sync_notification_system_unavailable = R.string.general_sync_notification_system_unavailable;
	public static int general_sync_put_nodes_error = R.string.general_sync_put_nodes_error;
	public static int general_sync_remote_node_not_found = R.string.general_sync_remote_node_not_found;
	public static int general_sync_share_non_full_access = R.string.general_sync_share_non_full_access;
	/**
	 * general_sync_storage_overquota writes overquota as one word, unlike the account_ and
	 * sync_error_ entries that use over_quota; names must match R.string as written.
	 */
	public static int general_sync_storage_overquota = R.string.general_sync_storage_overquota;
	public static int general_sync_too_many_action_packets = R.string.general_sync_too_many_action_packets;
	public static int general_sync_unable_to_add_watch = R.string.general_sync_unable_to_add_watch;
	public static int general_sync_unable_to_retrieve_root_fsid = R.string.general_sync_unable_to_retrieve_root_fsid;
	public static int general_sync_unknown_drive_path = R.string.general_sync_unknown_drive_path;
	public static int general_sync_unknown_temporary_error = R.string.general_sync_unknown_temporary_error;
	public static int general_sync_unsupported_file_system = R.string.general_sync_unsupported_file_system;
	public static int general_sync_vboxsharedfolder_unsupported = R.string.general_sync_vboxsharedfolder_unsupported;
	/**
	 * general_syncs follows every general_sync_ entry: the two names match up to "sync", then "_"
	 * (95) sorts below "s" (115).
	 */
	public static int general_syncs = R.string.general_syncs;
	public static int general_tera_byte_standalone = R.string.general_tera_byte_standalone;
	public static int general_unable_to_login = R.string.general_unable_to_login;
	public static int general_upgrade_button = R.string.general_upgrade_button;
	/**
	 * grant_permission is separate from general_allow_permission_positive_button; each reads its
	 * own R.string member.
	 */
	public static int grant_permission = R.string.grant_permission;
	/**
	 * hidden_item precedes hidden_items because it is a prefix of it; they are two ids, and
	 * hidden_nodes_sharing_albums then follows as "i" comes before "n".
	 */
	public static int hidden_item = R.string.hidden_item;
	public static int hidden_items = R.string.hidden_items;
	public static int hidden_nodes_sharing_albums = R.string.hidden_nodes_sharing_albums;
	/**
	 * Three info_ entries in name order: added, content, total_size.
	 */
	public static int info_added = R.string.info_added;
	public static int info_content = R.string.info_content;
	public static int info_total_size = R.string.info_total_size;
	/**
	 * invite_contacts_ entries, one action label and a subtitle and title pair; subtitle sorts
	 * before title.
	 */
	public static int invite_contacts_action_label = R.string.invite_contacts_action_label;
	public static int invite_contacts_to_start_chat_subtitle = R.string.invite_contacts_to_start_chat_subtitle;
	public static int invite_contacts_to_start_chat_title = R.string.invite_contacts_to_start_chat_title;
	/**
	 * login_ entries follow. login_account_not_validated precedes the suspension entry because "n"
	 * comes before "s".
	 */
	public static int login_account_not_validated = R.string.login_account_not_validated;
	public static int login_account_suspension_email_verification_message = R.string.login_account_suspension_email_verification_message;
	public static int login_completing_operation = R.string.login_completing_operation;
	public static int login_connected_to_server = R.string.login_connected_to_server;
	/**
	 * invalid_email, invalid_password, too_many_attempts and wrong_credential are four distinct
	 * error ids, spread by name order across the block.
	 */
	public static int login_invalid_email_error_message = R.string.login_invalid_email_error_message;
	public static int login_invalid_password_error_message = R.string.login_invalid_password_error_message;
	public static int login_page_forgot_password_text = R.string.login_page_forgot_password_text;
	public static int login_page_sign_up_action_footer_text = R.string.login_page_sign_up_action_footer_text;
	public static int login_page_title = R.string.login_page_title;
	public static int login_text = R.string.login_text;
	public static int login_too_many_attempts_error_message = R.string.login_too_many_attempts_error_message;
	public static int login_wrong_credential_error_message = R.string.login_wrong_credential_error_message;
	/**
	 * meeting_ entries come before meetings_ ones: after "meeting", "_" sorts below "s".
	 */
	public static int meeting_guest_left_meeting_bonus_title = R.string.meeting_guest_left_meeting_bonus_title;
	public static int meeting_recent_list_empty_subtitle = R.string.meeting_recent_list_empty_subtitle;
	public static int meeting_recent_list_empty_title = R.string.meeting_recent_list_empty_title;
	/**
	 * Among the scheduled notification subtitles, scheduled_meeting_ entries precede
	 * scheduled_recurring_meeting_ ones because "m" sorts below "r".
	 */
	public static int meetings_notification_subtitle_scheduled_meeting_canceled = R.string.meetings_notification_subtitle_scheduled_meeting_canceled;
	public static int meetings_notification_subtitle_scheduled_meeting_updated_date = R.string.meetings_notification_subtitle_scheduled_meeting_updated_date;
	public static int meetings_notification_subtitle_scheduled_meeting_updated_time = R.string.meetings_notification_subtitle_scheduled_meeting_updated_time;
	public static int meetings_notification_subtitle_scheduled_recurring_meeting_date_of_the_week_changed = R.string.meetings_notification_subtitle_scheduled_recurring_meeting_date_of_the_week_changed;
	public static int meetings_notification_subtitle_scheduled_recurring_meeting_hour_changed = R.string.meetings_notification_subtitle_scheduled_recurring_meeting_hour_changed;
	public static int meetings_notification_subtitle_scheduled_recurring_meeting_multiple_fields_changed = R.string.meetings_notification_subtitle_scheduled_recurring_meeting_multiple_fields_changed;
	public static int meetings_notification_subtitle_scheduled_recurring_meeting_occurrence_canceled = R.string.meetings_notification_subtitle_scheduled_recurring_meeting_occurrence_canceled;
	public static int meetings_notification_subtitle_scheduled_recurring_meeting_scheduled_changes = R.string.meetings_notification_subtitle_scheduled_recurring_meeting_scheduled_changes;
	public static int meetings_notification_subtitle_scheduled_recurring_meeting_updated_occurrence = R.string.meetings_notification_subtitle_scheduled_recurring_meeting_updated_occurrence;
	/**
	 * The remaining meetings_ entries cover raised hand, schedule title disclaimer and a share
	 * link bottom sheet with two buttons and a title.
	 */
	public static int meetings_raised_hand_tooltip_title = R.string.meetings_raised_hand_tooltip_title;
	public static int meetings_schedule_meeting_meeting_title_disclaimer = R.string.meetings_schedule_meeting_meeting_title_disclaimer;
	public static int meetings_share_link_bottom_sheet_button_send_link_chat = R.string.meetings_share_link_bottom_sheet_button_send_link_chat;
	public static int meetings_share_link_bottom_sheet_button_share_link = R.string.meetings_share_link_bottom_sheet_button_share_link;
	public static int meetings_share_link_bottom_sheet_title = R.string.meetings_share_link_bottom_sheet_title;
	/**
	 * Two multi-factor login verification ids: content and input error text.
	 */
	public static int multi_factor_auth_login_verification_content = R.string.multi_factor_auth_login_verification_content;
	public static int multi_factor_auth_login_verification_input_error_text = R.string.multi_factor_auth_login_verification_input_error_text;
	public static int notifications_notification_item_new_tag = R.string.notifications_notification_item_new_tag;
	public static int open_with_os_dialog_title = R.string.open_with_os_dialog_title;
	public static int password_text = R.string.password_text;
	/**
	 * payment_ads_free_intro_ entries come in label and description pairs for each feature,
	 * description sorting before label in every pair.
	 */
	public static int payment_ads_free_intro_additional_security_description = R.string.payment_ads_free_intro_additional_security_description;
	public static int payment_ads_free_intro_additional_security_label = R.string.payment_ads_free_intro_additional_security_label;
	public static int payment_ads_free_intro_button_view_pro_plan = R.string.payment_ads_free_intro_button_view_pro_plan;
	public static int payment_ads_free_intro_description = R.string.payment_ads_free_intro_description;
	public static int payment_ads_free_intro_generous_storage_description = R.string.payment_ads_free_intro_generous_storage_description;
	public static int payment_ads_free_intro_generous_storage_label = R.string.payment_ads_free_intro_generous_storage_label;
	public static int payment_ads_free_intro_title = R.string.payment_ads_free_intro_title;
	public static int payment_ads_free_intro_transfer_sharing_description = R.string.payment_ads_free_intro_transfer_sharing_description;
	public static int payment_ads_free_intro_transfer_sharing_label = R.string.payment_ads_free_intro_transfer_sharing_label;
	/**
	 * photos_search_ entries: empty state, recent search and welcome, each a separate id;
	 * description precedes title within each pair.
	 */
	public static int photos_search_empty_state_description = R.string.photos_search_empty_state_description;
	public static int photos_search_empty_state_title = R.string.photos_search_empty_state_title;
	public static int photos_search_recent_search = R.string.photos_search_recent_search;
	public static int photos_search_welcome_description = R.string.photos_search_welcome_description;
	public static int photos_search_welcome_title = R.string.photos_search_welcome_title;
	/**
	 * Both report_issue_ ids are independent of the survey entries at the top of the class.
	 */
	public static int report_issue_description_placeholder_message = R.string.report_issue_description_placeholder_message;
	public static int report_issue_error_minimum_characters = R.string.report_issue_error_minimum_characters;
	/**
	 * The search_dropdown_chip_filter_type_ entries start here. The date_ options are in name
	 * order (added, last_seven_days, last_thirty_days, last_year, older, this_year, today), not
	 * chronological order, so callers must set their own order.
	 */
	public static int search_dropdown_chip_filter_type_date_added = R.string.search_dropdown_chip_filter_type_date_added;
	public static int search_dropdown_chip_filter_type_date_last_seven_days = R.string.search_dropdown_chip_filter_type_date_last_seven_days;
	public static int search_dropdown_chip_filter_type_date_last_thirty_days = R.string.search_dropdown_chip_filter_type_date_last_thirty_days;
	public static int search_dropdown_chip_filter_type_date_last_year = R.string.search_dropdown_chip_filter_type_date_last_year;
	public static int search_dropdown_chip_filter_type_date_older = R.string.search_dropdown_chip_filter_type_date_older;
	public static int search_dropdown_chip_filter_type_date_this_year = R.string.search_dropdown_chip_filter_type_date_this_year;
	public static int search_dropdown_chip_filter_type_date_today = R.string.search_dropdown_chip_filter_type_date_today;
	/**
	 * file_type has a bare entry and nine suffixed ones; the bare name sorts first as a prefix,
	 * and the suffixed ones run from audio to video alphabetically.
	 */
	public static int search_dropdown_chip_filter_type_file_type = R.string.search_dropdown_chip_filter_type_file_type;
	public static int search_dropdown_chip_filter_type_file_type_audio = R.string.search_dropdown_chip_filter_type_file_type_audio;
	public static int search_dropdown_chip_filter_type_file_type_documents = R.string.search_dropdown_chip_filter_type_file_type_documents;
	public static int search_dropdown_chip_filter_type_file_type_folders = R.string.search_dropdown_chip_filter_type_file_type_folders;
	public static int search_dropdown_chip_filter_type_file_type_images = R.string.search_dropdown_chip_filter_type_file_type_images;
	public static int search_dropdown_chip_filter_type_file_type_others = R.string.search_dropdown_chip_filter_type_file_type_others;
	public static int search_dropdown_chip_filter_type_file_type_pdf = R.string.search_dropdown_chip_filter_type_file_type_pdf;
	public static int search_dropdown_chip_filter_type_file_type_presentations = R.string.search_dropdown_chip_filter_type_file_type_presentations;
	public static int search_dropdown_chip_filter_type_file_type_spreadsheets = R.string.search_dropdown_chip_filter_type_file_type_spreadsheets;
	public static int search_dropdown_chip_filter_type_file_type_video = R.string.search_dropdown_chip_filter_type_file_type_video;
	public static int search_dropdown_chip_filter_type_last_modified = R.string.search_dropdown_chip_filter_type_last_modified;
	/**
	 * settings_2fa leads the settings_ block because the digit "2" (50) sorts below any lowercase
	 * letter.
	 */
	public static int settings_2fa = R.string.settings_2fa;
	public static int settings_calls_sound_notifications_body = R.string.settings_calls_sound_notifications_body;
	public static int settings_calls_sound_notifications_title = R.string.settings_calls_sound_notifications_title;
	public static int settings_calls_title = R.string.settings_calls_title;
	/**
	 * The camera uploads settings entries come as a new local folder warning dialog (body,
	 * confirm_button, title) and an upload-only-while-charging option (body, name).
	 */
	public static int settings_camera_uploads_related_new_local_folder_warning_dialog_body = R.string.settings_camera_uploads_related_new_local_folder_warning_dialog_body;
	public static int settings_camera_uploads_related_new_local_folder_warning_dialog_confirm_button = R.string.settings_camera_uploads_related_new_local_folder_warning_dialog_confirm_button;
	public static int settings_camera_uploads_related_new_local_folder_warning_dialog_title = R.string.settings_camera_uploads_related_new_local_folder_warning_dialog_title;
	public static int settings_camera_uploads_upload_only_while_charging_option_body = R.string.settings_camera_uploads_upload_only_while_charging_option_body;
	public static int settings_camera_uploads_upload_only_while_charging_option_name = R.string.settings_camera_uploads_upload_only_while_charging_option_name;
	/**
	 * settings_cookie_setting_title comes before the settings_cookie_settings_label entries since
	 * "setting_" has "_" where "settings" has "s".
	 */
	public static int settings_cookie_setting_title_cookie_and_ad_settings = R.string.settings_cookie_setting_title_cookie_and_ad_settings;
	public static int settings_cookie_settings_label_ad_settings = R.string.settings_cookie_settings_label_ad_settings;
	public static int settings_cookie_settings_label_ads_personalization = R.string.settings_cookie_settings_label_ads_personalization;
	/**
	 * settings_section_sync precedes the settings_sync_ entries because "se" sorts below "sy".
	 */
	public static int settings_section_sync = R.string.settings_section_sync;
	public static int settings_sync_clear_debris_dialog_body = R.string.settings_sync_clear_debris_dialog_body;
	public static int settings_sync_clear_debris_dialog_continue = R.string.settings_sync_clear_debris_dialog_continue;
	public static int settings_sync_clear_debris_dialog_title = R.string.settings_sync_clear_debris_dialog_title;
	public static int settings_sync_clear_debris_item_title = R.string.settings_sync_clear_debris_item_title;
	public static int settings_sync_debris_cleared_message = R.string.settings_sync_debris_cleared_message;
	public static int settings_sync_option_updated_message = R.string.settings_sync_option_updated_message;
	/**
	 * share_hidden_ entries are singular and plural pairs (folder and folders, item_link and
	 * item_links), four distinct ids.
	 */
	public static int share_hidden_folder_description = R.string.share_hidden_folder_description;
	public static int share_hidden_folders_description = R.string.share_hidden_folders_description;
	public static int share_hidden_item_link_description = R.string.share_hidden_item_link_description;
	public static int share_hidden_item_links_description = R.string.share_hidden_item_links_description;
	/**
	 * subtitle_enable_access_contact and title_enable_access_contact, much further down, form a
	 * pair split apart by the whole sync_ block in name order.
	 */
	public static int subtitle_enable_access_contact = R.string.subtitle_enable_access_contact;
	/**
	 * sync_add_new_backup_ entries cover card, folder choice titles, header, proceed button,
	 * permission banner and toolbar title; the single sync_add_new_sync_folder_header_text follows
	 * them.
	 */
	public static int sync_add_new_backup_card_sync_type_text = R.string.sync_add_new_backup_card_sync_type_text;
	public static int sync_add_new_backup_choose_device_folder_title = R.string.sync_add_new_backup_choose_device_folder_title;
	public static int sync_add_new_backup_choose_mega_folder_title = R.string.sync_add_new_backup_choose_mega_folder_title;
	public static int sync_add_new_backup_header_text = R.string.sync_add_new_backup_header_text;
	public static int sync_add_new_backup_proceed_button_label = R.string.sync_add_new_backup_proceed_button_label;
	public static int sync_add_new_backup_storage_permission_banner = R.string.sync_add_new_backup_storage_permission_banner;
	public static int sync_add_new_backup_toolbar_title = R.string.sync_add_new_backup_toolbar_title;
	public static int sync_add_new_sync_folder_header_text = R.string.sync_add_new_sync_folder_header_text;
	/**
	 * Storage permission dialog pair: message then title.
	 */
	public static int sync_backup_access_storage_permission_dialog_message = R.string.sync_backup_access_storage_permission_dialog_message;
	public static int sync_backup_access_storage_permission_dialog_title = R.string.sync_backup_access_storage_permission_dialog_title;
	/**
	 * The insufficient storage dialog uses four ids: body, cancel_button, confirm_button and
	 * title. It is separate from general_sync_insufficient_disk_space and from the over-quota
	 * banner entry below.
	 */
	public static int sync_error_dialog_insufficient_storage_body = R.string.sync_error_dialog_insufficient_storage_body;
	public static int sync_error_dialog_insufficient_storage_cancel_button = R.string.sync_error_dialog_insufficient_storage_cancel_button;
	public static int sync_error_dialog_insufficient_storage_confirm_button = R.string.sync_error_dialog_insufficient_storage_confirm_button;
	public static int sync_error_dialog_insufficient_storage_title = R.string.sync_error_dialog_insufficient_storage_title;
	public static int sync_error_storage_over_quota_banner_title = R.string.sync_error_storage_over_quota_banner_title;
	/**
	 * Three list state ids: disabled, up_to_date and updating, in name order.
	 */
	public static int sync_list_sync_state_disabled = R.string.sync_list_sync_state_disabled;
	public static int sync_list_sync_state_up_to_date = R.string.sync_list_sync_state_up_to_date;
	public static int sync_list_sync_state_updating = R.string.sync_list_sync_state_updating;
	/**
	 * currently_backed_up_message and currently_synced_message are separate ids; neither is
	 * derived from the other.
	 */
	public static int sync_local_device_folder_currently_backed_up_message = R.string.sync_local_device_folder_currently_backed_up_message;
	public static int sync_local_device_folder_currently_synced_message = R.string.sync_local_device_folder_currently_synced_message;
	public static int sync_no_network_state = R.string.sync_no_network_state;
	/**
	 * sync_promotion_bottom_sheet_ entries: body text, primary and secondary button text, title,
	 * and a label.
	 */
	public static int sync_promotion_bottom_sheet_body_text = R.string.sync_promotion_bottom_sheet_body_text;
	public static int sync_promotion_bottom_sheet_primary_button_text_pro = R.string.sync_promotion_bottom_sheet_primary_button_text_pro;
	public static int sync_promotion_bottom_sheet_secondary_button_text = R.string.sync_promotion_bottom_sheet_secondary_button_text;
	public static int sync_promotion_bottom_sheet_title = R.string.sync_promotion_bottom_sheet_title;
	public static int sync_promotion_bottom_sheet_whats_new_label = R.string.sync_promotion_bottom_sheet_whats_new_label;
	/**
	 * Two snackbar confirmation ids, backup then sync by name.
	 */
	public static int sync_snackbar_message_confirm_backup_stopped = R.string.sync_snackbar_message_confirm_backup_stopped;
	public static int sync_snackbar_message_confirm_sync_stopped = R.string.sync_snackbar_message_confirm_sync_stopped;
	/**
	 * sync_stop_backup_ entries: the button and the confirm dialog options.
	 * move_option_select_destination follows move_option as a longer name with the same stem, and
	 * move_option_text then follows because "s" sorts below "t".
	 */
	public static int sync_stop_backup_button = R.string.sync_stop_backup_button;
	public static int sync_stop_backup_confirm_dialog_delete_option = R.string.sync_stop_backup_confirm_dialog_delete_option;
	public static int sync_stop_backup_confirm_dialog_delete_option_text = R.string.sync_stop_backup_confirm_dialog_delete_option_text;
	public static int sync_stop_backup_confirm_dialog_move_option = R.string.sync_stop_backup_confirm_dialog_move_option;
	public static int sync_stop_backup_confirm_dialog_move_option_select_destination = R.string.sync_stop_backup_confirm_dialog_move_option_select_destination;
	public static int sync_stop_backup_confirm_dialog_move_option_text = R.string.sync_stop_backup_confirm_dialog_move_option_text;
	public static int sync_stop_backup_confirm_dialog_text = R.string.sync_stop_backup_confirm_dialog_text;
	public static int sync_stop_backup_confirm_dialog_title = R.string.sync_stop_backup_confirm_dialog_title;
	/**
	 * sync_stop_sync_ entries: button, confirm dialog message and title.
	 */
	public static int sync_stop_sync_button = R.string.sync_stop_sync_button;
	public static int sync_stop_sync_confirm_dialog_message = R.string.sync_stop_sync_confirm_dialog_message;
	public static int sync_stop_sync_confirm_dialog_title = R.string.sync_stop_sync_confirm_dialog_title;
	/**
	 * syncs_tab_view_other_devices sorts after every sync_ entry because "_" sorts below "s".
	 */
	public static int syncs_tab_view_other_devices = R.string.syncs_tab_view_other_devices;
	public static int title_enable_access_contact = R.string.title_enable_access_contact;
	/**
	 * The transfers_ block starts here and runs through the profile QR code upload message.
	 */
	public static int transfers_cancel_download_success_message = R.string.transfers_cancel_download_success_message;
	public static int transfers_cancel_download_warning_title = R.string.transfers_cancel_download_warning_title;
	/**
	 * one_read_error and some_read_error are separate ids for two counts; which applies is decided
	 * by the caller.
	 */
	public static int transfers_completed_one_read_error_retrying = R.string.transfers_completed_one_read_error_retrying;
	public static int transfers_completed_some_read_error_retrying = R.string.transfers_completed_some_read_error_retrying;
	/**
	 * Save download location dialog: always_ask and always_here options, then title.
	 */
	public static int transfers_dialog_save_download_location_always_ask_option = R.string.transfers_dialog_save_download_location_always_ask_option;
	public static int transfers_dialog_save_download_location_always_here_option = R.string.transfers_dialog_save_download_location_always_here_option;
	public static int transfers_dialog_save_download_location_title = R.string.transfers_dialog_save_download_location_title;
	public static int transfers_error_cancelling_download = R.string.transfers_error_cancelling_download;
	/**
	 * downloading_preview and downloading_preview_paused are two ids; the paused one follows as
	 * the longer name.
	 */
	public static int transfers_notification_downloading_preview = R.string.transfers_notification_downloading_preview;
	public static int transfers_notification_downloading_preview_paused = R.string.transfers_notification_downloading_preview_paused;
	public static int transfers_notification_location_action = R.string.transfers_notification_location_action;
	public static int transfers_notification_location_content = R.string.transfers_notification_location_content;
	public static int transfers_notification_preview_action = R.string.transfers_notification_preview_action;
	public static int transfers_notification_title_preview_download = R.string.transfers_notification_title_preview_download;
	public static int transfers_notification_title_single_download = R.string.transfers_notification_title_single_download;
	/**
	 * These preview paused dialog ids are separate from the notification preview entries above.
	 */
	public static int transfers_preview_paused_dialog_text = R.string.transfers_preview_paused_dialog_text;
	public static int transfers_preview_paused_dialog_title = R.string.transfers_preview_paused_dialog_title;
	public static int transfers_preview_slow_snackbar = R.string.transfers_preview_slow_snackbar;
	/**
	 * Scanning folders dialog ids, in name order: cancel_cancelling_title, cancel_info_subtitle,
	 * creating_folders_title, starting_transfers_title.
	 */
	public static int transfers_scanning_folders_dialog_cancel_cancelling_title = R.string.transfers_scanning_folders_dialog_cancel_cancelling_title;
	public static int transfers_scanning_folders_dialog_cancel_info_subtitle = R.string.transfers_scanning_folders_dialog_cancel_info_subtitle;
	public static int transfers_scanning_folders_dialog_creating_folders_title = R.string.transfers_scanning_folders_dialog_creating_folders_title;
	public static int transfers_scanning_folders_dialog_starting_transfers_title = R.string.transfers_scanning_folders_dialog_starting_transfers_title;
	public static int transfers_start_upload_profile_qr_code_message = R.string.transfers_start_upload_profile_qr_code_message;
	/**
	 * The video_section_ block starts here and runs to the location filter options; it groups
	 * bottom sheet options, messages, playlist entries, tab titles and filters.
	 */
	public static int video_section_bottom_sheet_option_remove_recently_watched_item = R.string.video_section_bottom_sheet_option_remove_recently_watched_item;
	public static int video_section_bottom_sheet_option_title_add_to_playlist = R.string.video_section_bottom_sheet_option_title_add_to_playlist;
	public static int video_section_empty_hint_no_recently_activity = R.string.video_section_empty_hint_no_recently_activity;
	public static int video_section_message_clear_recently_watched = R.string.video_section_message_clear_recently_watched;
	public static int video_section_message_remove_recently_watched_item = R.string.video_section_message_remove_recently_watched_item;
	/**
	 * video_section_playlist_ entries precede video_section_playlists_ ones because "_" sorts
	 * below "s".
	 */
	public static int video_section_playlist_bottom_sheet_option_title_delete = R.string.video_section_playlist_bottom_sheet_option_title_delete;
	public static int video_section_playlist_detail_empty_hint_videos = R.string.video_section_playlist_detail_empty_hint_videos;
	public static int video_section_playlist_detail_play_all_button = R.string.video_section_playlist_detail_play_all_button;
	public static int video_section_playlist_detail_remove_videos_dialog_remove_button = R.string.video_section_playlist_detail_remove_videos_dialog_remove_button;
	public static int video_section_playlist_detail_remove_videos_dialog_title = R.string.video_section_playlist_detail_remove_videos_dialog_title;
	public static int video_section_playlists_add_to_playlists_failed_message = R.string.video_section_playlists_add_to_playlists_failed_message;
	public static int video_section_playlists_create_playlist_dialog_title = R.string.video_section_playlists_create_playlist_dialog_title;
	public static int video_section_playlists_delete_playlist_dialog_delete_button = R.string.video_section_playlists_delete_playlist_dialog_delete_button;
	public static int video_section_playlists_delete_playlist_dialog_title = R.string.video_section_playlists_delete_playlist_dialog_title;
	/**
	 * The singular deletion message has no plural partner among these fields.
	 */
	public static int video_section_playlists_delete_playlists_message_singular = R.string.video_section_playlists_delete_playlists_message_singular;
	public static int video_section_playlists_empty_hint_playlist = R.string.video_section_playlists_empty_hint_playlist;
	public static int video_section_playlists_error_message_playlist_name_exists = R.string.video_section_playlists_error_message_playlist_name_exists;
	public static int video_section_playlists_rename_playlist_dialog_title = R.string.video_section_playlists_rename_playlist_dialog_title;
	/**
	 * Two tab title ids: all_videos then playlists.
	 */
	public static int video_section_tab_title_all_videos = R.string.video_section_tab_title_all_videos;
	public static int video_section_tab_title_playlists = R.string.video_section_tab_title_playlists;
	public static int video_section_title_favourite_playlist = R.string.video_section_title_favourite_playlist;
	public static int video_section_title_video_recently_watched = R.string.video_section_title_video_recently_watched;
	public static int video_section_video_selected_top_bar_title = R.string.video_section_video_selected_top_bar_title;
	/**
	 * Duration options are in name order, not by length: all_duration, between_10_and_60_seconds,
	 * between_1_and_4_minutes, between_4_and_20_minutes, less_than_10_seconds,
	 * more_than_20_minutes. between_10 sorts before between_1_ because "0" (48) is below "_" (95),
	 * so a filter list must set its own order.
	 */
	public static int video_section_videos_duration_filter_title = R.string.video_section_videos_duration_filter_title;
	public static int video_section_videos_duration_option_all_duration = R.string.video_section_videos_duration_option_all_duration;
	public static int video_section_videos_duration_option_between_10_and_60_seconds = R.string.video_section_videos_duration_option_between_10_and_60_seconds;
	public static int video_section_videos_duration_option_between_1_and_4_minutes = R.string.video_section_videos_duration_option_between_1_and_4_minutes;
	public static int video_section_videos_duration_option_between_4_and_20_minutes = R.string.video_section_videos_duration_option_between_4_and_20_minutes;
	public static int video_section_videos_duration_option_less_than_10_seconds = R.string.video_section_videos_duration_option_less_than_10_seconds;
	public static int video_section_videos_duration_option_more_than_20_minutes = R.string.video_section_videos_duration_option_more_than_20_minutes;
	/**
	 * Location filter: title, then all_locations, camera_uploads, cloud_drive and shared_items
	 * option ids in name order.
	 */
	public static int video_section_videos_location_filter_title = R.string.video_section_videos_location_filter_title;
	public static int video_section_videos_location_option_all_locations = R.string.video_section_videos_location_option_all_locations;
	public static int video_section_videos_location_option_camera_uploads = R.string.video_section_videos_location_option_camera_uploads;
	public static int video_section_videos_location_option_cloud_drive = R.string.video_section_videos_location_option_cloud_drive;
	public static int video_section_videos_location_option_shared_items = R.string.video_section_videos_location_option_shared_items;
	/**
	 * video_to_playlist_ sorts after video_section_ as "t" comes after "s"; its three ids are the
	 * add button, new playlist text and top bar title.
	 */
	public static int video_to_playlist_add_button = R.string.video_to_playlist_add_button;
	public static int video_to_playlist_new_playlist_text = R.string.video_to_playlist_new_playlist_text;
	public static int video_to_playlist_top_bar_title = R.string.video_to_playlist_top_bar_title;
}
