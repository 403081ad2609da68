/*
 * Checks the upper-casing analyser through a real client. Each test publishes a new
 * UpperCaseAnalyser via Endpoints and closes it afterwards, so no state or port carries over
 * between tests.
 */
package org.zaltaza.services.analyser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.zaltaza.core.model.text.Text;
import org.zaltaza.example.AnalyserExample;
import org.zaltaza.services.Endpoints;
import org.zaltaza.services.analyser.types.ProcessArgs;

class AnalyserTest {

	static final String NS = "http://weblab-project.org/services/analyser";

	private Endpoints endpoints;

	private Analyser analyser;

	@BeforeEach
	void publish() throws Exception {
		this.endpoints = new Endpoints(new AnalyserExample.UpperCaseAnalyser());
		this.analyser = new Analyser_Service(this.endpoints.wsdl(), new QName(NS, "Analyser")).getAnalyserPort();
	}

	@AfterEach
	void stop() {
		this.endpoints.close();
	}

	private static ProcessArgs args(final String uri, final String content) {
		final ProcessArgs args = new ProcessArgs();
		args.setResource(Endpoints.text(uri, content));
		// The analyser never reads the usage context, so it does not affect the results.
		args.setUsageContext(Endpoints.context("context:1"));
		return args;
	}

	@Test
	void processReturnsTheTextUpperCased() throws Exception {
		// assertInstanceOf also returns the resource cast, which confirms it comes back as a Text
		// rather than the base type.
		final Text result = assertInstanceOf(Text.class, this.analyser.process(args("text:1", "some words")).getResource());
		assertEquals("SOME WORDS", result.getContent());
		assertEquals("text:1", result.getUri());
	}

	@Test
	void processOfAnEmptyTextFaults() {
		final ProcessException e = assertThrows(ProcessException.class, () -> this.analyser.process(args("text:2", "")));
		assertEquals("EMPTY_TEXT", e.getFaultInfo().getErrorId());
		// The message is built from the uri: "Text " + "text:2" + " has no content".
		assertEquals("Text text:2 has no content", e.getFaultInfo().getErrorMessage());
	}
}
