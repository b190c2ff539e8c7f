/*
 * Maps style names to fixed int identifiers through public static fields, with no methods and no
 * behavior of its own. Callers read a field by name to get its number, and the numbers are the
 * only shared state. No call order is needed: each field gets its value from its initializer when
 * the class is first initialized, which happens on the first read of any field. Because no field
 * is final, any code can overwrite a value, and every later read anywhere in the program sees the
 * new number.
 */
package app.di;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor, so Java supplies
 * a public no-argument one. An instance holds no state, because every field is static; reading a
 * field through an instance returns the same shared value as reading it through the class.
 */
public final class StyleResources {
	/**
	 * None of these fields is final, so none is a compile-time constant. Each read goes to the
	 * field at run time rather than being copied into the calling class. For the same reason these
	 * fields cannot be used where Java needs a constant expression, such as a switch case label or
	 * an annotation value; adding final to a field would change this for that field.
	 */
	public static int AudioPlayerButton = 2132082699;
	public static int Base_Theme_Mega = 2132082815;
	public static int BottomSheetCallNegativeItem = 2132082991;
	public static int BottomSheetCallPositiveItem = 2132082992;
	public static int BottomSheetFragmentWithTransparentBackground = 2132082993;
	public static int BottomSheetIcon = 2132082994;
	public static int BottomSheetInfoItem = 2132082995;
	public static int BottomSheetItem = 2132082996;
	public static int BottomSheetItemDivider = 2132082997;
	public static int BottomSheetOption = 2132082998;
	/**
	 * Declaration order does not follow numeric order. This field is 2132083000 and sits above
	 * BottomSheetOption_Red at 2132082999, one lower. Code that needs the numbers sorted must sort
	 * the values and cannot rely on the order in which the fields are written.
	 */
	public static int BottomSheetOptionWithoutBackground = 2132083000;
	public static int BottomSheetOption_Red = 2132082999;
	/**
	 * The numbers are not contiguous. AudioPlayerButton is 2132082699 and Base_Theme_Mega is
	 * 2132082815, a gap of 116. CallBanner at 2132083002 is followed by ComposeBanner at
	 * 2132083006. A new field cannot be given a value by counting from its neighbors, because the
	 * unused numbers in between may still be taken by names that are not declared here.
	 */
	public static int CUProgressBar = 2132083001;
	public static int CallBanner = 2132083002;
	public static int ComposeBanner = 2132083006;
	public static int CuViewTypeButton = 2132083007;
	public static int GetLinkOptionsStyle = 2132083050;
	public static int IconGifMessage = 2132083051;
	public static int MEGAProgressBarLogin = 2132083052;
	/**
	 * Names use underscores between segments, and fields that share leading segments sit together.
	 * In this group the three MaterialAlertDialog_Mega fields hold consecutive numbers, 2132083073
	 * through 2132083075. The grouping rests only on the text of the names; the code declares no
	 * link between fields that share a prefix.
	 */
	public static int MaterialAlertDialog_Mega_Body_Text = 2132083073;
	public static int MaterialAlertDialog_Mega_Title_Text = 2132083074;
	public static int MaterialAlertDialog_Mega_Title_Text_ListPreference = 2132083075;
	public static int MaterialCalendarTheme = 2132083076;
	public static int MaterialTimerTheme = 2132083077;
	public static int MeetingBanner = 2132083078;
	public static int MessageForwardIconStyleEnd = 2132083079;
	public static int MessageForwardIconStyleStart = 2132083080;
	public static int OnlyTextBottomSheetHeaderStyle = 2132083081;
	public static int OnlyTextBottomSheetOptionStyle = 2132083082;
	public static int OverflowMenu = 2132083083;
	public static int PinPasscodeStyle = 2132083084;
	/**
	 * PreferenceCategoryStyle is 2132083121 and PreferenceStyle is 2132083127, six apart, with no
	 * field here holding any number in between. Equal prefixes do not imply adjacent values.
	 */
	public static int PreferenceCategoryStyle = 2132083121;
	public static int PreferenceStyle = 2132083127;
	public static int PreviewMessage = 2132083132;
	public static int ProgressBarGifMessage = 2132083133;
	public static int ScheduledMeetingBanner = 2132083151;
	public static int SeparatorBottomSheetStyle = 2132083152;
	public static int SimpleDraweeViewMessages = 2132083215;
	public static int StyledScrollerTextAppearance = 2132083216;
	/**
	 * The seven InputHint fields take the consecutive numbers 2132083286 to 2132083292, in the
	 * same order as their names. The largest, for the Weak suffix, is 2132083292, six more than
	 * the plain TextAppearance_InputHint at 2132083286.
	 */
	public static int TextAppearance_InputHint = 2132083286;
	public static int TextAppearance_InputHint_Error = 2132083287;
	public static int TextAppearance_InputHint_Good = 2132083288;
	public static int TextAppearance_InputHint_Medium = 2132083289;
	public static int TextAppearance_InputHint_Strong = 2132083290;
	public static int TextAppearance_InputHint_VeryWeak = 2132083291;
	public static int TextAppearance_InputHint_Weak = 2132083292;
	/**
	 * From here down to TextAppearance_Mega_Tab at 2132083511, the values mostly rise by exactly
	 * one per line. That run starts at 2132083346 for Body1, and a few pairs within it are
	 * swapped, as noted at those lines.
	 */
	public static int TextAppearance_Mega_Body1 = 2132083346;
	public static int TextAppearance_Mega_Body1_Amber700Amber300 = 2132083347;
	public static int TextAppearance_Mega_Body1_Grey87White54 = 2132083348;
	public static int TextAppearance_Mega_Body1_Medium = 2132083349;
	public static int TextAppearance_Mega_Body1_Medium_Grey87White87 = 2132083350;
	public static int TextAppearance_Mega_Body1_Red600Red300 = 2132083351;
	public static int TextAppearance_Mega_Body1_Variant = 2132083352;
	public static int TextAppearance_Mega_Body1_Variant2 = 2132083353;
	public static int TextAppearance_Mega_Body1_Variant3 = 2132083354;
	public static int TextAppearance_Mega_Body2 = 2132083355;
	public static int TextAppearance_Mega_Body2_Accent = 2132083356;
	public static int TextAppearance_Mega_Body2_Amber400 = 2132083357;
	public static int TextAppearance_Mega_Body2_Amber800Amber700 = 2132083358;
	public static int TextAppearance_Mega_Body2_Grey54White = 2132083359;
	public static int TextAppearance_Mega_Body2_Grey54White54 = 2132083360;
	public static int TextAppearance_Mega_Body2_Medium = 2132083361;
	public static int TextAppearance_Mega_Body2_Medium_Accent = 2132083362;
	public static int TextAppearance_Mega_Body2_Medium_AllCaps = 2132083363;
	public static int TextAppearance_Mega_Body2_Medium_AllCaps_Grey87White87 = 2132083364;
	public static int TextAppearance_Mega_Body2_Medium_Black13sp = 2132083365;
	public static int TextAppearance_Mega_Body2_Medium_Grey87White87 = 2132083366;
	public static int TextAppearance_Mega_Body2_Medium_Red600Red300 = 2132083367;
	public static int TextAppearance_Mega_Body2_PrimaryColor = 2132083368;
	public static int TextAppearance_Mega_Body2_Red400 = 2132083369;
	public static int TextAppearance_Mega_Body2_Red400Red300 = 2132083370;
	public static int TextAppearance_Mega_Body2_Secondary = 2132083371;
	public static int TextAppearance_Mega_Body2_Secondary_Variant = 2132083372;
	/**
	 * Another order swap: Secondary_Variant2 is 2132083374 and is declared above
	 * Secondary_Variant_AllCaps at 2132083373. The numeric sequence runs Secondary_Variant at
	 * 2132083372, Variant_AllCaps at 2132083373, then Variant2 at 2132083374.
	 */
	public static int TextAppearance_Mega_Body2_Secondary_Variant2 = 2132083374;
	public static int TextAppearance_Mega_Body2_Secondary_Variant_AllCaps = 2132083373;
	public static int TextAppearance_Mega_Body2_Teal300Teal200 = 2132083375;
	public static int TextAppearance_Mega_Body2_Variant = 2132083376;
	public static int TextAppearance_Mega_Body2_Variant10 = 2132083377;
	public static int TextAppearance_Mega_Body2_Variant2 = 2132083378;
	public static int TextAppearance_Mega_Body2_Variant3 = 2132083379;
	public static int TextAppearance_Mega_Body2_Variant4 = 2132083380;
	public static int TextAppearance_Mega_Body2_Variant5 = 2132083381;
	public static int TextAppearance_Mega_Body2_Variant6 = 2132083382;
	public static int TextAppearance_Mega_Body2_Variant7 = 2132083383;
	public static int TextAppearance_Mega_Body2_Variant8 = 2132083384;
	public static int TextAppearance_Mega_Body2_Variant9 = 2132083385;
	public static int TextAppearance_Mega_Body2_White87Grey87 = 2132083386;
	public static int TextAppearance_Mega_Button = 2132083387;
	public static int TextAppearance_Mega_Button_Red = 2132083388;
	public static int TextAppearance_Mega_Caption = 2132083389;
	public static int TextAppearance_Mega_Caption_13sp = 2132083390;
	public static int TextAppearance_Mega_Caption_13sp_Grey87Yellow700 = 2132083391;
	public static int TextAppearance_Mega_Caption_Accent = 2132083392;
	public static int TextAppearance_Mega_Caption_Grey38Grey400 = 2132083393;
	public static int TextAppearance_Mega_Caption_Grey54White60 = 2132083394;
	public static int TextAppearance_Mega_Caption_Grey54White60_14 = 2132083395;
	public static int TextAppearance_Mega_Caption_GreyWhite87 = 2132083396;
	public static int TextAppearance_Mega_Caption_Italic = 2132083397;
	public static int TextAppearance_Mega_Caption_Medium = 2132083398;
	public static int TextAppearance_Mega_Caption_Medium_GreyWhite87 = 2132083399;
	public static int TextAppearance_Mega_Caption_OnSecondary = 2132083400;
	public static int TextAppearance_Mega_Caption_Secondary = 2132083401;
	public static int TextAppearance_Mega_Caption_Secondary_13sp = 2132083402;
	public static int TextAppearance_Mega_Caption_Secondary_13sp_Grey38White38 = 2132083403;
	public static int TextAppearance_Mega_Caption_Secondary_13sp_Grey54White60 = 2132083404;
	public static int TextAppearance_Mega_Caption_Secondary_Medium = 2132083405;
	public static int TextAppearance_Mega_Caption_Secondary_Variant = 2132083406;
	public static int TextAppearance_Mega_Caption_Secondary_Variant2 = 2132083407;
	public static int TextAppearance_Mega_Caption_Secondary_Variant4 = 2132083408;
	public static int TextAppearance_Mega_Caption_Secondary_Variant5 = 2132083409;
	public static int TextAppearance_Mega_Caption_Teal200 = 2132083410;
	public static int TextAppearance_Mega_Caption_Variant = 2132083411;
	public static int TextAppearance_Mega_Caption_Variant2 = 2132083412;
	public static int TextAppearance_Mega_Caption_Variant2_Grey54White87 = 2132083413;
	public static int TextAppearance_Mega_Caption_Variant3 = 2132083414;
	public static int TextAppearance_Mega_Caption_Variant4 = 2132083415;
	public static int TextAppearance_Mega_Caption_Variant5 = 2132083416;
	public static int TextAppearance_Mega_Caption_Variant6 = 2132083417;
	public static int TextAppearance_Mega_Caption_White87White = 2132083418;
	public static int TextAppearance_Mega_Caption_WhiteGrey87 = 2132083419;
	public static int TextAppearance_Mega_Headline5 = 2132083420;
	public static int TextAppearance_Mega_Headline6 = 2132083421;
	public static int TextAppearance_Mega_Headline6_Medium = 2132083422;
	public static int TextAppearance_Mega_Headline6_Secondary = 2132083423;
	public static int TextAppearance_Mega_Subtitle1 = 2132083424;
	public static int TextAppearance_Mega_Subtitle1_18sp = 2132083425;
	public static int TextAppearance_Mega_Subtitle1_18sp_Grey54White54 = 2132083426;
	public static int TextAppearance_Mega_Subtitle1_20sp = 2132083427;
	public static int TextAppearance_Mega_Subtitle1_20sp_Orange400Orange300 = 2132083428;
	public static int TextAppearance_Mega_Subtitle1_20sp_White087 = 2132083429;
	public static int TextAppearance_Mega_Subtitle1_AccentColor = 2132083430;
	public static int TextAppearance_Mega_Subtitle1_Bold = 2132083431;
	public static int TextAppearance_Mega_Subtitle1_DateDisabled = 2132083432;
	public static int TextAppearance_Mega_Subtitle1_DateEnabled = 2132083433;
	public static int TextAppearance_Mega_Subtitle1_Error = 2132083434;
	public static int TextAppearance_Mega_Subtitle1_Grey38White38 = 2132083435;
	public static int TextAppearance_Mega_Subtitle1_Grey500Grey300 = 2132083436;
	public static int TextAppearance_Mega_Subtitle1_Grey54White54 = 2132083437;
	public static int TextAppearance_Mega_Subtitle1_Grey60White60 = 2132083438;
	public static int TextAppearance_Mega_Subtitle1_Grey87White87 = 2132083439;
	public static int TextAppearance_Mega_Subtitle1_Grey87White87_18sp = 2132083440;
	public static int TextAppearance_Mega_Subtitle1_Medium = 2132083441;
	public static int TextAppearance_Mega_Subtitle1_Medium_16_5sp = 2132083442;
	public static int TextAppearance_Mega_Subtitle1_Medium_20sp = 2132083443;
	public static int TextAppearance_Mega_Subtitle1_Medium_AccentColor = 2132083444;
	public static int TextAppearance_Mega_Subtitle1_Medium_Grey87White87 = 2132083445;
	public static int TextAppearance_Mega_Subtitle1_Medium_Grey87White87_20sp = 2132083446;
	public static int TextAppearance_Mega_Subtitle1_Medium_Grey900White = 2132083447;
	public static int TextAppearance_Mega_Subtitle1_Medium_Link = 2132083448;
	public static int TextAppearance_Mega_Subtitle1_Medium_Variant = 2132083449;
	public static int TextAppearance_Mega_Subtitle1_Medium_Variant2 = 2132083450;
	public static int TextAppearance_Mega_Subtitle1_Medium_Variant2_White = 2132083451;
	public static int TextAppearance_Mega_Subtitle1_Medium_Variant3 = 2132083452;
	public static int TextAppearance_Mega_Subtitle1_Medium_Variant4 = 2132083453;
	public static int TextAppearance_Mega_Subtitle1_Medium_Variant5 = 2132083454;
	public static int TextAppearance_Mega_Subtitle1_Medium_Variant6 = 2132083455;
	public static int TextAppearance_Mega_Subtitle1_Medium_Variant6_Grey87White = 2132083456;
	public static int TextAppearance_Mega_Subtitle1_Medium_Variant7 = 2132083457;
	public static int TextAppearance_Mega_Subtitle1_PrimaryColor = 2132083458;
	public static int TextAppearance_Mega_Subtitle1_Red = 2132083459;
	public static int TextAppearance_Mega_Subtitle1_Red_18 = 2132083460;
	public static int TextAppearance_Mega_Subtitle1_Red_20 = 2132083461;
	public static int TextAppearance_Mega_Subtitle1_Secondary = 2132083462;
	public static int TextAppearance_Mega_Subtitle1_Secondary_Variant = 2132083463;
	public static int TextAppearance_Mega_Subtitle1_Secondary_Variant2 = 2132083464;
	public static int TextAppearance_Mega_Subtitle1_Secondary_Variant3 = 2132083465;
	public static int TextAppearance_Mega_Subtitle1_Variant = 2132083466;
	public static int TextAppearance_Mega_Subtitle1_Variant2 = 2132083467;
	public static int TextAppearance_Mega_Subtitle1_Variant3 = 2132083468;
	public static int TextAppearance_Mega_Subtitle1_Variant4 = 2132083469;
	public static int TextAppearance_Mega_Subtitle1_Variant5 = 2132083470;
	public static int TextAppearance_Mega_Subtitle1_White = 2132083471;
	/**
	 * Subtitle1_WhiteBlack holds 2132083474 and is declared before White_14spBold at 2132083472
	 * and White_20sp at 2132083473. The next field, Subtitle2, takes 2132083475, so the three
	 * fields together fill 2132083472 to 2132083474 with no gap.
	 */
	public static int TextAppearance_Mega_Subtitle1_WhiteBlack = 2132083474;
	public static int TextAppearance_Mega_Subtitle1_White_14spBold = 2132083472;
	public static int TextAppearance_Mega_Subtitle1_White_20sp = 2132083473;
	public static int TextAppearance_Mega_Subtitle2 = 2132083475;
	public static int TextAppearance_Mega_Subtitle2_AccentColor = 2132083476;
	public static int TextAppearance_Mega_Subtitle2_GreyWhite87 = 2132083477;
	public static int TextAppearance_Mega_Subtitle2_GreyWhite87_16 = 2132083478;
	public static int TextAppearance_Mega_Subtitle2_Link = 2132083479;
	public static int TextAppearance_Mega_Subtitle2_Medium = 2132083480;
	public static int TextAppearance_Mega_Subtitle2_Medium_Blue700Blue200 = 2132083481;
	public static int TextAppearance_Mega_Subtitle2_Medium_Teal600Teal200 = 2132083482;
	public static int TextAppearance_Mega_Subtitle2_Medium_WhiteGrey87 = 2132083483;
	public static int TextAppearance_Mega_Subtitle2_Normal = 2132083484;
	public static int TextAppearance_Mega_Subtitle2_Normal_AccentColor = 2132083485;
	public static int TextAppearance_Mega_Subtitle2_Normal_Blue700Blue200 = 2132083486;
	public static int TextAppearance_Mega_Subtitle2_Normal_DarkGrey = 2132083487;
	public static int TextAppearance_Mega_Subtitle2_Normal_DarkGrey_14spBold = 2132083488;
	public static int TextAppearance_Mega_Subtitle2_Normal_Grey = 2132083489;
	public static int TextAppearance_Mega_Subtitle2_Normal_Grey54White54 = 2132083490;
	public static int TextAppearance_Mega_Subtitle2_Normal_Grey54White60 = 2132083491;
	public static int TextAppearance_Mega_Subtitle2_Normal_Grey54White60_15sp = 2132083492;
	public static int TextAppearance_Mega_Subtitle2_Normal_Grey60White54 = 2132083493;
	public static int TextAppearance_Mega_Subtitle2_Normal_Grey700White075 = 2132083494;
	public static int TextAppearance_Mega_Subtitle2_Normal_Grey87White = 2132083495;
	public static int TextAppearance_Mega_Subtitle2_Normal_Grey87White87 = 2132083496;
	public static int TextAppearance_Mega_Subtitle2_Normal_Secondary = 2132083497;
	public static int TextAppearance_Mega_Subtitle2_Normal_Teal600Teal200 = 2132083498;
	public static int TextAppearance_Mega_Subtitle2_Normal_Variant = 2132083499;
	public static int TextAppearance_Mega_Subtitle2_Normal_Variant2 = 2132083500;
	public static int TextAppearance_Mega_Subtitle2_Normal_White87 = 2132083501;
	public static int TextAppearance_Mega_Subtitle2_Normal_White87_16sp = 2132083502;
	public static int TextAppearance_Mega_Subtitle2_PrimaryColor = 2132083503;
	public static int TextAppearance_Mega_Subtitle2_Secondary = 2132083504;
	public static int TextAppearance_Mega_Subtitle2_Variant = 2132083505;
	/**
	 * Subtitle2_Variant2 is 2132083508, but the two fields below it take 2132083506 and
	 * 2132083507. Reading the lines top to bottom gives 2132083505, 2132083508, 2132083506,
	 * 2132083507, and then 2132083509 resumes the rise.
	 */
	public static int TextAppearance_Mega_Subtitle2_Variant2 = 2132083508;
	public static int TextAppearance_Mega_Subtitle2_Variant_AccentColor = 2132083506;
	public static int TextAppearance_Mega_Subtitle2_Variant_AllCaps = 2132083507;
	public static int TextAppearance_Mega_Subtitle2_White87White = 2132083509;
	public static int TextAppearance_Mega_Subtitle2_WhiteGrey87 = 2132083510;
	public static int TextAppearance_Mega_Tab = 2132083511;
	/**
	 * The ThemeOverlay fields jump from 2132083643 to 2132083735 and then to 2132083739. The last
	 * eleven, from ThemeOverlay_Mega_BottomSheetShape at 2132083751 through
	 * ThemeOverlay_Mega_TimePicker at 2132083761, hold consecutive numbers.
	 */
	public static int ThemeOverlay_ColorControlSecondary = 2132083643;
	public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Secondary = 2132083735;
	public static int ThemeOverlay_MaterialComponents_MenuDark = 2132083739;
	public static int ThemeOverlay_Mega_BottomSheetShape = 2132083751;
	public static int ThemeOverlay_Mega_Button = 2132083752;
	public static int ThemeOverlay_Mega_Button_TextButton = 2132083753;
	public static int ThemeOverlay_Mega_Button_TextButton_Red = 2132083754;
	public static int ThemeOverlay_Mega_DatePicker = 2132083755;
	public static int ThemeOverlay_Mega_DefaultToolBar = 2132083756;
	public static int ThemeOverlay_Mega_FAB = 2132083757;
	public static int ThemeOverlay_Mega_FAB_Variant = 2132083758;
	public static int ThemeOverlay_Mega_MaterialAlertDialog = 2132083759;
	public static int ThemeOverlay_Mega_MaterialAlertDialog_ListPreference = 2132083760;
	public static int ThemeOverlay_Mega_TimePicker = 2132083761;
	/**
	 * The Theme_Mega fields are declared after the ThemeOverlay block, yet their numbers are
	 * lower. They run from 2132083621 to 2132083629 and so fall between TextAppearance_Mega_Tab at
	 * 2132083511 and ThemeOverlay_ColorControlSecondary at 2132083643. TransparentEditText, below
	 * them, continues from 2132083762, one past ThemeOverlay_Mega_TimePicker.
	 */
	public static int Theme_Mega = 2132083621;
	public static int Theme_Mega_BottomSheetDialogTheme = 2132083622;
	public static int Theme_Mega_FullScreen = 2132083623;
	public static int Theme_Mega_FullScreen_VideoPlayer = 2132083624;
	public static int Theme_Mega_FullScreen_Viewer = 2132083625;
	public static int Theme_Mega_ImagePreview = 2132083626;
	public static int Theme_Mega_Night = 2132083627;
	public static int Theme_Mega_Slideshow = 2132083628;
	public static int Theme_Mega_Starting = 2132083629;
	public static int TransparentEditText = 2132083762;
	public static int TransparentEditText_Transparent = 2132083763;
	public static int UsedSpaceProgressBar = 2132083764;
	public static int VideoPlayerButton = 2132083766;
	public static int WarningPasscodeStyle = 2132083767;
	/**
	 * This field is 2132084071, more than 300 above WarningPasscodeStyle at 2132083767, and it is
	 * followed by another jump to 2132084152 for Widget_Mega_ActionBar. The Widget_Mega fields
	 * from there on mostly step by one.
	 */
	public static int Widget_MaterialComponents_CompoundButton_CheckBox_Dark = 2132084071;
	public static int Widget_Mega_ActionBar = 2132084152;
	public static int Widget_Mega_ActionMode = 2132084153;
	public static int Widget_Mega_BottomSheetModal = 2132084154;
	public static int Widget_Mega_Button = 2132084155;
	/**
	 * Widget_Mega_ButtonOutlined_Dialog is 2132084164 and is declared before the Button_ fields at
	 * 2132084156 through 2132084163. The next field, Widget_Mega_CheckedTextView, holds
	 * 2132084165, so the block has no gap once the values are sorted.
	 */
	public static int Widget_Mega_ButtonOutlined_Dialog = 2132084164;
	public static int Widget_Mega_Button_OutlinedButton = 2132084156;
	public static int Widget_Mega_Button_Preferences = 2132084157;
	public static int Widget_Mega_Button_TextButton = 2132084158;
	public static int Widget_Mega_Button_TextButton_Red = 2132084159;
	public static int Widget_Mega_Button_Transparent = 2132084160;
	public static int Widget_Mega_Button_Transparent_Stroke = 2132084161;
	public static int Widget_Mega_Button_Variant1 = 2132084162;
	public static int Widget_Mega_Button_Variant2 = 2132084163;
	public static int Widget_Mega_CheckedTextView = 2132084165;
	public static int Widget_Mega_Chip_New = 2132084166;
	public static int Widget_Mega_DatePicker = 2132084167;
	public static int Widget_Mega_DatePickerDialog = 2132084168;
	public static int Widget_Mega_EmptyTextView = 2132084169;
	public static int Widget_Mega_FAB = 2132084170;
	public static int Widget_Mega_FAB_Variant = 2132084171;
	public static int Widget_Mega_NegativeButton_Dialog = 2132084172;
	public static int Widget_Mega_NumberPicker = 2132084173;
	public static int Widget_Mega_PositiveButton_Dialog = 2132084174;
	public static int Widget_Mega_RadioButton_Label = 2132084175;
	public static int Widget_Mega_SearchView = 2132084176;
	public static int Widget_Mega_SeekBar_Secondary = 2132084177;
	public static int Widget_Mega_SeekBar_White = 2132084178;
	public static int Widget_Mega_SelectedDate_Dialog = 2132084179;
	public static int Widget_Mega_SnackBar = 2132084180;
	public static int Widget_Mega_SnackbarButton = 2132084181;
	public static int Widget_Mega_Switch = 2132084182;
	public static int Widget_Mega_SwitchInputIcon_Dialog = 2132084183;
	public static int Widget_Mega_TabLayout = 2132084184;
	public static int Widget_Mega_TextInputLayout = 2132084185;
	public static int Widget_Mega_TextInputLayout_Password = 2132084186;
	public static int Widget_Mega_TimeBar = 2132084187;
	public static int Widget_Mega_Toolbar = 2132084188;
	public static int Widget_Mega_YearNavigationButton_Dialog = 2132084189;
	/**
	 * The fields from here on start with a lowercase letter. They hold consecutive numbers,
	 * 2132084194 to 2132084200, a jump of five from Widget_Mega_YearNavigationButton_Dialog at
	 * 2132084189. Java does not treat these names any differently from the capitalized ones above
	 * them.
	 */
	public static int dialogActionButton = 2132084194;
	public static int figures_text_style = 2132084195;
	public static int homepage_fab_label = 2132084196;
	public static int messageForwardIconStyle = 2132084197;
	public static int taken_down_icon = 2132084198;
	public static int textAppearanceSubtitle1 = 2132084199;
	/**
	 * At 2132084200 this is the largest value declared here; the smallest is AudioPlayerButton at
	 * 2132082699. Every value must fit in an int, whose maximum is 2147483647, and an int literal
	 * above that is a compile error. Overwriting this field at run time changes what every later
	 * reader of videoPlayerToolbarThemeDark gets, since the field is not final.
	 */
	public static int videoPlayerToolbarThemeDark = 2132084200;
}
