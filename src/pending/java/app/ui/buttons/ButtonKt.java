/*
 * Draws the app's text buttons. Button derives the container color from enabled and the pressed
 * state of a stored interaction source, takes text and icon colors from enabled, wraps onClick so
 * clicks do nothing while loading, and hands its content lambda to n2.o0_2.a, where loading shows
 * a loader and otherwise an optional leading icon, the text and an optional trailing icon.
 * SimpleButton reads every color from AppTheme and delegates to Button. Each, when W() returns a
 * scope, stores a restart object in scope.d that calls the same function again with its captured
 * arguments.
 */
package app.ui.buttons;

import app.ui.lazy.RememberedState;

import app.util2.AppTheme;

import hp.Unit;

import mr.Dimens;

import up.Function0;
import up.Function2;
import up.Function3;

import vp.Intrinsics;
import vp.Lambda;

public final class ButtonKt {
    public static final void Button(final androidx.compose.ui.Modifier modifier, final String text, final s3.c_2 leadingIcon, final s3.c_2 trailingIcon, final boolean enabled, final boolean loading, final Function0<Unit> onClick, final long color, final long pressedColor, final long disabledColor, final long textColor, final long disabledTextColor, final long iconColor, final long disabledIconColor, final long loaderColor, u2.Composer composer, final int changed, final int defaults) {
        u2.j composer2;
        composer2 = composer.g(2056784384);
        composer2.K(-707748571);
        Object w = composer2.w();
        Object empty = u2.Composer.Companion.a;
        // Only when w() gives back u2.Composer.Companion.a is a new interaction source made; any
        // other stored object is cast and reused, and the same object feeds both the pressed state
        // and the final n2.o0_2.a call.
        if (w == empty) {
            w = RememberedState.newInteractionSource(composer2);
        }
        composer2.U(false);
        final u1.j event = (u1.j) w;
        final u2.State pressed = va0.c_2.b(event, composer2, 6);
        // Example: enabled false gives disabledColor whatever pressed holds; enabled true with
        // pressed true gives pressedColor; enabled true with pressed false gives color.
        final long containerColor = !enabled ? disabledColor : ((Boolean) pressed.getValue()).booleanValue() ? pressedColor : color;
        b2.f_2 shape = b2.g_2.a(8);
        v1.u1_2 contentPadding = n2.e0_2.a;
        long transparent = n3.e1_2.k;
        n2.p0_2 colorScheme = (n2.p0_2) composer2.L(n2.q0_2.a_5);
        n2.d0_2 colors = colorScheme.K;
        // Default colors are built from the scheme on first use and cached in colorScheme.K; only
        // the container slot is then varied, with transparent for the other three.
        if (colors == null) {
            colors = new n2.d0_2(n2.q0_2.b(colorScheme, s2.e_2.a), n2.q0_2.b(colorScheme, s2.e_2.h), n3.e1_2.b(n2.q0_2.b(colorScheme, s2.e_2.c), 0.12f), n3.e1_2.b(n2.q0_2.b(colorScheme, s2.e_2.e), 0.38f));
            colorScheme.K = colors;
        }
        colors = colors.a(containerColor, transparent, transparent, transparent);
        composer2.K(-707734725);
        // Example for loading: if changed & 458752 is 0, then 0 ^ 196608 = 196608 > 131072, so
        // composer2.a(loading) decides; if it is 131072, the XOR gives 65536, the first test fails
        // and (changed & 196608) == 131072 marks it changed. onClick follows the same pattern with
        // its own masks.
        boolean changedInputs = (((changed & 458752 ^ 196608) > 131072 && composer2.a(loading)) || (changed & 196608) == 131072) | (((changed & 3670016 ^ 1572864) > 1048576 && composer2.J(onClick)) || (changed & 1572864) == 1048576);
        Object remembered = composer2.w();
        // SharedAction captures loading and onClick as final values, so it is rebuilt and stored
        // with p whenever either may have changed; otherwise the stored instance would keep the
        // earlier values.
        if (changedInputs || remembered == empty) {
            final class SharedAction extends Lambda implements Function0 {
                public SharedAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Clicks are ignored while loading.
                    if (!loading) {
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            remembered = new SharedAction();
            composer2.p(remembered);
        }
        final Function0 sharedAction = (Function0) remembered;
        composer2.U(false);
        final class ButtonContent extends Lambda implements Function3 {
            public ButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                v1.c2_2 Button = (v1.c2_2) scopeObject;
                u2.Composer composer3 = (u2.Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g(Button, "$this$Button");
                // When the masked flags equal 16 and composer3.h() is true, only composer3.C()
                // runs and nothing is emitted.
                if ((intValue & 81) == 16 && composer3.h()) {
                    composer3.C();
                } else {
                    boolean isEnabled = enabled;
                    // Text and icon colors depend on enabled only; the pressed state changes the
                    // container alone.
                    long contentTextColor = isEnabled ? textColor : disabledTextColor;
                    long contentIconColor = isEnabled ? iconColor : disabledIconColor;
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
                    // Loading replaces all content with the loader, sized from half of
                    // Dimens.buttonHeight like the icons, so text and icons are hidden while
                    // SharedAction ignores clicks.
                    if (loading) {
                        composer3.K(938260793);
                        n2.t3_2.a(androidx.compose.foundation.layout.g_2.m(companion, Dimens.buttonHeight / 2), loaderColor, 0.0f, 0L, 0, composer3, 6, 28);
                        composer3.D();
                    } else {
                        // This branch opens two K groups and closes both with D, one after the
                        // leading icon and one at the end, matching the single K and D of the
                        // loading branch.
                        composer3.K(938458759);
                        composer3.K(-108274130);
                        if (leadingIcon != null) {
                            androidx.compose.ui.Modifier leadingModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.m(companion, Dimens.buttonHeight / 2), 0.0f, 0.0f, 8, 0.0f, 11);
                            n2.j1_2.a(leadingIcon, "Leading Icon", leadingModifier, contentIconColor, composer3, 440, 0);
                            Unit unit = Unit.INSTANCE;
                        }
                        composer3.D();
                        n2.t6_2 typography = AppTheme.typography(composer3);
                        // The label style is typography.m from AppTheme; the trailing icon uses
                        // the same tint as the leading one.
                        n2.p6_2.b(text, null, contentTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer3, 0, 0, 65530);
                        s3.c_2 trailing = trailingIcon;
                        if (trailing != null) {
                            n2.j1_2.a(trailing, "Trailing Icon", androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.m(companion, Dimens.buttonHeight / 2), 8, 0.0f, 0.0f, 0.0f, 14), contentIconColor, composer3, 440, 0);
                        }
                        composer3.D();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The button receives sharedAction rather than onClick, which is how the loading guard
        // takes effect.
        n2.o0_2.a(sharedAction, modifier, enabled, shape, colors, null, null, null, event, c3.d_2.c(127376880, new ButtonContent(), composer2), composer2, ((changed << 3) & 112) | 905969664 | ((changed >> 6) & 896), 224);
        u2.b2_2 scope = composer2.W();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    u2.Composer composer3 = (u2.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart passes changed | 1 through c5.g_2.h and repeats every other
                    // argument captured from this call.
                    int updatedChanged = c5.g_2.h(changed | 1);
                    int updatedDefaults = c5.g_2.h(defaults);
                    ButtonKt.Button(modifier, text, leadingIcon, trailingIcon, enabled, loading, onClick, color, pressedColor, disabledColor, textColor, disabledTextColor, iconColor, disabledIconColor, loaderColor, composer3, updatedChanged, updatedDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void SimpleButton(final androidx.compose.ui.Modifier modifier, final String text, final Function0<Unit> onClick, s3.c_2 leadingIcon, s3.c_2 trailingIcon, boolean enabled, boolean loading, u2.Composer composer, final int changed, final int defaults) {
        int i3;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        u2.j composer3 = composer.g(1609923698);
        // Each parameter has a bit group in changed; when a group is zero its state is computed
        // here, so modifier gets 4 if composer3.J(modifier) is true, else 2.
        if ((changed & 14) == 0) {
            i3 = (composer3.J(modifier) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            i3 |= composer3.J(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i3 |= composer3.y(onClick) ? 256 : 128;
        }
        int i4 = i3 | 205824;
        // Bit 64 of defaults means loading was not supplied: i4 becomes i3 | 1778688 and loading
        // is set to false below, overriding the passed value.
        if ((defaults & 64) != 0) {
            i4 = i3 | 1778688;
        } else if ((changed & 3670016) == 0) {
            i4 |= composer3.a(loading) ? 1048576 : 524288;
        }
        s3.c_2 leading;
        s3.c_2 trailing;
        // On the skip path the given icons and enabled are kept for the restart; otherwise they
        // become null and true, the values actually passed to Button.
        if ((i4 & 2995931) == 599186 && composer3.h()) {
            composer3.C();
            leading = leadingIcon;
            trailing = trailingIcon;
        } else {
            if ((defaults & 64) != 0) {
                loading = false;
            }
            String str = text;
            // The icons are not drawn here; null is passed for both.
            Button(androidx.compose.foundation.layout.g_2.h(modifier, Dimens.buttonHeight, 0.0f, 2), str, null, null, true, loading, onClick, AppTheme.colors(composer3).palette.getContainer().primary, AppTheme.colors(composer3).palette.getContainer().pressed, AppTheme.colors(composer3).palette.getContainer().disabled, AppTheme.colors(composer3).palette.getContent().text, AppTheme.colors(composer3).palette.getContent().disabledText, AppTheme.colors(composer3).palette.getIcon().accent, AppTheme.colors(composer3).palette.getIcon().muted, AppTheme.colors(composer3).palette.getIcon().accent, composer3, (i4 & 112) | 4608 | (57344 & (i4 >> 3)) | ((i4 >> 3) & 458752) | ((i4 << 12) & 3670016), 0);
            leading = null;
            trailing = null;
            enabled = true;
        }
        u2.b2_2 scope = composer3.W();
        if (scope != null) {
            // Final copies are needed because enabled and loading are reassigned above and a local
            // class may capture only effectively final variables.
            final s3.c_2 restartLeading = leading;
            final s3.c_2 restartTrailing = trailing;
            final boolean restartEnabled = enabled;
            final boolean restartLoading = loading;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    u2.Composer composer4 = (u2.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = c5.g_2.h(changed | 1);
                    ButtonKt.SimpleButton(modifier, text, onClick, restartLeading, restartTrailing, restartEnabled, restartLoading, composer4, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
