// Stand-in for Play Billing's purchase record (billing service, not rebuilt); it talks to no service, and no billing stand-in hands one out, so the account stays unpaid.
package com.android.billingclient.api;

public class Purchase {

	private Purchase() {
	}
}
