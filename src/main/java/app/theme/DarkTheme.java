/*
 * Supplies the dark-mode colour set through the Theme interface as one shared singleton. The
 * static initialiser builds each colour group once from palette constants and stores it in a
 * static final field. Each getter returns that same stored object on every call and computes
 * nothing. Several fields are typed differently from what their names suggest: content holds
 * ButtonColors, shadows holds LinkColors, overlay holds FocusColors, elevation holds Support and
 * surface holds Notifications. Callers should go by the getter's return type.
 */
package app.theme;

import mega.android.core.ui.tokens.theme.tokens.Notifications;
import mega.android.core.ui.tokens.theme.tokens.Support;

public final class DarkTheme implements Theme {
    /**
     * INSTANCE is created before the static block fills the colour fields. The implicit
     * constructor reads none of those fields, and other classes only see DarkTheme after its
     * initialisation has finished.
     */
    public static final DarkTheme INSTANCE = new DarkTheme();
    public static final BackgroundColors background;
    public static final ButtonColors content;
    public static final BorderColors border;
    public static final TextColors text;
    public static final IconColors icon;
    public static final Support elevation;
    public static final ComponentColors components;
    public static final Notifications surface;
    public static final IndicatorColors accent;
    public static final LinkColors shadows;
    public static final FocusColors overlay;

    /**
     * Returns the shared object, so every caller gets the same instance.
     */
    @Override // app.theme.Theme
    public final BackgroundColors getBackground() {
        return background;
    }

    @Override // app.theme.Theme
    public final BorderColors getBorder() {
        return border;
    }

    @Override // app.theme.Theme
    public final ButtonColors getContent() {
        return content;
    }

    @Override // app.theme.Theme
    public final ComponentColors getComponents() {
        return components;
    }

    @Override // app.theme.Theme
    public final IconColors getIcon() {
        return icon;
    }

    @Override // app.theme.Theme
    public final Support getElevation() {
        return elevation;
    }

    @Override // app.theme.Theme
    public final IndicatorColors getAccent() {
        return accent;
    }

    @Override // app.theme.Theme
    public final LinkColors getShadows() {
        return shadows;
    }

    @Override // app.theme.Theme
    public final TextColors getText() {
        return text;
    }

    @Override // app.theme.Theme
    public final Notifications getSurface() {
        return surface;
    }

    @Override // app.theme.Theme
    public final FocusColors getOverlay() {
        return overlay;
    }

    static {
        // The colours map by position: pageBackground grey900, inverse grey100, surface1 grey800,
        // surface3 grey600, surface2 grey700, blur blackAlpha50, surfaceInverseAccent neutral100.
        BackgroundColors backgroundColors = new BackgroundColors(GreyPalette.grey900, GreyPalette.grey100, GreyPalette.grey800, GreyPalette.grey600, GreyPalette.grey700, BlackAlphaOverlay.blackAlpha50, NeutralPalette.neutral100);
        background = backgroundColors;
        // The seventeen colours are positional, in the order the ButtonColors constructor defines.
        ButtonColors buttonColors = new ButtonColors(NeutralPalette.neutral50, NeutralPalette.neutral100, RedPalette.red500, RedPalette.red400, RedPalette.red300, CoolGreyPalette.coolGrey700, NeutralPalette.neutral50, NeutralPalette.neutral200, WhiteAlphaOverlay.whiteAlpha5, NeutralPalette.neutral100, PinkPalette.pink400, PinkPalette.pink300, PinkPalette.pink200, WhiteAlphaOverlay.whiteAlpha10, CoolGreyPalette.coolGrey850, NeutralPalette.neutral200, CoolGreyPalette.coolGrey800);
        content = buttonColors;
        // The colours map by position: brand red400, strong coolGrey800, strongSelected neutral50,
        // subtle coolGrey900, subtleSelected neutral50, disabled coolGrey850.
        BorderColors borderColors = new BorderColors(RedPalette.red400, CoolGreyPalette.coolGrey800, NeutralPalette.neutral50, CoolGreyPalette.coolGrey900, NeutralPalette.neutral50, CoolGreyPalette.coolGrey850);
        border = borderColors;
        // The fourteen colours follow TextColors' constructor order. For example, primary is
        // coolGrey50, brand red500, error pink300, and the last two, disabled and inverse, are
        // coolGrey700 and coolGrey900.
        TextColors textColors = new TextColors(CoolGreyPalette.coolGrey50, CoolGreyPalette.coolGrey500, NeutralPalette.neutral25, RedPalette.red500, CoolGreyPalette.coolGrey400, NeutralPalette.neutral900, CoolGreyPalette.coolWhite, CoolGreyPalette.coolGrey600, PinkPalette.pink300, GreenPalette.green400, SkyPalette.sky400, YellowPalette.yellow500, CoolGreyPalette.coolGrey700, CoolGreyPalette.coolGrey900);
        text = textColors;
        IconColors iconColors = new IconColors(CoolGreyPalette.coolGrey50, CoolGreyPalette.coolGrey500, NeutralPalette.neutral25, RedPalette.red500, NeutralPalette.neutral900, CoolGreyPalette.coolWhite, CoolGreyPalette.coolGrey600, CoolGreyPalette.coolGrey900, CoolGreyPalette.coolGrey700);
        icon = iconColors;
        Support elevationColors = new Support(GreenPalette.green400, YellowPalette.yellow500, PinkPalette.pink300, SkyPalette.sky500);
        elevation = elevationColors;
        ComponentColors componentColors = new ComponentColors(NeutralPalette.neutral50, RedPalette.red400, CoolGreyPalette.coolGrey400);
        components = componentColors;
        // These surface tones use the 800 shades of green, yellow, pink and sky, where the light
        // theme uses the 50 shades.
        Notifications surfaceColors = new Notifications(GreenPalette.green800, YellowPalette.yellow800, PinkPalette.pink800, SkyPalette.sky800);
        surface = surfaceColors;
        IndicatorColors indicatorColors = new IndicatorColors(PinkPalette.pink300, YellowPalette.yellow400, GreenPalette.green300, SkyPalette.sky300, BluePalette.blue300, MagentaPalette.magenta300, OrangePalette.orange300);
        accent = indicatorColors;
        LinkColors linkColors = new LinkColors(BluePalette.blue300, BluePalette.blue500, BluePalette.blue50);
        shadows = linkColors;
        // FocusColors takes a single colour, blue600 here.
        FocusColors focusColors = new FocusColors(BluePalette.blue600);
        overlay = focusColors;
    }
}
