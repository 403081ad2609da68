/*
 * Tests a content store split into two services over one shared HashMap. StoreConsumer puts bytes
 * in under a generated id, and StoreProvider reads them back, optionally as a slice. Each test
 * publishes both services on their own Endpoints, talks to them through clients, and may also
 * inspect the map directly.
 */
package org.zaltaza.services.content;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.zaltaza.core.model.content.Content;
import org.zaltaza.services.Endpoints;
import org.zaltaza.services.contentconsumer.ContentConsumer;
import org.zaltaza.services.contentconsumer.ContentConsumer_Service;
import org.zaltaza.services.contentconsumer.SetContentException;
import org.zaltaza.services.contentconsumer.types.SetContentArgs;
import org.zaltaza.services.contentconsumer.types.SetContentReturn;
import org.zaltaza.services.contentprovider.ContentProvider;
import org.zaltaza.services.contentprovider.ContentProvider_Service;
import org.zaltaza.services.contentprovider.GetContentException;
import org.zaltaza.services.contentprovider.types.GetContentArgs;
import org.zaltaza.services.contentprovider.types.GetContentReturn;

/**
 * A content store published as both services: the consumer stores content, the provider gives it
 * back.
 */
class ContentTest {

	static final String CONSUMER_NS = "http://weblab-project.org/services/contentconsumer";

	static final String PROVIDER_NS = "http://weblab-project.org/services/contentprovider";

	/** Stores each content under a new id; refuses an empty one. */
	@WebService(endpointInterface = "org.zaltaza.services.contentconsumer.ContentConsumer", serviceName = "ContentConsumer", portName = "ContentconsumerPort", targetNamespace = CONSUMER_NS)
	public static class StoreConsumer implements ContentConsumer {

		/**
		 * This is the same map the provider reads; sharing it is what lets stored content be
		 * fetched through the other service.
		 */
		private final Map<String, byte[]> store;

		public StoreConsumer(final Map<String, byte[]> store) {
			this.store = store;
		}

		@Override
		public SetContentReturn setContent(final SetContentArgs args) throws SetContentException {
			final byte[] data = args.getContent().getData();
			// A zero-length array faults before anything is stored, so it never gets an id.
			if (data.length == 0) {
				throw new SetContentException("empty content", Endpoints.fault("EMPTY_CONTENT", "Content has no bytes"));
			}
			// The id follows the number of entries: an empty map gives content:1, and one stored
			// entry gives content:2. Nothing here removes entries, so each call gets a new id.
			final String id = "content:" + (this.store.size() + 1);
			// The received array itself is stored, not a copy of it.
			this.store.put(id, data);
			final SetContentReturn ret = new SetContentReturn();
			ret.setContentId(id);
			return ret;
		}
	}

	/** Gives back the bytes stored under an id, from offset (default 0), at most limit of them. */
	@WebService(endpointInterface = "org.zaltaza.services.contentprovider.ContentProvider", serviceName = "ContentProvider", portName = "ContentproviderPort", targetNamespace = PROVIDER_NS)
	public static class StoreProvider implements ContentProvider {

		private final Map<String, byte[]> store;

		public StoreProvider(final Map<String, byte[]> store) {
			this.store = store;
		}

		@Override
		public GetContentReturn getContent(final GetContentArgs args) throws GetContentException {
			final byte[] data = this.store.get(args.getContentId());
			if (data == null) {
				throw new GetContentException("unknown content", Endpoints.fault("UNKNOWN_CONTENT", "No content " + args.getContentId()));
			}
			// A missing offset means reading starts at byte 0.
			final int from = args.getOffset() == null ? 0 : args.getOffset();
			// A missing limit means reading to the end; otherwise the end is capped at the array
			// length. For "0123456789", offset 2 and limit 3 give from 2 and to min(10, 5) = 5, so
			// the bytes are "234".
			final int to = args.getLimit() == null ? data.length : Math.min(data.length, from + args.getLimit());
			final Content content = new Content();
			// copyOfRange returns a new array, so the caller never shares the stored bytes. An
			// offset beyond the length throws ArrayIndexOutOfBoundsException. A to below from, as
			// a negative limit gives, throws IllegalArgumentException.
			content.setData(Arrays.copyOfRange(data, from, to));
			final GetContentReturn ret = new GetContentReturn();
			ret.setContent(content);
			return ret;
		}
	}

	/**
	 * The map is created anew for each test instance, so ids restart at content:1 in every test.
	 */
	private final Map<String, byte[]> store = new HashMap<String, byte[]>();

	private Endpoints consumerEndpoints;

	private Endpoints providerEndpoints;

	private ContentConsumer consumer;

	private ContentProvider provider;

	@BeforeEach
	void publish() throws Exception {
		// Both implementations are given the same map before either one is published.
		this.consumerEndpoints = new Endpoints(new StoreConsumer(this.store));
		this.providerEndpoints = new Endpoints(new StoreProvider(this.store));
		this.consumer = new ContentConsumer_Service(this.consumerEndpoints.wsdl(), new QName(CONSUMER_NS, "ContentConsumer")).getContentconsumerPort();
		this.provider = new ContentProvider_Service(this.providerEndpoints.wsdl(), new QName(PROVIDER_NS, "ContentProvider")).getContentproviderPort();
	}

	@AfterEach
	void stop() {
		this.consumerEndpoints.close();
		this.providerEndpoints.close();
	}

	/**
	 * Encodes the text as UTF-8 and returns the id the consumer assigns to it.
	 */
	private String set(final String text) throws Exception {
		final Content content = new Content();
		content.setData(text.getBytes(UTF_8));
		final SetContentArgs args = new SetContentArgs();
		args.setContent(content);
		return this.consumer.setContent(args).getContentId();
	}

	private String get(final String id, final Integer offset, final Integer limit) throws Exception {
		final GetContentArgs args = new GetContentArgs();
		args.setContentId(id);
		args.setOffset(offset);
		args.setLimit(limit);
		// Decodes the returned bytes as UTF-8, so the asserts compare strings.
		return new String(this.provider.getContent(args).getContent().getData(), UTF_8);
	}

	@Test
	void setContentStoresEachContentUnderItsOwnId() throws Exception {
		assertEquals("content:1", set("first bytes"));
		// The second store sees one entry already, so it gets content:2.
		assertEquals("content:2", set("second"));
		assertArrayEquals("first bytes".getBytes(UTF_8), this.store.get("content:1"));
		assertArrayEquals("second".getBytes(UTF_8), this.store.get("content:2"));
	}

	@Test
	void getContentReturnsTheStoredBytesFromOffsetUpToLimit() throws Exception {
		final String id = set("0123456789");
		assertEquals("234", get(id, 2, 3));
		// A null offset and a null limit return all ten bytes.
		assertEquals("0123456789", get(id, null, null));
	}

	@Test
	void setContentOfNoBytesFaults() {
		final SetContentException e = assertThrows(SetContentException.class, () -> set(""));
		assertEquals("EMPTY_CONTENT", e.getFaultInfo().getErrorId());
		assertEquals("Content has no bytes", e.getFaultInfo().getErrorMessage());
	}

	@Test
	void getContentOfAnUnknownIdFaults() {
		// The map is empty in this test, so content:9 is unknown and the message becomes "No
		// content content:9".
		final GetContentException e = assertThrows(GetContentException.class, () -> get("content:9", null, null));
		assertEquals("UNKNOWN_CONTENT", e.getFaultInfo().getErrorId());
		assertEquals("No content content:9", e.getFaultInfo().getErrorMessage());
	}
}
