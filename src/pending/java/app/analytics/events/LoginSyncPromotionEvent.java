/*
 * Keeps two NamedEntity descriptions in one class, picked by kind: 0 is the login button on the
 * login screen, 1 the sync-folders button on the sync promotion bottom sheet. Each getter switches
 * on kind, and any value other than 0 yields the sync promotion values.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class LoginSyncPromotionEvent implements NamedEntity {
    public static final LoginSyncPromotionEvent login;
    public static final LoginSyncPromotionEvent syncPromotion;

    public final int kind;

    @Override
    public final String getScreenName() {
        switch (this.kind) {
            case 0:
                return "Login Screen";
            default:
                return "Sync Promotion Bottom Sheet";
        }
    }

    /**
     * Null for both kinds, so neither entry carries a subtitle.
     */
    @Override
    public final String getSubtitle() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final int getPriority() {
        switch (this.kind) {
            case 0:
                return 112;
            default:
                return 186;
        }
    }

    @Override
    public final String getElementName() {
        switch (this.kind) {
            case 0:
                return "Login button on Login screen";
            default:
                return "Sync folders button of the Sync Promotion Bottom Sheet";
        }
    }

    @Override
    public final String getName() {
        switch (this.kind) {
            case 0:
                return "LoginButtonPressed";
            default:
                return "SyncPromotionBottomSheetSyncFoldersButtonPressed";
        }
    }

    static {
        // Created with kinds 0 and 1; for instance, syncPromotion reports priority 186 while login
        // reports 112.
        login = new LoginSyncPromotionEvent(0);
        syncPromotion =  new LoginSyncPromotionEvent(1);
    }

    public LoginSyncPromotionEvent(int kind) {
        this.kind = kind;
    }
}
