package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Must stay identical to com.nordenix.Manifest.permission.C2D_MESSAGE, so change both
		 * together.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.nordenix.permission.C2D_MESSAGE";
	}
}
