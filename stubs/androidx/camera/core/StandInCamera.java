// Stand-in for the camera device behind the unserved CameraX library (androidx.camera): a device is
// not rebuilt. Every frame it gives is the same plain page image, a bright sheet (luma 240) on a dark
// table (luma 40), upright (rotation 0), timestamped when it is taken: the analysis gets its luma
// plane, the capture and the preview its bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public final class StandInCamera {

	/** The frames' width and height, in pixels. */
	public static final int WIDTH = 640;
	public static final int HEIGHT = 480;

	private static final int TABLE = 40;
	private static final int PAGE = 240;

	private StandInCamera() {
	}

	/** The page image's luma, row by row: the sheet covers the middle 60 % across, 70 % down. */
	static byte[] luma() {
		byte[] luma = new byte[WIDTH * HEIGHT];
		for (int y = 0; y < HEIGHT; y++) {
			for (int x = 0; x < WIDTH; x++) {
				boolean page = x >= WIDTH / 5 && x < WIDTH * 4 / 5 && y >= HEIGHT * 3 / 20 && y < HEIGHT * 17 / 20;
				luma[y * WIDTH + x] = (byte) (page ? PAGE : TABLE);
			}
		}
		return luma;
	}

	/** The page image as a bitmap (grey, opaque). */
	public static Bitmap bitmap() {
		byte[] luma = luma();
		int[] pixels = new int[luma.length];
		for (int i = 0; i < luma.length; i++) {
			int v = luma[i] & 0xFF;
			pixels[i] = 0xFF000000 | v << 16 | v << 8 | v;
		}
		Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, WIDTH, 0, 0, WIDTH, HEIGHT);
		return bitmap;
	}

	/** A frame taken now: its luma plane (a row stride of the width, one byte a pixel) and bitmap. */
	static ImageProxy frame() {
		long timestamp = System.nanoTime();
		ByteBuffer buffer = ByteBuffer.wrap(luma());
		ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
			@Override
			public ByteBuffer getBuffer() {
				return buffer;
			}

			@Override
			public int getRowStride() {
				return WIDTH;
			}

			@Override
			public int getPixelStride() {
				return 1;
			}
		};
		ImageInfo info = new ImageInfo() {
			@Override
			public int getRotationDegrees() {
				return 0;
			}

			@Override
			public long getTimestamp() {
				return timestamp;
			}
		};
		return new ImageProxy() {
			@Override
			public void close() {
			}

			@Override
			public ImageInfo getImageInfo() {
				return info;
			}

			@Override
			public Bitmap toBitmap() {
				return bitmap();
			}

			@Override
			public int getWidth() {
				return WIDTH;
			}

			@Override
			public int getHeight() {
				return HEIGHT;
			}

			@Override
			public PlaneProxy[] getPlanes() {
				return new PlaneProxy[] {plane};
			}
		};
	}
}
