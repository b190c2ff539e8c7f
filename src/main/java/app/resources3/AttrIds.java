/*
 * Holds named integer values as public static fields on a final class, so callers refer to each
 * value by field name instead of by its literal number. No field is final, so any code can
 * reassign one, and readers always see the value held at the moment of access.
 */
package app.resources3;

/**
 * The class is final, and every member is static, so no instance is needed to read a value.
 */
public final class AttrIds {
    public static int alpha = 2130968639;
    public static int coordinatorLayoutStyle = 2130968977;
    public static int font = 2130969216;
    public static int fontProviderAuthority = 2130969218;
    public static int fontProviderCerts = 2130969219;
    public static int fontProviderFetchStrategy = 2130969221;
    public static int fontProviderFetchTimeout = 2130969222;
    public static int fontProviderPackage = 2130969223;
    public static int fontProviderQuery = 2130969224;
    public static int fontStyle = 2130969226;
    public static int fontVariationSettings = 2130969227;
    public static int fontWeight = 2130969228;
    public static int keylines = 2130969349;
    public static int layout_anchor = 2130969367;
    public static int layout_anchorGravity = 2130969368;
    public static int layout_behavior = 2130969369;
    public static int layout_dodgeInsetEdges = 2130969418;
    public static int layout_insetEdge = 2130969431;
    public static int layout_keyline = 2130969432;
    public static int statusBarBackground = 2130969901;
    public static int ttcIndex = 2130970136;
}
