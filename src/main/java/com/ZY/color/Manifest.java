/*
 * Constant holder for the package's custom C2D_MESSAGE permission string.
 */
package com.ZY.color;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.ZY.color.permission.C2D_MESSAGE";
	}
}
