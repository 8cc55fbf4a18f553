package fr.belbetia.annotations;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

/**
 * Reads the annotations of a theme's package. The first form collects the annotated classes of the
 * package, the second form adds to that collection the members that carry one annotation.
 */
public class AnnScanner {

	private static final List<Class<? extends Annotation>> CLASS_ANNOTATIONS = List.of(Theme.class, AnnApplicationController.class);

	private Class<? extends Annotation> annotation;
	private String packageName;
	private String name;
	private HashMap<Class<? extends Annotation>, HashMap<String, Object>> globalDatas;
	private HashMap<String, Object> sendBackObjs = new HashMap<>();

	/**
	 * Scan the annotated classes of a package
	 * @param annotation Annotation under which the result is kept in globalDatas
	 * @param packageName Package to scan
	 * @param globalDatas Data shared between scans
	 */
	public AnnScanner(Class<? extends Annotation> annotation, String packageName, HashMap<Class<? extends Annotation>, HashMap<String, Object>> globalDatas) {
		this.annotation = annotation;
		this.packageName = packageName;
		this.globalDatas = globalDatas;
	}

	/**
	 * Scan the members of a package that carry an annotation
	 * @param annotation Annotation to look for
	 * @param packageName Package to scan
	 * @param name Key under which the members are recorded
	 * @param datas Result of a first scan, to which the members are added
	 */
	public AnnScanner(Class<? extends Annotation> annotation, String packageName, String name, HashMap<String, Object> datas) {
		this.annotation = annotation;
		this.packageName = packageName;
		this.name = name;
		this.sendBackObjs = datas;
	}

	public void run() {
		List<Class<?>> classes;
		try(ScanResult result = new ClassGraph().enableClassInfo().acceptPackagesNonRecursive(packageName).scan()) {
			classes = result.getAllClasses().loadClasses();
		}
		if(name == null) {
			// Each annotated class gives a new instance under "Instance" and its annotated methods
			// under their annotation's simple name.
			for(Class<?> c : classes) {
				for(Class<? extends Annotation> classAnnotation : CLASS_ANNOTATIONS) {
					if(!c.isAnnotationPresent(classAnnotation)) continue;
					HashMap<String, Object> data = new HashMap<>();
					try {
						data.put("Instance", c.getDeclaredConstructor().newInstance());
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create " + c.getName(), e);
					}
					for(Method m : c.getDeclaredMethods()) {
						for(Annotation a : m.getDeclaredAnnotations()) data.put(a.annotationType().getSimpleName(), m);
					}
					sendBackObjs.put(classAnnotation.getSimpleName(), data);
				}
			}
			globalDatas.put(annotation, sendBackObjs);
		} else {
			ArrayList<Member> members = new ArrayList<>();
			for(Class<?> c : classes) {
				List<Member> all = new ArrayList<>(List.of(c.getDeclaredFields()));
				all.addAll(List.of(c.getDeclaredMethods()));
				all.addAll(List.of(c.getDeclaredConstructors()));
				for(Member m : all) {
					if(((AnnotatedElement) m).isAnnotationPresent(annotation)) members.add(m);
				}
			}
			sendBackObjs.put(name, members);
		}
	}

	public HashMap<String, Object> getSendBackObjs() {
		return sendBackObjs;
	}
}
