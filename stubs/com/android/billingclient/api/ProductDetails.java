// Stand-in for Play Billing's product record (billing service, not rebuilt); it talks to no service, and no billing stand-in hands one out, so no product is ever for sale.
package com.android.billingclient.api;

public final class ProductDetails {

	private ProductDetails() {
	}
}
