/*
 * Supplies the fixed screen, element, name and priority values of one button entry through
 * NamedEntity, shared as a single instance set up in the static block.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AdFreeDialogUpgradePlanBuyButton implements NamedEntity {
  public static final AdFreeDialogUpgradePlanBuyButton instance;

  @Override
  public final String getScreenName() {
    return "Ad-free dialog screen's upgrade plan page";
  }

  @Override
  public final String getDialogName() {
    // No dialog is involved, so this returns null and any caller reading the dialog name has to
    // handle null.
    return null;
  }

  @Override
  public final int getPriority() {
    return 242;
  }

  static {
    instance = new AdFreeDialogUpgradePlanBuyButton();
  }

  @Override
  public final String getElementName() {
    return "Buy plan";
  }

  @Override
  public final String getName() {
    return "AdFreeDialogUpgradeAccountPlanPageBuyButtonPressed";
  }
}
