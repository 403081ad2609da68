/*
 * Tests a configurable service whose implementation, ContextConfigurable, keeps one
 * PieceOfKnowledge per usage-context uri. The test holds the same implementation object that
 * Endpoints publishes, so after each call through the client it reads the stored map directly. One
 * test configures two contexts, checks what arrived, including the subtype and its data, and then
 * resets one. The other test checks the fault for resetting a context that was never configured.
 */
package org.zaltaza.services.configurable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.zaltaza.services.Endpoints.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.zaltaza.core.model.PieceOfKnowledge;
import org.zaltaza.core.model.ontology.Ontology;
import org.zaltaza.core.model.text.LinearSegment;
import org.zaltaza.services.Endpoints;
import org.zaltaza.services.configurable.types.ConfigureArgs;
import org.zaltaza.services.configurable.types.ConfigureReturn;
import org.zaltaza.services.configurable.types.ResetConfigurationArgs;
import org.zaltaza.services.configurable.types.ResetConfigurationReturn;

class ConfigurableTest {

	static final String NS = "http://weblab-project.org/services/configurable";

	/** Keeps one configuration for each usage context. */
	@WebService(endpointInterface = "org.zaltaza.services.configurable.Configurable", serviceName = "Configurable", portName = "ConfigurablePort", targetNamespace = NS)
	public static class ContextConfigurable implements Configurable {

		/**
		 * Package-visible so the tests can inspect it. It is keyed by usage-context uri and holds
		 * each configuration as received.
		 */
		final Map<String, PieceOfKnowledge> configurations = new HashMap<String, PieceOfKnowledge>();

		@Override
		public ConfigureReturn configure(final ConfigureArgs args) {
			// A second configure for the same context replaces the earlier configuration.
			this.configurations.put(args.getUsageContext().getUri(), args.getConfiguration());
			return new ConfigureReturn();
		}

		@Override
		public ResetConfigurationReturn resetConfiguration(final ResetConfigurationArgs args) throws ResetConfigurationException {
			final String context = args.getUsageContext().getUri();
			// remove returns null both for an absent context and for one stored with a null
			// configuration, and both cases fault.
			if (this.configurations.remove(context) == null) {
				throw new ResetConfigurationException("not configured", Endpoints.fault("NOT_CONFIGURED", "No configuration for " + context));
			}
			return new ResetConfigurationReturn();
		}
	}

	/**
	 * JUnit makes a new test instance for each test method by default, so each test starts with an
	 * empty map.
	 */
	private final ContextConfigurable implementation = new ContextConfigurable();

	private Endpoints endpoints;

	private Configurable configurable;

	@BeforeEach
	void publish() throws Exception {
		this.endpoints = new Endpoints(this.implementation);
		this.configurable = new Configurable_Service(this.endpoints.wsdl(), new QName(NS, "Configurable")).getConfigurablePort();
	}

	@AfterEach
	void stop() {
		this.endpoints.close();
	}

	/**
	 * Both helpers build arguments whose usage context carries only the given uri, which becomes
	 * the map key on the server side.
	 */
	private void configure(final String context, final PieceOfKnowledge configuration) throws Exception {
		final ConfigureArgs args = new ConfigureArgs();
		args.setUsageContext(context(context));
		args.setConfiguration(configuration);
		this.configurable.configure(args);
	}

	private void reset(final String context) throws Exception {
		final ResetConfigurationArgs args = new ResetConfigurationArgs();
		args.setUsageContext(context(context));
		this.configurable.resetConfiguration(args);
	}

	@Test
	void configureKeepsEachContextsKnowledgeUntilReset() throws Exception {
		final Ontology ontology = new Ontology();
		ontology.setUri("ontology:1");
		final LinearSegment segment = new LinearSegment();
		segment.setStart(2);
		segment.setEnd(7);
		// The Object-typed data holds a LinearSegment with offsets 2 and 7; the test checks that
		// both survive the call.
		ontology.setData(segment);
		final PieceOfKnowledge pok = new PieceOfKnowledge();
		pok.setUri("pok:1");
		configure("context:1", ontology);
		configure("context:2", pok);

		// The stored value must still be an Ontology, not a plain PieceOfKnowledge, and its
		// segment must be intact.
		final Ontology received = assertInstanceOf(Ontology.class, this.implementation.configurations.get("context:1"));
		assertEquals("ontology:1", received.getUri());
		final LinearSegment data = assertInstanceOf(LinearSegment.class, received.getData());
		assertEquals(2, data.getStart());
		assertEquals(7, data.getEnd());
		// This is an exact class comparison, so a subclass arriving here would fail it.
		assertEquals(PieceOfKnowledge.class, this.implementation.configurations.get("context:2").getClass());

		reset("context:1");
		// Resetting context:1 leaves only context:2 in the map.
		assertEquals(Set.of("context:2"), this.implementation.configurations.keySet());
	}

	@Test
	void resetOfAContextNeverConfiguredFaults() {
		// context:9 was never configured, so the message reads "No configuration for context:9".
		final ResetConfigurationException e = assertThrows(ResetConfigurationException.class, () -> reset("context:9"));
		assertEquals("NOT_CONFIGURED", e.getFaultInfo().getErrorId());
		assertEquals("No configuration for context:9", e.getFaultInfo().getErrorMessage());
	}
}
