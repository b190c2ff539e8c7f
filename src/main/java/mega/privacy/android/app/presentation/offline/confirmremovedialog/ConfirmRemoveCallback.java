package mega.privacy.android.app.presentation.offline.confirmremovedialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Which no file held: the callback a confirmed choice runs after its handler (app.upgrade2.UpgradeClickAction,
 * kind 1: the handler performs, then this callback runs).
 */
public interface ConfirmRemoveCallback extends Function0<Unit> {
}
