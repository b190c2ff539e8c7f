/*
 * Integer resource identifiers for alpha, drawer style, elevation and font-loading attributes,
 * held in public static fields that are not final. The values ascend in declaration order but
 * leave gaps.
 */
package app.resources.ids;

public final class AttrIds {
    public static int alpha = 2130968639;
    public static int drawerLayoutStyle = 2130969072;
    public static int elevation = 2130969083;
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
    public static int ttcIndex = 2130970136;
}
