// Stand-in for the mod loader's ModFileScanData: reads the annotations on every class of the
// classpath with ClassGraph.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {
	public Set<AnnotationData> getAnnotations() {
		Set<AnnotationData> annotations = new HashSet<>();
		// Rescans the entire classpath on every call, unlike the loader, which returns annotations
		// gathered once per mod file.
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scanResult.getAllClasses())
				for (AnnotationInfo annotationInfo : classInfo.getAnnotationInfo())
					annotations.add(new AnnotationData(typeOf(annotationInfo.getName()), typeOf(classInfo.getName())));
		}
		return annotations;
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
