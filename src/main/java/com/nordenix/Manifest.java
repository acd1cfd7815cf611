/*
 * Holds the permission name as a constant for code references.
 */
package com.nordenix;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.nordenix.permission.C2D_MESSAGE";
	}
}
