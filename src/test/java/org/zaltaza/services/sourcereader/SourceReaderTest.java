/*
 * Checks a source-reader service that pages through a fixed list of generated texts via the
 * generated client. TextSourceReader builds texts numbered from 0 at construction, and getResource
 * returns a collection of up to limit of them starting at offset. publish builds a reader of five
 * texts before each test, and the tests read one page inside the list and one page past its end.
 */
package org.zaltaza.services.sourcereader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.ResourceCollection;
import org.zaltaza.core.model.text.Text;
import org.zaltaza.services.Endpoints;
import org.zaltaza.services.sourcereader.types.GetResourceArgs;
import org.zaltaza.services.sourcereader.types.GetResourceReturn;

class SourceReaderTest {

	static final String NS = "http://weblab-project.org/services/sourcereader";

	/** Reads its source of texts from offset, at most limit of them at a time. */
	@WebService(endpointInterface = "org.zaltaza.services.sourcereader.SourceReader", serviceName = "SourceReader", portName = "SourceReaderPort", targetNamespace = NS)
	public static class TextSourceReader implements SourceReader {

		private final List<Resource> source = new ArrayList<Resource>();

		/**
		 * Text i gets the URI "text:i" and the content "text number i", so index, URI and content
		 * line up.
		 */
		public TextSourceReader(final int size) {
			for (int i = 0; i < size; i++) {
				final Text text = new Text();
				text.setUri("text:" + i);
				text.setContent("text number " + i);
				this.source.add(text);
			}
		}

		@Override
		public GetResourceReturn getResource(final GetResourceArgs args) throws GetResourceException {
			// An offset equal to the size also faults, so offset 5 of 5 gets a fault rather than
			// an empty page; offset and limit are expected to be non-negative, since they go
			// straight into subList.
			if (args.getOffset() >= this.source.size()) {
				throw new GetResourceException("out of range", Endpoints.fault("OUT_OF_RANGE", "Offset " + args.getOffset() + " is past the " + this.source.size() + " resources"));
			}
			final ResourceCollection collection = new ResourceCollection();
			collection.setUri("collection:" + args.getOffset());
			// The end index is clamped to the size, so a page near the end is just shorter: offset
			// 1 with limit 2 gives subList(1, 3), that is text:1 and text:2, while offset 4 with
			// limit 2 gives only text:4.
			collection.getResource().addAll(this.source.subList(args.getOffset(), Math.min(this.source.size(), args.getOffset() + args.getLimit())));
			final GetResourceReturn ret = new GetResourceReturn();
			ret.setResources(collection);
			return ret;
		}
	}

	private Endpoints endpoints;

	private SourceReader reader;

	@BeforeEach
	void publish() throws Exception {
		this.endpoints = new Endpoints(new TextSourceReader(5));
		this.reader = new SourceReader_Service(this.endpoints.wsdl(), new QName(NS, "SourceReader")).getSourceReaderPort();
	}

	@AfterEach
	void stop() {
		this.endpoints.close();
	}

	private ResourceCollection read(final int offset, final int limit) throws Exception {
		final GetResourceArgs args = new GetResourceArgs();
		args.setOffset(offset);
		args.setLimit(limit);
		return this.reader.getResource(args).getResources();
	}

	@Test
	void getResourceReadsLimitResourcesFromOffset() throws Exception {
		// The collection URI carries the offset, hence "collection:1".
		final ResourceCollection collection = read(1, 2);
		assertEquals("collection:1", collection.getUri());
		assertEquals(2, collection.getResource().size());
		assertEquals("text number 1", assertInstanceOf(Text.class, collection.getResource().get(0)).getContent());
		assertEquals("text number 2", assertInstanceOf(Text.class, collection.getResource().get(1)).getContent());
	}

	@Test
	void getResourcePastTheSourceFaults() {
		final GetResourceException e = assertThrows(GetResourceException.class, () -> read(9, 2));
		assertEquals("OUT_OF_RANGE", e.getFaultInfo().getErrorId());
		assertEquals("Offset 9 is past the 5 resources", e.getFaultInfo().getErrorMessage());
	}
}
