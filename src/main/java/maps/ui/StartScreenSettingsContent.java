/*
 * With kind 0 the target must be a GoogleMap, and a call turns its compass on or off from the
 * Boolean second argument; the node in the first argument is only null-checked. Any other kind
 * treats the target as the start screen settings fragment and composes its screen. The theme flow
 * and the view model state are collected as Compose state, and the content runs inside AppTheme
 * with dark mode taken from the theme. Both paths return Unit.
 */
package maps.ui;

import app.persistent.collections.ComposableLambdas;
import android.os.RemoteException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import mega.privacy.android.domain.entity.ThemePreference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.app.presentation.settings.startscreen.StartScreenSettingsFragment;

import startscreen.StartScreenViewContent;
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenViewModel;

import designsystem.AppThemeKt;

import extensions.ThemeModeExtensions;

import mega.privacy.android.domain.usecase.GetThemeMode;

// Shared two-argument lambda; kind selects which body runs.
public final class StartScreenSettingsContent implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The kind fixes the body for the object's whole life. A target of the wrong type for that
     * kind fails with ClassCastException, but only on the first call.
     */
    public StartScreenSettingsContent(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    MapSettingsNode node = (MapSettingsNode) obj;
                    boolean enabled = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(node, "$this$set");
                    // Case 0 writes the flag directly to the map settings; a RemoteException is
                    // rethrown unchecked as RuntimeRemoteException.
                    // The shrunk setter name (C) tells no flag apart; the compass flag is the one written here.
                    com.google.android.gms.maps.UiSettings settings = ((com.google.android.gms.maps.GoogleMap) this.target).getUiSettings();
                    try {
                        // This branch never runs; it lets Java accept the RemoteException catch
                        // even though setCompassEnabled declares no such exception.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        settings.setCompassEnabled(enabled);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Compose skip check: a change mask of 2 gives (2 & 0xb) == 2, so a skipping
                    // composer recomposes nothing. A mask of 3 gives 3, and the screen is composed
                    // again.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StartScreenSettingsFragment fragment = (StartScreenSettingsFragment) this.target;
                        GetThemeMode getThemeMode = fragment.getThemeMode;
                        // A null field throws Kotlin's uninitialized-property exception; that call
                        // always throws, so throw null is never reached.
                        if (getThemeMode == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("getThemeMode");
                            throw null;
                        }
                        State themeState = androidx.compose.runtime.SnapshotStateKt.collectAsState(getThemeMode.invoke(), ThemePreference.System, null, composer, 56, 2);
                        State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(((StartScreenViewModel) fragment.viewModel.getValue()).getState(), null, composer, 8, 1);
                        AppThemeKt.AppTheme(ThemeModeExtensions.isDarkMode((ThemePreference) themeState.getValue(), composer, 0),
                                (Function2) ComposableLambdas.composableLambda(-1633111329, new StartScreenViewContent(fragment, uiState), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
