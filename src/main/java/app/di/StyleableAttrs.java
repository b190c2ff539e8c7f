/*
 * Pairs each int array with int index fields that name positions in it: a field called Prefix_name
 * holds the index of that entry inside the array called Prefix. Within a group the index fields
 * count up from zero in alphabetical order of their suffix, and the literal values in each array
 * rise in ascending order. Adding or removing an entry shifts the position of every later name in
 * that group, so the array and all of its index fields have to be changed together.
 */
package app.di;

/**
 * Nothing here is computed, so every index is kept in step with its array by hand.
 */
public final class StyleableAttrs {
    /**
     * CategoryButton_icon and CategoryButton_name are positions 0 and 1 of the CategoryButton
     * array, so index 1 reads 2130969614.
     */
    public static int CategoryButton_icon = 0;
    public static int CategoryButton_name = 1;
    public static int[] CategoryButton = {2130969274, 2130969614};

    public static int EmojiEditText_emojiSize = 0;
    /**
     * A one-entry group, so its only valid index is 0.
     */
    public static int[] EmojiEditText = {2130969090};

    /**
     * The four EmojiKeyboard indexes 0 to 3 follow the four values in order; for example
     * EmojiKeyboard_exampleString at 3 picks 2130969134.
     */
    public static int EmojiKeyboard_exampleColor = 0;
    public static int EmojiKeyboard_exampleDimension = 1;
    public static int EmojiKeyboard_exampleDrawable = 2;
    public static int EmojiKeyboard_exampleString = 3;
    public static int[] EmojiKeyboard = {2130969131, 2130969132, 2130969133, 2130969134};

    /**
     * EmojiEditText and EmojiTextView both hold 2130969090 at their emojiSize index 0, so that
     * value is shared by the two groups.
     */
    public static int EmojiTextView_emojiSize = 0;
    public static int EmojiTextView_maxEllipsize = 1;
    public static int[] EmojiTextView = {2130969090, 2130969531};

    public static int FastScroller_fastscroll__bubbleColor = 0;
    public static int FastScroller_fastscroll__bubbleTextAppearance = 1;
    public static int FastScroller_fastscroll__handleColor = 2;
    /**
     * Three entries with indexes 0 to 2; bubbleTextAppearance at 1 selects 2130969173.
     */
    public static int[] FastScroller = {2130969172, 2130969173, 2130969174};

    public static int LeftMeetingItem_item_icon = 0;
    public static int LeftMeetingItem_subTitle = 1;
    public static int LeftMeetingItem_title = 2;
    /**
     * LeftMeetingItem_title at index 2 picks the last value, 2130970082.
     */
    public static int[] LeftMeetingItem = {2130969343, 2130969908, 2130970082};

    /**
     * MySwitch has nineteen index fields, 0 through 18, matching the nineteen values in its array;
     * MySwitch_trackTextPadding at 18 picks the last one, 2130970123.
     */
    public static int MySwitch_backgroundMask = 0;
    public static int MySwitch_drawableOff = 1;
    public static int MySwitch_drawableOn = 2;
    public static int MySwitch_leftBackground = 3;
    public static int MySwitch_orientation = 4;
    public static int MySwitch_pushStyle = 5;
    public static int MySwitch_rightBackground = 6;
    public static int MySwitch_switchMinHeight = 7;
    public static int MySwitch_switchMinWidthMySwitch = 8;
    public static int MySwitch_switchPaddingMySwitch = 9;
    public static int MySwitch_switchTextAppearanceAttrib = 10;
    public static int MySwitch_textOff = 11;
    public static int MySwitch_textOn = 12;
    public static int MySwitch_textOnThumb = 13;
    public static int MySwitch_thumb = 14;
    public static int MySwitch_thumbExtraMovement = 15;
    public static int MySwitch_thumbTextPaddingMySwitch = 16;
    public static int MySwitch_trackMySwitch = 17;
    public static int MySwitch_trackTextPadding = 18;
    public static int[] MySwitch = {
        2130968680,
        2130969062,
        2130969063,
        2130969445,
        2130969645,
        2130969721,
        2130969749,
        2130969928,
        2130969930,
        2130969932,
        2130969937,
        2130970035,
        2130970036,
        2130970037,
        2130970051,
        2130970054,
        2130970064,
        2130970121,
        2130970123
    };

    /**
     * OnOffFab indexes 0 to 8 match its nine values; for example OnOffFab_on_icon at 7 picks
     * 2130969641.
     */
    public static int OnOffFab_apply_tint = 0;
    public static int OnOffFab_disable_icon = 1;
    public static int OnOffFab_is_on = 2;
    public static int OnOffFab_off_background_tint = 3;
    public static int OnOffFab_off_icon = 4;
    public static int OnOffFab_off_icon_tint = 5;
    public static int OnOffFab_on_background_tint = 6;
    public static int OnOffFab_on_icon = 7;
    public static int OnOffFab_on_icon_tint = 8;
    public static int[] OnOffFab = {
        2130968654,
        2130969042,
        2130969311,
        2130969629,
        2130969630,
        2130969631,
        2130969640,
        2130969641,
        2130969642
    };

    public static int RecordButton_mic_icon = 0;
    /**
     * A one-entry group, so RecordButton_mic_icon can only be 0.
     */
    public static int[] RecordButton = {2130969552};

    /**
     * RecordView's six indexes 0 to 5 follow its values; RecordView_slide_to_cancel_bounds at 3
     * picks 2130969855.
     */
    public static int RecordView_counter_time_color = 0;
    public static int RecordView_slide_to_cancel_arrow = 1;
    public static int RecordView_slide_to_cancel_arrow_color = 2;
    public static int RecordView_slide_to_cancel_bounds = 3;
    public static int RecordView_slide_to_cancel_margin_right = 4;
    public static int RecordView_slide_to_cancel_text = 5;
    public static int[] RecordView = {
        2130968997,
        2130969853,
        2130969854,
        2130969855,
        2130969856,
        2130969857
    };

    public static int RoundedImageView_android_scaleType = 0;
    public static int RoundedImageView_border_color = 1;
    public static int RoundedImageView_border_width = 2;
    public static int RoundedImageView_corner_radius = 3;
    public static int RoundedImageView_is_oval = 4;
    public static int RoundedImageView_round_background = 5;
    /**
     * The first entry is the platform constant android.R.attr.scaleType instead of a literal, and
     * RoundedImageView_android_scaleType at index 0 points at it.
     */
    public static int[] RoundedImageView = {
        android.R.attr.scaleType,
        2130968734,
        2130968735,
        2130968990,
        2130969312,
        2130969764
    };

    /**
     * Seven indexes 0 to 6; mySwitchTextAppearanceAttrib_typeface at 6 selects the last value,
     * 2130970137.
     */
    public static int mySwitchTextAppearanceAttrib_textColor = 0;
    public static int mySwitchTextAppearanceAttrib_textColorHighlight = 1;
    public static int mySwitchTextAppearanceAttrib_textColorHint = 2;
    public static int mySwitchTextAppearanceAttrib_textColorLink = 3;
    public static int mySwitchTextAppearanceAttrib_textSize = 4;
    public static int mySwitchTextAppearanceAttrib_textStyle = 5;
    public static int mySwitchTextAppearanceAttrib_typeface = 6;
    public static int[] mySwitchTextAppearanceAttrib = {
        2130970018,
        2130970020,
        2130970021,
        2130970022,
        2130970042,
        2130970044,
        2130970137
    };

}
