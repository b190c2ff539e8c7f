/*
 * Maps an AccountType to the Android string resource id of its display name. A nested table is
 * built once, when first used, and turns each enum constant's ordinal into a small case number.
 * getAccountNameResId then switches on that number. Free, Pro and business tiers use the app's own
 * resources, while the three low-tier plans use the shared resources module.
 */
package mega.privacy.android.app.presentation.myaccount.mapper;

import mega.privacy.android.app.R;
import mega.privacy.android.domain.entity.AccountType;

public final class AccountNameMapper {

  /**
   * A null type, or any type the table leaves at 0, falls to the default and yields the
   * recovering_info string.
   */
  public static int getAccountNameResId(AccountType accountType) {

    // Null becomes -1 before ordinal() is read, so it cannot throw here. For example, PRO_II is
    // case 4 and returns pro2_account.
    switch(accountType == null ? -1 : AccountNameMapper.WhenMappings.$SwitchMap$mega$privacy$android$domain$entity$AccountType[accountType.ordinal()]) {
      case 1:
        return R.string.free_account;
      case 2:
        return R.string.prolite_account;
      case 3:
        return R.string.pro1_account;
      case 4:
        return R.string.pro2_account;
      case 5:
        return R.string.pro3_account;
      case 6:
        return R.string.pro_flexi_account;
      case 7:
        return R.string.business_label;
      case 8:
        return mega.privacy.android.shared.resources.R.string.general_low_tier_plan_starter_label;
      case 9:
        return mega.privacy.android.shared.resources.R.string.general_low_tier_plan_basic_label;
      case 10:
        return mega.privacy.android.shared.resources.R.string.general_low_tier_plan_essential_label;
      default:
        return R.string.recovering_info;
    }
  }

  public static final class WhenMappings {
    public static final int[] $SwitchMap$mega$privacy$android$domain$entity$AccountType;

    static {
      // The array is sized from the current enum, so every ordinal indexes within bounds. Unset
      // slots stay 0 and reach the default branch.
      int[] mapping = new int[AccountType.values().length];

      // Each assignment is guarded so that a constant missing at run time only leaves its slot at
      // 0 and does not fail class initialization.
      try {
        mapping[AccountType.FREE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
        mapping[AccountType.PRO_LITE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
        mapping[AccountType.PRO_I.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
        mapping[AccountType.PRO_II.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
        mapping[AccountType.PRO_III.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
        mapping[AccountType.PRO_FLEXI.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
        mapping[AccountType.BUSINESS.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      try {
        mapping[AccountType.STARTER.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
      }

      try {
        mapping[AccountType.BASIC.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {
      }

      try {
        mapping[AccountType.ESSENTIAL.ordinal()] = 10;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$mega$privacy$android$domain$entity$AccountType = mapping;
    }
  }
}
