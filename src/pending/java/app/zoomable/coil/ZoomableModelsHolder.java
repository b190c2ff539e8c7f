/*
 * Holds the models object and scope that zoomableImage remembers. The constructor rejects a null
 * models but does not check scope.
 */
package app.zoomable.coil;

import app.flow.z1_2;

import vp.Intrinsics;

public final class ZoomableModelsHolder {

	public final pq.g_2 models;

	public final z1_2 scope;

	public ZoomableModelsHolder(pq.g_2 models, z1_2 scope) {
		Intrinsics.checkNotNullParameter(models, "models");
		this.models = models;
		this.scope = scope;
	}
}
