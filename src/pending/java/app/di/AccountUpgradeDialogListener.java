/*
 * Fills in the purchase confirmation views of an AlertDialog when it is shown, choosing plan
 * title, crest image, title color and message from the SKU string of the given SubscriptionInfo.
 * The dialog, subscription and activity are captured at construction and only read in onShow,
 * which ignores its argument, so the listener must be registered on the same dialog it was built
 * with.
 */
package app.di;

import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import billing.SubscriptionInfo;

import logging.AppLogger;

import mega.privacy.android.app.ManagerActivity2;

public final class AccountUpgradeDialogListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final SubscriptionInfo subscription;
    public final ManagerActivity2 activity;

    public AccountUpgradeDialogListener(AlertDialog dialog, SubscriptionInfo subscription, ManagerActivity2 activity) {
        this.dialog = dialog;
        this.subscription = subscription;
        this.activity = activity;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Views are looked up on the stored dialog; findViewById returns null when the layout
        // lacks an id, and then nothing at all is changed.
        AppCompatDialog dialogView = dialog;
        TextView purchaseType = (TextView) dialogView.findViewById(ViewIds.purchase_type);
        ImageView purchaseImage = (ImageView) dialogView.findViewById(ViewIds.purchase_image);
        TextView purchaseMessage = (TextView) dialogView.findViewById(ViewIds.purchase_message);
        if (purchaseType != null && purchaseImage != null && purchaseMessage != null) {
            // Red is the default title color; only the lite plans replace it with orange.
            int color = ColorIds.red_600_red_300;

            String subscriptionLevel, subscriptionFrequency;
            if (subscription != null) {
                subscriptionLevel = subscription.sku;
            } else {
                subscriptionLevel = null;
            }
            if (subscriptionLevel == null) {
                subscriptionLevel = "";
            }
            // The same sku field supplies both the switch key and the yearly-or-monthly test
            // inside each case.
            if (subscription != null) {
                subscriptionFrequency = subscription.sku;
            } else {
                subscriptionFrequency = null;
            }
            // Switching on a null String throws NullPointerException, so a missing subscription or
            // sku is sent to the warning branch instead.
            if (subscriptionFrequency != null) {
                int typeText;
                int image;
                // Example: sku "mega.android.pro2.oneyear" matches the pro2 case and sets
                // pro2_account, the pro II crest and the yearly message;
                // "mega.android.pro2.onemonth" gets the same title and crest with the monthly
                // message.
                switch (subscriptionFrequency) {
                    case "mega.android.pro3.onemonth":
                    case "mega.android.pro3.oneyear":
                        typeText = StringIds.pro3_account;
                        image = TwitterEmojiIds.ic_pro_iii_big_crest;
                        purchaseMessage.setText(activity.getString(("mega.android.pro3.oneyear".equals(subscriptionLevel) ? StringIds.upgrade_account_successful_pro_3_yearly : StringIds.upgrade_account_successful_pro_3_monthly)));
                        break;
                    case "mega.android.pro2.onemonth":
                    case "mega.android.pro2.oneyear":
                        typeText = StringIds.pro2_account;
                        image = TwitterEmojiIds.ic_pro_ii_big_crest;
                        purchaseMessage.setText(activity.getString(("mega.android.pro2.oneyear".equals(subscriptionLevel) ? StringIds.upgrade_account_successful_pro_2_yearly : StringIds.upgrade_account_successful_pro_2_monthly)));
                        break;
                    case "mega.android.pro1.onemonth":
                    case "mega.android.pro1.oneyear":
                        typeText = StringIds.pro1_account;
                        image = TwitterEmojiIds.ic_pro_i_big_crest;
                        purchaseMessage.setText(activity.getString(("mega.android.pro1.oneyear".equals(subscriptionLevel) ? StringIds.upgrade_account_successful_pro_1_yearly : StringIds.upgrade_account_successful_pro_1_monthly)));
                        break;
                    case "mega.android.prolite.onemonth":
                    case "mega.android.prolite.oneyear":
                        typeText = StringIds.prolite_account;
                        color = ColorIds.orange_400_orange_300;
                        image = TwitterEmojiIds.ic_lite_big_crest;
                        purchaseMessage.setText(activity.getString(("mega.android.prolite.oneyear".equals(subscriptionLevel) ? StringIds.upgrade_account_successful_pro_lite_yearly : StringIds.upgrade_account_successful_pro_lite_monthly)));
                        break;
                    // An unknown sku logs and returns before any view is touched, so the views
                    // keep whatever they already show.
                    default:
                        AppLogger.logger.w("Unexpected account subscription level");
                        return;
                }

                // Title text, color and crest are applied only after a case matched, so all three
                // always come from the same plan.
                purchaseType.setText(activity.getString(typeText));
                purchaseType.setTextColor(activity.getColor(color));
                purchaseImage.setImageResource(image);
            } else {
                AppLogger.logger.w("Unexpected account subscription level");
            }
        }
    }
}
