/*
 * Checks a resource-container service through its generated client, with MapResourceContainer as
 * the implementation. saveResource stores a resource under its URI and returns that URI as the id,
 * and getResource looks the id up and faults on a miss. The store lives in the implementation
 * object, which publish creates anew before each test, so ids saved in one test are unknown in the
 * next. The first test saves a table with a line nested inside a cell and checks that the whole
 * tree comes back.
 */
package org.zaltaza.services.resourcecontainer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.zaltaza.services.Endpoints.text;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.zaltaza.core.model.MediaUnit;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.structure.Cell;
import org.zaltaza.core.model.structure.Line;
import org.zaltaza.core.model.structure.Table;
import org.zaltaza.core.model.text.Text;
import org.zaltaza.services.Endpoints;
import org.zaltaza.services.resourcecontainer.types.GetResourceArgs;
import org.zaltaza.services.resourcecontainer.types.GetResourceReturn;
import org.zaltaza.services.resourcecontainer.types.SaveResourceArgs;
import org.zaltaza.services.resourcecontainer.types.SaveResourceReturn;

class ResourceContainerTest {

	static final String NS = "http://weblab-project.org/services/resourcecontainer";

	/** Saves each resource under its uri and gives it back by that id. */
	@WebService(endpointInterface = "org.zaltaza.services.resourcecontainer.ResourceContainer", serviceName = "ResourceContainer", portName = "ResourceContainerPort", targetNamespace = NS)
	public static class MapResourceContainer implements ResourceContainer {

		/**
		 * Maps a resource's URI to the resource; a later save with the same URI replaces the
		 * earlier one, as HashMap.put does.
		 */
		private final Map<String, Resource> resources = new HashMap<String, Resource>();

		@Override
		public SaveResourceReturn saveResource(final SaveResourceArgs args) {
			this.resources.put(args.getResource().getUri(), args.getResource());
			final SaveResourceReturn ret = new SaveResourceReturn();
			// The id handed back is simply the URI the resource was stored under, so get must be
			// called with that URI.
			ret.setResourceId(args.getResource().getUri());
			return ret;
		}

		@Override
		public GetResourceReturn getResource(final GetResourceArgs args) throws GetResourceException {
			final Resource resource = this.resources.get(args.getResourceId());
			// Any id that was never saved, including one saved in an earlier test, ends here as an
			// UNKNOWN_RESOURCE fault.
			if (resource == null) {
				throw new GetResourceException("unknown resource", Endpoints.fault("UNKNOWN_RESOURCE", "No resource " + args.getResourceId()));
			}
			final GetResourceReturn ret = new GetResourceReturn();
			ret.setResource(resource);
			return ret;
		}
	}

	private Endpoints endpoints;

	private ResourceContainer container;

	@BeforeEach
	void publish() throws Exception {
		this.endpoints = new Endpoints(new MapResourceContainer());
		this.container = new ResourceContainer_Service(this.endpoints.wsdl(), new QName(NS, "ResourceContainer")).getResourceContainerPort();
	}

	@AfterEach
	void stop() {
		this.endpoints.close();
	}

	private String save(final Resource resource) throws Exception {
		final SaveResourceArgs args = new SaveResourceArgs();
		args.setResource(resource);
		return this.container.saveResource(args).getResourceId();
	}

	private Resource get(final String id) throws Exception {
		final GetResourceArgs args = new GetResourceArgs();
		args.setResourceId(id);
		return this.container.getResource(args).getResource();
	}

	/**
	 * Wraps a media unit in a fresh Cell, which is how both texts and nested lines are put into a
	 * Line.
	 */
	private static Cell cell(final MediaUnit mediaUnit) {
		final Cell cell = new Cell();
		cell.setMediaUnit(mediaUnit);
		return cell;
	}

	@Test
	void getResourceReturnsWhatWasSavedUnderItsId() throws Exception {
		// inner sits inside a cell of line, so the saved table nests a line within a line.
		final Line inner = new Line();
		inner.getCell().add(cell(text("text:3", "nested")));
		final Line line = new Line();
		line.getCell().add(cell(text("text:1", "a1")));
		line.getCell().add(cell(inner));
		final Table table = new Table();
		table.setUri("table:1");
		table.getLine().add(line);
		// Both saves must return the resources' own URIs, since the container uses the URI as the
		// id.
		assertEquals("table:1", save(table));
		assertEquals("text:2", save(text("text:2", "alone")));

		assertEquals("alone", assertInstanceOf(Text.class, get("text:2")).getContent());
		final Table received = assertInstanceOf(Table.class, get("table:1"));
		final Line receivedLine = received.getLine().get(0);
		// Two cells show that both the text cell and the cell holding the inner line came back, in
		// that order.
		assertEquals(2, receivedLine.getCell().size());
		assertEquals("a1", assertInstanceOf(Text.class, receivedLine.getCell().get(0).getMediaUnit()).getContent());
		final Line receivedInner = assertInstanceOf(Line.class, receivedLine.getCell().get(1).getMediaUnit());
		assertEquals("nested", assertInstanceOf(Text.class, receivedInner.getCell().get(0).getMediaUnit()).getContent());
	}

	@Test
	void getResourceOfAnIdNeverSavedFaults() {
		final GetResourceException e = assertThrows(GetResourceException.class, () -> get("table:9"));
		assertEquals("UNKNOWN_RESOURCE", e.getFaultInfo().getErrorId());
		assertEquals("No resource table:9", e.getFaultInfo().getErrorMessage());
	}
}
