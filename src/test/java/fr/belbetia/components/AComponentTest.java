/*
 * Tests how AComponent runs a template's action around its controller, using a component that
 * counts its runs. Each run is expected to hand the response to the controller listener, to the
 * action's own success or error callback and to the registered ComponentActionListener. One test
 * uses a template that is its own action, one gives a plain template with a separate action, and
 * one checks ComponentEntries lookups.
 */
package fr.belbetia.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belbetia.components.Listener.ComponentActionListener;
import fr.belbetia.exceptions.ComponentEntriesException;
import fr.belbetia.templates.ITemplate;
import fr.belbetia.templates.TemplateCollection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javafx.scene.shape.Rectangle;

import org.junit.jupiter.api.Test;

class AComponentTest {

	/** Counts its runs and records what each run found before adding its own result. */
	static class CountingComponent extends AComponent {
		int runs;
		final List<Object> messagesSeen = new ArrayList<>();
		final List<HashMap<String, Object>> resultsSeen = new ArrayList<>();

		CountingComponent() {
			super(new ComponentEntries());
		}

		@Override
		protected void controller() {
			// getMessage is expected to give null when no message was added during this run, which
			// the second run of the first test relies on.
			messagesSeen.add(requestBuilder.getRequest().getMessage("user"));
			resultsSeen.add(new HashMap<>(responseBuilder.getResponse().getResults()));
			// Pre-increment makes the first run's result 1 and the second's 2, and the callbacks
			// report these numbers.
			responseBuilder.addResult("run", ++runs);
		}
	}

	/** Sends a request message on its first call only, then succeeds or fails as told. */
	static class Action implements IComponentAction {
		boolean succeed = true;
		boolean sentMessage;
		final List<String> outcomes = new ArrayList<>();

		@Override
		public void action(Runnable controller, Runnable onSuccess, Runnable onError, ComponentBuildRequest request, ComponentResponse response, ComponentHeader header) {
			// The message is added on the first call alone, so a second run can show whether the
			// request starts out empty.
			if(!sentMessage) request.addMessage("user", "alice");
			sentMessage = true;
			// The controller runs before the outcome callback, so onSuccess and onError see this
			// run's "run" result.
			controller.run();
			(succeed ? onSuccess : onError).run();
		}

		@Override
		public void onActionSuccess(ComponentResponse response) {
			outcomes.add("success " + response.getResult("run"));
		}

		@Override
		public void onActionError(ComponentResponse response) {
			outcomes.add("error " + response.getResult("run"));
		}
	}

	/**
	 * Being both an IComponentTemplate and an IComponentAction lets setTemplate(name) take the
	 * action from the template itself.
	 */
	static class Template extends Action implements IComponentTemplate {
		final TemplateCollection content = new TemplateCollection();

		@Override
		public String getName() {
			return "main";
		}

		@Override
		public TemplateCollection getContent() {
			return content;
		}
	}

	static final class Recorder implements ComponentActionListener {
		final List<String> calls = new ArrayList<>();

		@Override
		public void onSuccess(ComponentResponse response) {
			calls.add("success " + response.getResult("run"));
		}

		@Override
		public void onError(ComponentResponse response) {
			calls.add("error " + response.getResult("run"));
		}
	}

	@Test
	void templateThatIsItsOwnActionRunsTheControllerAndReportsEachRunAlone() {
		CountingComponent component = new CountingComponent();
		Template template = new Template();
		Rectangle node = new Rectangle();
		template.content.addNode("box", node);
		component.addTemplate(template);
		// setTemplate with a name alone is expected to use the template's own action, because
		// Template is one.
		component.setTemplate("main");
		List<Object> controllerResponses = new ArrayList<>();
		component.onControllerCalled(response -> controllerResponses.add(response.getResult("run")));
		Recorder recorder = new Recorder();
		component.onComponentAction(recorder);

		// Trace: the first run succeeds with run = 1; succeed is then set to false, so the second
		// run reports an error with run = 2.
		component.run();
		template.succeed = false;
		component.run();

		assertEquals(List.of(1, 2), controllerResponses);
		assertEquals(List.of("success 1", "error 2"), template.outcomes);
		assertEquals(List.of("success 1", "error 2"), recorder.calls);
		// getNodes is expected to give the nodes of the chosen template's TemplateCollection, here
		// the one rectangle.
		assertEquals(List.of(node), component.getNodes());
		// The second run starts with no result and no message of the first
		assertEquals(List.of(new HashMap<>(), new HashMap<>()), component.resultsSeen);
		// Arrays.asList is used because List.of refuses null, and the second run sees no "user"
		// message.
		assertEquals(Arrays.asList("alice", null), component.messagesSeen);
	}

	@Test
	void templateGivenWithItsActionUsesThatAction() {
		CountingComponent component = new CountingComponent();
		Rectangle node = new Rectangle();
		TemplateCollection content = new TemplateCollection();
		content.addNode("box", node);
		component.addTemplate(new ITemplate() {
			@Override
			public String getName() {
				return "plain";
			}

			@Override
			public TemplateCollection getContent() {
				return content;
			}
		});
		Action action = new Action();
		action.succeed = false;
		// A plain ITemplate has no action of its own, so the action is passed beside the
		// template's name.
		component.setTemplate("plain", action);
		Recorder recorder = new Recorder();
		component.onComponentAction(recorder);

		component.run();

		// The single run fails, so the result is 1 and only the error callbacks record it.
		assertEquals(List.of("error 1"), action.outcomes);
		assertEquals(List.of("error 1"), recorder.calls);
		assertEquals(List.of(node), component.getNodes());
	}

	@Test
	void entriesGiveTheFirstValueOfANameAndRefuseAMissingRequiredOne() throws ComponentEntriesException {
		// Two entries share the name "user", and the lookup is expected to give the first one
		// given.
		ComponentEntries entries = new ComponentEntries(new ComponentEntry("user", "alice"), new ComponentEntry("user", "bob"));

		assertEquals("alice", entries.getEntry("user", false));
		// true marks the entry as optional: a missing name gives null here, while false makes it
		// throw ComponentEntriesException.
		assertNull(entries.getEntry("theme", true));
		assertThrows(ComponentEntriesException.class, () -> entries.getEntry("theme", false));
	}
}
