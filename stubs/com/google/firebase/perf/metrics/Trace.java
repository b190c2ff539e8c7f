// Stand-in for a Firebase Performance Monitoring trace (not rebuilt); it talks to no service.
package com.google.firebase.perf.metrics;

public class Trace {
	private final String name;

	public Trace(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void start() {
	}

	public void stop() {
	}
}
