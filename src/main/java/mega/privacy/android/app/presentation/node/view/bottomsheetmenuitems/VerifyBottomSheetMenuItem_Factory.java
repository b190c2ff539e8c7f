/*
 * Builds a VerifyBottomSheetMenuItem for Dagger from a VerifyMenuAction and two share lookups, one
 * for unverified incoming shares and one for unverified outgoing shares. The three providers are
 * stored at construction and resolved in order on each get call, then passed to newInstance, which
 * invokes the item's constructor. No state is shared between calls apart from the stored
 * providers.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.VerifyMenuAction;
import mega.privacy.android.domain.usecase.shares.GetUnverifiedIncomingShares;
import mega.privacy.android.domain.usecase.shares.GetUnverifiedOutgoingShares;

public final class VerifyBottomSheetMenuItem_Factory implements Factory<VerifyBottomSheetMenuItem> {
   private final Provider<VerifyMenuAction> menuActionProvider;
   private final Provider<GetUnverifiedIncomingShares> getUnverifiedIncomingSharesProvider;
   private final Provider<GetUnverifiedOutgoingShares> getUnverifiedOutgoingSharesProvider;

   public VerifyBottomSheetMenuItem_Factory(Provider<VerifyMenuAction> menuActionProvider, Provider<GetUnverifiedIncomingShares> getUnverifiedIncomingSharesProvider, Provider<GetUnverifiedOutgoingShares> getUnverifiedOutgoingSharesProvider) {
      this.menuActionProvider = menuActionProvider;
      this.getUnverifiedIncomingSharesProvider = getUnverifiedIncomingSharesProvider;
      this.getUnverifiedOutgoingSharesProvider = getUnverifiedOutgoingSharesProvider;
   }

   @Override
   public VerifyBottomSheetMenuItem get() {
      // Resolves the action, then the incoming-share lookup, then the outgoing one; the two
      // lookups have distinct types, so passing them in swapped positions would be a compile error
      // rather than a silent mix-up.
      return newInstance(menuActionProvider.get(), 
         getUnverifiedIncomingSharesProvider.get(), 
         getUnverifiedOutgoingSharesProvider.get());
   }

   public static VerifyBottomSheetMenuItem_Factory create(Provider<VerifyMenuAction> menuActionProvider, Provider<GetUnverifiedIncomingShares> getUnverifiedIncomingSharesProvider, Provider<GetUnverifiedOutgoingShares> getUnverifiedOutgoingSharesProvider) {
      return new VerifyBottomSheetMenuItem_Factory(menuActionProvider, getUnverifiedIncomingSharesProvider, getUnverifiedOutgoingSharesProvider);
   }

   /**
    * Usable without any providers, for example when the three values are already in hand; it adds
    * no checks and passes the arguments straight through.
    */
   public static VerifyBottomSheetMenuItem newInstance(VerifyMenuAction menuAction, GetUnverifiedIncomingShares getUnverifiedIncomingShares, GetUnverifiedOutgoingShares getUnverifiedOutgoingShares) {
      return new VerifyBottomSheetMenuItem(menuAction, getUnverifiedIncomingShares, getUnverifiedOutgoingShares);
   }
}
