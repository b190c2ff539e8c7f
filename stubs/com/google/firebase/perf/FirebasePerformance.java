// Stand-in for Firebase Performance Monitoring (not rebuilt); it talks to no service and records no trace.
package com.google.firebase.perf;

public final class FirebasePerformance {

	private static final FirebasePerformance INSTANCE = new FirebasePerformance();

	private FirebasePerformance() {
	}

	public static FirebasePerformance getInstance() {
		return INSTANCE;
	}

	private volatile boolean performanceCollectionEnabled = true;

	public void setPerformanceCollectionEnabled(boolean enable) {
		performanceCollectionEnabled = enable;
	}

	public boolean isPerformanceCollectionEnabled() {
		return performanceCollectionEnabled;
	}

	public com.google.firebase.perf.metrics.Trace newTrace(String traceName) {
		return new com.google.firebase.perf.metrics.Trace(traceName);
	}
}
