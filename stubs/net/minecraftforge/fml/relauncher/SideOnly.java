package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's side-only mark. */
public @interface SideOnly {
	/**
	 * Strips nothing here; Forge removes such members on the other side.
	 */
	Side value();
}
