/*
 * Checks a trainable service whose WordCountTrainable implementation collects training texts per
 * usage context and, on train, stores their total word count as that context's model. Calls are
 * expected in the order addTrainResource, then train, then optionally resetTrainedModel, which
 * drops both the resources and the model of one context. The test keeps a direct reference to the
 * implementation so it can inspect its maps after calls made through the generated client.
 */
package org.zaltaza.services.trainable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.zaltaza.services.Endpoints.text;
import static org.zaltaza.services.Endpoints.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.text.Text;
import org.zaltaza.services.Endpoints;
import org.zaltaza.services.trainable.types.AddTrainResourceArgs;
import org.zaltaza.services.trainable.types.AddTrainResourceReturn;
import org.zaltaza.services.trainable.types.ResetTrainedModelArgs;
import org.zaltaza.services.trainable.types.ResetTrainedModelReturn;
import org.zaltaza.services.trainable.types.TrainArgs;
import org.zaltaza.services.trainable.types.TrainReturn;

class TrainableTest {

	static final String NS = "http://weblab-project.org/services/trainable";

	/** Trains, for each usage context, a model of the words of the texts added to train on. */
	@WebService(endpointInterface = "org.zaltaza.services.trainable.Trainable", serviceName = "Trainable", portName = "TrainablePort", targetNamespace = NS)
	public static class WordCountTrainable implements Trainable {

		/**
		 * Both maps are keyed by usage-context URI and left package-private, which lets the test
		 * read them directly.
		 */
		final Map<String, List<Resource>> trainResources = new HashMap<String, List<Resource>>();

		final Map<String, Integer> models = new HashMap<String, Integer>();

		@Override
		public AddTrainResourceReturn addTrainResource(final AddTrainResourceArgs args) {
			// Resources accumulate across calls, and only resetTrainedModel clears them; train
			// does not.
			this.trainResources.computeIfAbsent(args.getUsageContext().getUri(), k -> new ArrayList<Resource>()).add(args.getResource());
			return new AddTrainResourceReturn();
		}

		@Override
		public TrainReturn train(final TrainArgs args) throws TrainException {
			final String context = args.getUsageContext().getUri();
			final List<Resource> resources = this.trainResources.get(context);
			if (resources == null) {
				throw new TrainException("nothing to train on", Endpoints.fault("NO_TRAIN_RESOURCE", "No resource was added to train on in " + context));
			}
			int words = 0;
			for (final Resource resource : resources) {
				// Each resource must be a Text. Its words are the pieces produced by splitting on
				// single spaces, so "one two three" counts 3, and an empty content still counts 1
				// because splitting an empty string yields one empty piece.
				words += ((Text) resource).getContent().split(" ").length;
			}
			// Retraining recounts everything added so far and overwrites the context's previous
			// model.
			this.models.put(context, words);
			return new TrainReturn();
		}

		@Override
		public ResetTrainedModelReturn resetTrainedModel(final ResetTrainedModelArgs args) {
			// Resetting a context that has nothing stored leaves both maps unchanged, since
			// HashMap.remove of a missing key does nothing.
			this.trainResources.remove(args.getUsageContext().getUri());
			this.models.remove(args.getUsageContext().getUri());
			return new ResetTrainedModelReturn();
		}
	}

	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so every test
	 * starts with an empty implementation.
	 */
	private final WordCountTrainable implementation = new WordCountTrainable();

	private Endpoints endpoints;

	private Trainable trainable;

	@BeforeEach
	void publish() throws Exception {
		this.endpoints = new Endpoints(this.implementation);
		this.trainable = new Trainable_Service(this.endpoints.wsdl(), new QName(NS, "Trainable")).getTrainablePort();
	}

	@AfterEach
	void stop() {
		this.endpoints.close();
	}

	private void add(final String content) throws Exception {
		final AddTrainResourceArgs args = new AddTrainResourceArgs();
		args.setUsageContext(context("context:1"));
		// Every added text goes to context:1, which is the context the test trains and resets.
		args.setResource(text(null, content));
		this.trainable.addTrainResource(args);
	}

	private void train(final String context) throws Exception {
		final TrainArgs args = new TrainArgs();
		args.setUsageContext(context(context));
		this.trainable.train(args);
	}

	@Test
	void trainBuildsAModelOfTheAddedResourcesUntilReset() throws Exception {
		add("one two three");
		add("four five");
		assertInstanceOf(Text.class, this.implementation.trainResources.get("context:1").get(1));
		train("context:1");
		// The 3 words of the first text plus the 2 of the second give the expected 5.
		assertEquals(5, this.implementation.models.get("context:1"));

		final ResetTrainedModelArgs args = new ResetTrainedModelArgs();
		args.setUsageContext(context("context:1"));
		this.trainable.resetTrainedModel(args);
		assertTrue(this.implementation.models.isEmpty());
		assertTrue(this.implementation.trainResources.isEmpty());
	}

	@Test
	void trainBeforeAnyAddTrainResourceFaults() {
		final TrainException e = assertThrows(TrainException.class, () -> train("context:1"));
		assertEquals("NO_TRAIN_RESOURCE", e.getFaultInfo().getErrorId());
		assertEquals("No resource was added to train on in context:1", e.getFaultInfo().getErrorMessage());
	}
}
