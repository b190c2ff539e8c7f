/*
 * Supplies the constant screen, element, name and priority of one NamedEntity button entry,
 * exposed through a single instance built during class initialization.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AdFreeDialogViewProPlansButton implements NamedEntity {
  public static final AdFreeDialogViewProPlansButton instance;

  @Override
  public final String getScreenName() {
    return "Ad-free dialog screen";
  }

  @Override
  public final String getDialogName() {
    // Always null here, since the button sits on a screen rather than inside a dialog.
    return null;
  }

  @Override
  public final int getPriority() {
    return 240;
  }

  static {
    instance = new AdFreeDialogViewProPlansButton();
  }

  @Override
  public final String getElementName() {
    return "View pro plans";
  }

  @Override
  public final String getName() {
    return "AdFreeDialogScreenViewProPlansButtonPressed";
  }
}
