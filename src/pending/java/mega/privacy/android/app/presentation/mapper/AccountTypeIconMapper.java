/*
 * Maps an AccountType to an outline icon: PRO_LITE, PRO_I, PRO_II and PRO_III each get their own
 * icon, while null or any other type falls back to FREE. A lookup table built once turns enum
 * ordinals into case numbers 1 to 4, so the switch does not depend on the enum's declaration
 * order.
 */
package mega.privacy.android.app.presentation.mapper;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Lazy;

import mega.privacy.android.domain.entity.AccountType;
import mega.privacy.android.icon.pack.IconPack$Medium$Thin$Outline;

public final class AccountTypeIconMapper {
  public AccountTypeIconMapper() {
  }

  public static ImageVector getAccountTypeIcon(AccountType accountType) {
    if (accountType != null) {
      // Constants not in the table keep the default entry 0, which matches no case, so they fall
      // through to FREE.
      switch (WhenMappings.$SwitchMap$mega$privacy$android$domain$entity$AccountType[accountType.ordinal()]) {
        case 1:
          return (ImageVector) IconPack$Medium$Thin$Outline.PROLITE.getValue();
        case 2:
          return (ImageVector) IconPack$Medium$Thin$Outline.PROI.getValue();
        case 3:
          return (ImageVector) IconPack$Medium$Thin$Outline.PROII.getValue();
        case 4:
          return (ImageVector) IconPack$Medium$Thin$Outline.PROIII.getValue();
      }
    }
    Lazy lazy = IconPack$Medium$Thin$Outline.DELEGATE;
    return (ImageVector) IconPack$Medium$Thin$Outline.FREE.getValue();
  }

  public abstract static class WhenMappings {
    public static final int[] $SwitchMap$mega$privacy$android$domain$entity$AccountType;

    static {
      // Sized to the enum so every ordinal is in range; each assignment is wrapped so a constant
      // absent at runtime leaves its entry at 0 instead of failing the class initialization.
      int[] mapping = new int[AccountType.values().length];
      try {
        mapping[AccountType.PRO_LITE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        mapping[AccountType.PRO_I.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        mapping[AccountType.PRO_II.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
        mapping[AccountType.PRO_III.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$mega$privacy$android$domain$entity$AccountType = mapping;
    }
  }
}
