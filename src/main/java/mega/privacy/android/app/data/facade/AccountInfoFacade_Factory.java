/*
 * Supplies AccountInfoFacade objects to a Dagger graph from four providers held in final fields.
 * get() asks each provider for a value, in the order account info, context, API gateway, then
 * database, and hands them to newInstance, which calls the facade constructor. create() wraps the
 * providers in a factory, while newInstance() builds a facade from values already in hand.
 */
package mega.privacy.android.app.data.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.gateway.api.MegaApiGateway;

public final class AccountInfoFacade_Factory implements Factory<AccountInfoFacade> {
    private final Provider<MyAccountInfo> myAccountInfoProvider;

    private final Provider<Context> contextProvider;

    private final Provider<MegaApiGateway> megaApiGatewayProvider;

    private final Provider<DatabaseHandler> dbProvider;

    public AccountInfoFacade_Factory(Provider<MyAccountInfo> myAccountInfoProvider,
            Provider<Context> contextProvider, Provider<MegaApiGateway> megaApiGatewayProvider,
            Provider<DatabaseHandler> dbProvider) {
        this.myAccountInfoProvider = myAccountInfoProvider;
        this.contextProvider = contextProvider;
        this.megaApiGatewayProvider = megaApiGatewayProvider;
        this.dbProvider = dbProvider;
    }

    @Override
    public AccountInfoFacade get() {
        // Every call to get() queries all four providers again and builds a new facade, so any
        // sharing of the dependencies comes from the providers themselves, not from this factory.
        return newInstance(myAccountInfoProvider.get(), contextProvider.get(), megaApiGatewayProvider.get(), dbProvider.get());
    }

    public static AccountInfoFacade_Factory create(
            Provider<MyAccountInfo> myAccountInfoProvider,
            Provider<Context> contextProvider,
            Provider<MegaApiGateway> megaApiGatewayProvider,
            Provider<DatabaseHandler> dbProvider) {
        return new AccountInfoFacade_Factory(myAccountInfoProvider, contextProvider, megaApiGatewayProvider, dbProvider);
    }

    /**
     * Argument order must match the AccountInfoFacade constructor.
     */
    public static AccountInfoFacade newInstance(MyAccountInfo myAccountInfo, Context context,
            MegaApiGateway megaApiGateway, DatabaseHandler db) {
        return new AccountInfoFacade(myAccountInfo, context, megaApiGateway, db);
    }
}
