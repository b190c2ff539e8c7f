/*
 * Collects layout resource ids under one holder, so callers read a layout id through a static
 * field instead of R.layout. Each field copies the R.layout member of the same name when the class
 * is first initialized. The fields are not final, so any code may reassign them, and every reader
 * then sees the last value stored.
 */
package app.di;

import mega.privacy.android.app.R;

/**
 * Holds one layout resource id per name, each read from the R.layout member of the same name.
 */
public final class LayoutIds {
    /**
     * Each initializer names its R.layout member directly, so renaming or deleting that layout
     * file makes this line fail to compile.
     */
    public static int activity_upload_folder = R.layout.activity_upload_folder;

    public static int bottom_sheet_manage_transfer = R.layout.bottom_sheet_manage_transfer;

    public static int bottom_sheet_meeting_participant = R.layout.bottom_sheet_meeting_participant;

    public static int bottom_sheet_phonenumber = R.layout.bottom_sheet_phonenumber;

    public static int dialog_error_password_input_edit_text = R.layout.dialog_error_password_input_edit_text;

    public static int fragment_fileexplorerlist = R.layout.fragment_fileexplorerlist;

    public static int fragment_homepage = R.layout.fragment_homepage;

    public static int fragment_recent_action_bucket = R.layout.fragment_recent_action_bucket;

    public static int homepage_bottom_sheet = R.layout.homepage_bottom_sheet;

    public static int homepage_category = R.layout.homepage_category;

    public static int item_participant_chat_list = R.layout.item_participant_chat_list;

    public static int item_participant_video = R.layout.item_participant_video;

    public static int meeting_component_onofffab = R.layout.meeting_component_onofffab;

    public static int meeting_on_boarding_fragment = R.layout.meeting_on_boarding_fragment;

    public static int sort_by_header = R.layout.sort_by_header;

    public static int video_player_player_view = R.layout.video_player_player_view;

    public static int view_linear_layout_separator_72 = R.layout.view_linear_layout_separator_72;

    public static int view_tip_meeting_bottom_panel = R.layout.view_tip_meeting_bottom_panel;
}
