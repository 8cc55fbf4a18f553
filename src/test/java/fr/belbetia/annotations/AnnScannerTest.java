/*
 * Tests AnnScanner on a sample package in two steps, then on a package with no annotated class.
 * The class scan fills a map, and the member scan must run after it because it adds to that same
 * map. The member scan is given the map that getSendBackObjs returns, which is also the map that
 * globalDatas holds.
 */
package fr.belbetia.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belbetia.annotations.test.ApplicationControllerTester;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class AnnScannerTest {

	@Test
	@SuppressWarnings("unchecked")
	void scanningTheSamplePackageGivesItsRunnerAndStageField() throws Exception {
		HashMap<Class<? extends Annotation>, HashMap<String, Object>> globalDatas = new HashMap<>();
		AnnScanner scan = new AnnScanner(Theme.class, "fr.belbetia.annotations.test", globalDatas);
		scan.run();
		// The class scan puts each annotated class's data under the simple name of its class
		// annotation, so this entry holds the new instance and its methods keyed by their
		// annotation's simple name.
		HashMap<String, Object> data = (HashMap<String, Object>) scan.getSendBackObjs().get("AnnApplicationController");

		assertTrue(data.get("Instance") instanceof ApplicationControllerTester);
		Method runner = (Method) data.get("Runner");
		// The cast makes invoke pass a single null argument rather than a null argument array; the
		// test expects the Runner method to give null.
		assertNull(runner.invoke(data.get("Instance"), (Object) null));
		// run stores its result map in globalDatas under the annotation given to the constructor,
		// here Theme.
		assertEquals(scan.getSendBackObjs(), globalDatas.get(Theme.class));

		// The member form writes its list of fields, methods and constructors into the map passed
		// in, so the AnnStage field shows up under "test" in the first scanner's map.
		new AnnScanner(AnnStage.class, "fr.belbetia.annotations.test", "test", scan.getSendBackObjs()).run();
		assertEquals(List.of(ApplicationControllerTester.class.getField("stage")), scan.getSendBackObjs().get("test"));
	}

	@Test
	void aPackageWithoutAnnotatedClassesGivesNoEntry() {
		// No class in this package is expected to carry Theme or AnnApplicationController, so run
		// puts no entry and the map stays empty.
		AnnScanner scan = new AnnScanner(Theme.class, "fr.belbetia.enums", new HashMap<>());
		scan.run();
		assertTrue(scan.getSendBackObjs().isEmpty());
	}
}
