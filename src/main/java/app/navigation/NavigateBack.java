package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's back action as the calls settings screen takes it (app/calls/settings/CallsSettingsScreens hands it on
 * as its top bar's back callback), which no file held: the interface its call shows.
 */
public interface NavigateBack extends Function0<Unit> {
}
