package com.pridarex.brea;

public final class Manifest {
	public static final class permission {
		/**
		 * Permission name is prefixed with the app package com.pridarex.brea.
		 */
		public static final String C2D_MESSAGE = "com.pridarex.brea.permission.C2D_MESSAGE";
	}
}
