/*
 * Gives fixed int values to named static fields; the values rise by one from field to field except
 * for a gap of four between filepaths and legacy_preferences_passcode.
 */
package app.di;

public final class XmlIds {
    public static int data_extraction_rules = 2132213761;

    public static int filepaths = 2132213762;

    public static int legacy_preferences_passcode = 2132213766;

    public static int locales_config = 2132213767;

    public static int preferences = 2132213768;

    public static int preferences_advanced = 2132213769;

    public static int preferences_chat = 2132213770;

    public static int preferences_chat_notifications = 2132213771;

    public static int preferences_cookie = 2132213772;

    public static int preferences_download = 2132213773;

    public static int preferences_file_management = 2132213774;

    public static int prefs = 2132213775;

    public static int searchable = 2132213776;
}
