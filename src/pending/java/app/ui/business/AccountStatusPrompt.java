/*
 * Composable that picks what to show for an account status: the regular business prompt, a
 * deactivated-account dialog for the three suspended kinds, or nothing for camera uploads. Change
 * flags for each argument are packed into an int, the body is skipped when nothing changed, and a
 * ComposeLambda with variant 0 is registered so the call can rerun with the same arguments.
 */
package app.ui.business;

import businessprompt.BusinessAccountPrompt;

import deactivated.DeactivatedAccountType;

import dialogs.DeactivatedAccountDialog;

import explorer.CloudDriveExplorerInjector;
import explorer.PromptModifier;

import tips.TipButtonClickListener;

import prompt.AccountPromptType;

import u2.b2_2;
import u2.i_2;
import u2.j;

public final class AccountStatusPrompt {
    public static final void showAccountStatusPrompt(final AccountPromptType accountPromptType, final CloudDriveExplorerInjector cloudDriveExplorerInjector, final PromptModifier promptModifier, i_2 composer, final int changed) {
        int dirty;
        j composerImpl = composer.g(-2137338036);
        // Each argument owns a 3-bit slot of the flags, masked by 14, 112 and 896. When the caller
        // left a slot empty, the composer comparison sets 4 for changed or 2 for unchanged,
        // shifted into that slot.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(accountPromptType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.y(cloudDriveExplorerInjector) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.y(promptModifier) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 731) == 146 && composerImpl.h()) {
            composerImpl.C();
        } else if (accountPromptType != null) {
            switch (accountPromptType) {
                case CAN_ENABLE_CAMERA_UPLOADS:
                    composerImpl.K(-513233532);
                    composerImpl.U(false);
                    break;
                case SHOW_REGULAR_BUSINESS_ACCOUNT_PROMPT:
                    composerImpl.K(1269719687);
                    // Flags are re-packed for the callee: the injector slot stays at 112, and the
                    // modifier slot is shifted down six bits into the 14 slot.
                    BusinessAccountPrompt.showPrompt((dirty & 112) | ((dirty >> 6) & 14), null, composerImpl, promptModifier, cloudDriveExplorerInjector);
                    composerImpl.U(false);
                    break;
                case SHOW_SUSPENDED_PRO_FLEXI_BUSINESS_ACCOUNT_PROMPT:
                case SHOW_SUSPENDED_BUSINESS_ACCOUNT_PROMPT:
                case SHOW_SUSPENDED_MASTER_BUSINESS_ACCOUNT_PROMPT:
                    composerImpl.K(1270254964);
                    // The injector is passed twice, so its flags are also shifted up three bits
                    // into the 896 slot for its second position.
                    DeactivatedAccountDialog.showDialog(accountPromptType == AccountPromptType.SHOW_SUSPENDED_MASTER_BUSINESS_ACCOUNT_PROMPT ? DeactivatedAccountType.MASTER_BUSINESS_ACCOUNT_DEACTIVATED : accountPromptType == AccountPromptType.SHOW_SUSPENDED_PRO_FLEXI_BUSINESS_ACCOUNT_PROMPT ? DeactivatedAccountType.PRO_FLEXI_ACCOUNT_DEACTIVATED : DeactivatedAccountType.BUSINESS_ACCOUNT_DEACTIVATED, cloudDriveExplorerInjector, cloudDriveExplorerInjector, null, composerImpl, (dirty & 112) | ((dirty << 3) & 896));
                    composerImpl.U(false);
                    break;
                default:
                    throw TipButtonClickListener.unexpectedBranch(-513235114, composerImpl, false);
            }
        }
        b2_2 recomposeScope = composerImpl.W();
        // A null scope leaves nothing to register; a null prompt type runs no branch, but the
        // scope is still set.
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(changed, 0, promptModifier, accountPromptType, cloudDriveExplorerInjector);
        }
    }
}
