// Stand-in for the host's class net.minecraftforge.fml.common.discovery.ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Answers which classes of the mod's own code source carry an annotation. */
public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> result = new LinkedHashSet<>();
		for (Class<?> type : classes) {
			// Only class-level annotations are matched here, while Forge's table also lists
			// annotated fields and methods.
			for (Annotation annotation : type.getDeclaredAnnotations()) {
				if (annotation.annotationType().getName().equals(annotationName))
					result.add(new ASMData(annotationName, type.getName()));
			}
		}
		return result;
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
