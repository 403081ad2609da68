/*
 * Tests an indexer whose implementation, UriIndexer, keeps each received resource in a map under
 * its uri and faults on a resource that has no uri. The published implementation is the same
 * object the test holds, so the tests read its map after calling through the client.
 */
package org.zaltaza.services.indexer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.zaltaza.services.Endpoints.text;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.service.Service;
import org.zaltaza.core.model.text.Text;
import org.zaltaza.services.Endpoints;
import org.zaltaza.services.indexer.types.IndexArgs;
import org.zaltaza.services.indexer.types.IndexReturn;

class IndexerTest {

	static final String NS = "http://weblab-project.org/services/indexer";

	/** Indexes each resource under its uri; refuses one without uri. */
	@WebService(endpointInterface = "org.zaltaza.services.indexer.Indexer", serviceName = "Indexer", portName = "IndexerPort", targetNamespace = NS)
	public static class UriIndexer implements Indexer {

		/**
		 * The map keeps insertion order. Indexing a uri again replaces the stored resource but
		 * keeps the entry's original position.
		 */
		final Map<String, Resource> index = new LinkedHashMap<String, Resource>();

		@Override
		public IndexReturn index(final IndexArgs args) throws IndexException {
			final Resource resource = args.getResource();
			// Only a null uri faults; an empty string passes and becomes a key.
			if (resource.getUri() == null) {
				// The message uses the runtime class name, so a Text without a uri gives "A Text
				// without uri can't be indexed".
				throw new IndexException("no uri", Endpoints.fault("NO_URI", "A " + resource.getClass().getSimpleName() + " without uri can't be indexed"));
			}
			this.index.put(resource.getUri(), resource);
			return new IndexReturn();
		}
	}

	private final UriIndexer implementation = new UriIndexer();

	private Endpoints endpoints;

	private Indexer indexer;

	@BeforeEach
	void publish() throws Exception {
		this.endpoints = new Endpoints(this.implementation);
		this.indexer = new Indexer_Service(this.endpoints.wsdl(), new QName(NS, "Indexer")).getIndexerPort();
	}

	@AfterEach
	void stop() {
		this.endpoints.close();
	}

	private void index(final Resource resource) throws Exception {
		final IndexArgs args = new IndexArgs();
		args.setResource(resource);
		this.indexer.index(args);
	}

	@Test
	void indexKeepsEachResourceUnderItsUri() throws Exception {
		final Service service = new Service();
		service.setUri("service:1");
		// The Service carries String data, which is checked after the round trip.
		service.setData("parameter value");
		index(service);
		index(text("text:1", "indexed words"));

		// The two resources have distinct uris, so there are two entries.
		assertEquals(2, this.implementation.index.size());
		// The resource must arrive as a Service, not merely a Resource, and still carry its data.
		assertEquals("parameter value", assertInstanceOf(Service.class, this.implementation.index.get("service:1")).getData());
		assertEquals("indexed words", assertInstanceOf(Text.class, this.implementation.index.get("text:1")).getContent());
	}

	@Test
	void indexOfAResourceWithoutUriFaults() {
		// new Text() leaves its uri unset, so the uri is null when the resource is indexed.
		final IndexException e = assertThrows(IndexException.class, () -> index(new Text()));
		assertEquals("NO_URI", e.getFaultInfo().getErrorId());
		assertEquals("A Text without uri can't be indexed", e.getFaultInfo().getErrorMessage());
	}
}
