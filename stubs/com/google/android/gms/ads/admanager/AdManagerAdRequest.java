// Stand-in for the Google Mobile Ads request (ad service, not rebuilt); it talks to no service, and callers only pass it on, so no ad is loaded.
package com.google.android.gms.ads.admanager;

public final class AdManagerAdRequest {

	private AdManagerAdRequest() {
	}
}
