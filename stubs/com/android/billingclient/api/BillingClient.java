// Stand-in for Play Billing's client (billing service, not rebuilt); it talks to no service, so it is never ready and no product can be bought.
package com.android.billingclient.api;

import android.content.Context;

public abstract class BillingClient {

	public static Builder newBuilder(Context context) {
		return new Builder();
	}

	/** Whether the client is connected to the billing service: this stand-in never is. */
	public abstract boolean isReady();

	public static final class Builder {

		private Builder() {
		}

		public BillingClient build() {
			return new BillingClient() {
				@Override
				public boolean isReady() {
					return false;
				}
			};
		}
	}
}
