/*
 * Stand-in for the MicroUI library of the platform, which cannot be had here: the exception that
 * MicroUI throws with an error code.
 */
package ej.microui;

/**
 * Thrown by MicroUI when an operation cannot be done; {@link #getErrorCode()} tells why.
 */
public class MicroUIException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * MicroUI is not started.
	 */
	public static final int MICROUI_NOT_STARTED = -1;

	/**
	 * The image heap has no room for an image.
	 */
	public static final int OUT_OF_MEMORY = -2;

	/**
	 * The resource has been closed.
	 */
	public static final int RESOURCE_CLOSED = -6;

	private final int errorCode;

	/**
	 * Creates an exception.
	 *
	 * @param errorCode
	 *            one of the error codes of this class.
	 */
	public MicroUIException(int errorCode) {
		super("MicroUI error " + errorCode);
		this.errorCode = errorCode;
	}

	/**
	 * Gets the error code.
	 *
	 * @return the error code given at creation.
	 */
	public int getErrorCode() {
		return this.errorCode;
	}
}
