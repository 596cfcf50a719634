package net.minecraftforge.fml.common.discovery;

import java.util.*;

/** Stand-in for Forge's table of annotated classes, by annotation. */
public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) {
		return getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * ASMData keeps only the class name here.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
