/*
 * Two analytics events share this class, selected by variant. FORGOT_PASSCODE (0) has no screen
 * name, and SEARCH_MODE (1) belongs to the SelectSubtitleView screen. Each getter switches on
 * variant with case 0 and a default arm, so any other int also resolves to SEARCH_MODE, priority
 * 32.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class ForgotPasscodeSearchModeEvent implements NamedEntity {
    public static final ForgotPasscodeSearchModeEvent FORGOT_PASSCODE = new ForgotPasscodeSearchModeEvent(0);
    public static final ForgotPasscodeSearchModeEvent SEARCH_MODE = new ForgotPasscodeSearchModeEvent(1);

    // Selects which of the events sharing this class the instance stands for
    public final int variant;

    public ForgotPasscodeSearchModeEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0: return null;
            default: return "SelectSubtitleView";
        }
    }

    @Override
    public String getDialogName() {
        // Both arms return null, so no variant names a dialog.
        switch (variant) {
            case 0: return null;
            default: return null;
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0: return 0;
            default: return 32;
        }
    }

    @Override
    public String getElementName() {
        switch (variant) {
            case 0: return "Forgot Passcode";
            default: return "Search Mode";
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0: return "ForgotPasscodeButtonPressed";
            default: return "SearchModeEnablePressed";
        }
    }
}
