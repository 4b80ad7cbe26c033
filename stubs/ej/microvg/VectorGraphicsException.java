/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: the exception that
 * MicroVG throws with an error code.
 */
package ej.microvg;

/**
 * Thrown by MicroVG when a vector operation cannot be done; {@link #getErrorCode()} tells why.
 */
public class VectorGraphicsException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * The image heap has no room for an image.
	 */
	public static final int OUT_OF_MEMORY = -3;

	/**
	 * The resource cannot be read.
	 */
	public static final int RESOURCE_INVALID = -4;

	/**
	 * The color matrix would change how the overlapping shapes of an image blend.
	 */
	public static final int UNSUPPORTED_FILTER = -5;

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
	public VectorGraphicsException(int errorCode) {
		super("MicroVG error " + errorCode);
		this.errorCode = errorCode;
	}

	/**
	 * Creates an exception with its cause.
	 *
	 * @param errorCode
	 *            one of the error codes of this class.
	 * @param cause
	 *            what made the operation fail.
	 */
	VectorGraphicsException(int errorCode, Throwable cause) {
		this(errorCode);
		initCause(cause);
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
