/*
 * A restartable wrapper that replays SettingsList with the captured settings state, enabled flag,
 * and change and dismiss callbacks each time Compose invokes it. The integer argument is unused;
 * the stored flags, with bit 1 ORed in, go through c5.g_2.h and are passed on.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import chatinfo.ChatSettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionStateContent implements Function2 {
  public final ChatSettingsState state;
  public final boolean enabled;
  public final Function0<Unit> onChange, onDismiss;
  public final int flags;

  public PermissionStateContent(ChatSettingsState state, boolean enabled, Function0<Unit> onChange, Function0<Unit> onDismiss, int flags) {
    this.state = state;
    this.enabled = enabled;
    this.onChange = onChange;
    this.onDismiss = onDismiss;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    Composer composer = (Composer)arg1;
    ((Integer)arg2).intValue();
    return settingsList(composer, c5.g_2.h(flags|1));
  }

  private final Object settingsList(Composer content, int signal) {
    ChatSettingsState state = this.state;
    // Only the state is checked for null; the callbacks are passed on as stored, without a check.
    Intrinsics.checkNotNullParameter(state, "$state");
    Function0<Unit> onChange = this.onChange, onDismiss = this.onDismiss;
    IncomingSharesExplorerInjector.SettingsList(state, enabled, onChange, onDismiss, content, signal);
    return Unit.INSTANCE;
  }
}
