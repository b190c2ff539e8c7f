/*
 * Supplies the light-mode colour set through the Theme interface as one shared singleton,
 * mirroring DarkTheme field for field. Everything is built once in the static initialiser, each
 * group from palette constants in the positional order its constructor expects. Each getter
 * returns the stored object itself. Field names don't always match their types, for example
 * content is ButtonColors and shadows is LinkColors, so go by each getter's return type.
 */
package app.theme;

import mega.android.core.ui.tokens.theme.tokens.Notifications;
import mega.android.core.ui.tokens.theme.tokens.Support;

public final class LightTheme implements Theme {
    /**
     * Has no initialiser of its own; it is assigned as the first step of the static block.
     */
    public static final LightTheme INSTANCE;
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
     * Returns the shared instance on every call.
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
        // The singleton is created before any colour field is set. Code that reads getters during
        // class initialisation would see null here.
        LightTheme lightTheme = new LightTheme();
        INSTANCE = lightTheme;
        // The colours map by position: pageBackground white, inverse grey700, surface1 grey50,
        // surface3 grey150, surface2 grey100, blur blackAlpha20, surfaceInverseAccent neutral600.
        // Note that surface3 comes before surface2.
        BackgroundColors backgroundColors = new BackgroundColors(GreyPalette.white, GreyPalette.grey700, GreyPalette.grey50, GreyPalette.grey150, GreyPalette.grey100, BlackAlphaOverlay.blackAlpha20, NeutralPalette.neutral600);
        background = backgroundColors;
        // Seventeen positional colours, in the order the ButtonColors constructor defines.
        ButtonColors buttonColors = new ButtonColors(NeutralPalette.neutral900, NeutralPalette.neutral500, RedPalette.red600, RedPalette.red700, RedPalette.red800, CoolGreyPalette.coolGrey400, NeutralPalette.neutral900, NeutralPalette.neutral600, BlackAlphaOverlay.blackAlpha5, NeutralPalette.neutral500, PinkPalette.pink500, PinkPalette.pink600, PinkPalette.pink700, BlackAlphaOverlay.blackAlpha10, CoolGreyPalette.coolGrey50, NeutralPalette.neutral600, CoolGreyPalette.coolGrey300);
        content = buttonColors;
        // The colours map by position: brand red600, strong coolGrey300, strongSelected
        // neutral900, subtle coolGrey50, subtleSelected neutral900, disabled coolGrey300.
        BorderColors borderColors = new BorderColors(RedPalette.red600, CoolGreyPalette.coolGrey300, NeutralPalette.neutral900, CoolGreyPalette.coolGrey50, NeutralPalette.neutral900, CoolGreyPalette.coolGrey300);
        border = borderColors;
        // The colours follow TextColors' constructor order: primary coolGrey900, secondary
        // coolGrey800, and so on through disabled coolGrey400 and inverse coolWhite.
        TextColors textColors = new TextColors(CoolGreyPalette.coolGrey900, CoolGreyPalette.coolGrey800, NeutralPalette.neutral900, RedPalette.red600, CoolGreyPalette.coolGrey800, NeutralPalette.neutral25, CoolGreyPalette.coolWhite, CoolGreyPalette.coolGrey500, PinkPalette.pink500, GreenPalette.green600, SkyPalette.sky600, YellowPalette.yellow700, CoolGreyPalette.coolGrey400, CoolGreyPalette.coolWhite);
        text = textColors;
        IconColors iconColors = new IconColors(CoolGreyPalette.coolGrey900, CoolGreyPalette.coolGrey800, NeutralPalette.neutral900, RedPalette.red600, NeutralPalette.neutral25, CoolGreyPalette.coolWhite, CoolGreyPalette.coolGrey500, CoolGreyPalette.coolWhite, CoolGreyPalette.coolGrey400);
        icon = iconColors;
        Support elevationColors = new Support(GreenPalette.green500, YellowPalette.yellow500, PinkPalette.pink500, SkyPalette.sky400);
        elevation = elevationColors;
        ComponentColors componentColors = new ComponentColors(NeutralPalette.neutral900, RedPalette.red600, CoolGreyPalette.coolGrey850);
        components = componentColors;
        // The surface tones are the palest, 50-shade variants.
        Notifications surfaceColors = new Notifications(GreenPalette.green50, YellowPalette.yellow50, PinkPalette.pink50, SkyPalette.sky50);
        surface = surfaceColors;
        IndicatorColors indicatorColors = new IndicatorColors(PinkPalette.pink400, YellowPalette.yellow500, GreenPalette.green400, SkyPalette.sky400, BluePalette.blue400, MagentaPalette.magenta500, OrangePalette.orange500);
        accent = indicatorColors;
        LinkColors linkColors = new LinkColors(BluePalette.blue500, BluePalette.blue300, BluePalette.blue700);
        shadows = linkColors;
        // The single focus colour is blue100, against blue600 in the dark theme.
        FocusColors focusColors = new FocusColors(BluePalette.blue100);
        overlay = focusColors;
    }
}
