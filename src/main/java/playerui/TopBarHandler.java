package playerui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The video top bar's navigation press (written: no file held it): what app.player.topbar.VideoTopBarKt
 * takes as its state and hands on to the app bar as the navigation icon's press.
 */
public interface TopBarHandler extends Function0<Unit> {
}
