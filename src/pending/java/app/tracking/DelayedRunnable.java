/*
 * Runnable with two jobs selected by kind, with first and second cast to whatever that job needs.
 * Kind 0 is the timeout action queued by DelayedWorkScheduler, and it stops the given work token
 * through the scheduler's listener. Every other kind builds a SurfaceTexture on a renderer
 * texture, hands its Surface to a surface request and records the texture on the owning
 * CloudDriveExplorerInjector.
 */
package app.tracking;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import scheduling.WorkToken;

import camera.SurfaceRequestHandle;

import processing.CloudDriveExplorerInjector;
import processing.GlRenderer;
import processing.TransferPageFragmentInjector;

import glutils.GlChecks;

public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DelayedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Stops the work whose delay has elapsed
                ((DelayedWorkScheduler) this.first).listener.stop((WorkToken) this.second, 3);
                return;
            default:
                // Creates a surface texture for the request and hands its surface over
                CloudDriveExplorerInjector cloudDriveExplorerInjector = (CloudDriveExplorerInjector) this.first;
                cloudDriveExplorerInjector.requestCount++;
                SurfaceRequestHandle request = (SurfaceRequestHandle) this.second;
                GlRenderer renderer = cloudDriveExplorerInjector.renderer;
                // The renderer's initialized state and GL thread are checked before any texture or
                // surface is created.
                GlChecks.checkInitialized(renderer.initialized, true);
                GlChecks.checkThread(renderer.glThread);
                boolean primary = request.primary;
                // request.primary picks the renderer texture here and, further down, which field
                // keeps the new SurfaceTexture.
                int textureId = primary ? renderer.primaryTextureId : renderer.secondaryTextureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                Size size = request.resolution;
                // The buffer size comes from the request; for example, a 1920x1080 resolution
                // gives 1920-by-1080 buffers.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                TransferPageFragmentInjector transferPageFragmentInjector = new TransferPageFragmentInjector(cloudDriveExplorerInjector, surfaceTexture, surface);
                request.provideSurface(surface, cloudDriveExplorerInjector.executor, transferPageFragmentInjector);
                // Only the secondary texture gets a frame-available listener, which is delivered
                // on the injector's handler; the primary texture is just stored.
                if (primary) {
                    cloudDriveExplorerInjector.primaryTexture = surfaceTexture;
                    return;
                } else {
                    cloudDriveExplorerInjector.secondaryTexture = surfaceTexture;
                    surfaceTexture.setOnFrameAvailableListener(cloudDriveExplorerInjector, cloudDriveExplorerInjector.handler);
                    return;
                }
        }
    }
}
