/*
 * Part of the stand-in for the MicroUI library of the platform, which cannot be had here: the
 * fixed-size memory that images take their pixels and recordings from.
 */
package ej.microui.display;

/**
 * The image heap: a fixed number of bytes, set by the system property
 * {@value #SIZE_PROPERTY} (default {@value #DEFAULT_SIZE}), shared by all the threads.
 */
public final class ImageHeap {

	/**
	 * The system property that sets the size of the heap, in bytes.
	 */
	public static final String SIZE_PROPERTY = "microui.imageheap.size";

	/**
	 * The default size of the heap, in bytes.
	 */
	public static final int DEFAULT_SIZE = 1024 * 1024;

	private static final int SIZE = Integer.getInteger(SIZE_PROPERTY, DEFAULT_SIZE).intValue();
	private static int used;

	private ImageHeap() {
		// static only
	}

	/**
	 * Takes bytes from the heap.
	 *
	 * @param size
	 *            the number of bytes.
	 * @return <code>true</code> if they were taken, <code>false</code> if the heap has not that much
	 *         room left.
	 */
	public static synchronized boolean allocate(int size) {
		if (size > SIZE - used) {
			return false;
		}
		used += size;
		return true;
	}

	/**
	 * Gives bytes back to the heap.
	 *
	 * @param size
	 *            the number of bytes, taken before by {@link #allocate(int)}.
	 */
	public static synchronized void free(int size) {
		used -= size;
	}
}
