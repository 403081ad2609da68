/*
 * Publishes UpperCaseAnalyser on a loopback HTTP server, builds a client from the WSDL that server
 * serves, and sends two Texts through it. The first is made of the command-line words, and its
 * result is printed as formatted XML. The second is empty, and its fault detail is printed. The
 * finally block stops the endpoint and the server however main ends.
 */
package org.zaltaza.example;

import java.net.InetSocketAddress;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.zaltaza.core.model.text.Text;
import org.zaltaza.services.analyser.Analyser;
import org.zaltaza.services.analyser.Analyser_Service;
import org.zaltaza.services.analyser.ProcessException;
import org.zaltaza.services.analyser.types.ObjectFactory;
import org.zaltaza.services.analyser.types.ProcessArgs;
import org.zaltaza.services.analyser.types.ProcessReturn;
import org.zaltaza.services.exception.WebLabException;

import com.sun.net.httpserver.HttpServer;

/**
 * Publishes an Analyser on 127.0.0.1, calls it through its client with a Text made of the
 * command-line words, prints the returned Text as XML, then sends an empty Text and prints the fault
 * the caller receives.
 */
public class AnalyserExample {

	static final String NS = "http://weblab-project.org/services/analyser";

	/** Returns the Text it receives with its content upper-cased; refuses an empty Text. */
	@WebService(endpointInterface = "org.zaltaza.services.analyser.Analyser", serviceName = "Analyser", portName = "AnalyserPort", targetNamespace = NS)
	public static class UpperCaseAnalyser implements Analyser {

		@Override
		public ProcessReturn process(final ProcessArgs args) throws ProcessException {
			// Any resource that is not a Text fails this cast with a ClassCastException before the
			// content check is reached.
			final Text text = (Text) args.getResource();
			// The null test comes first so isEmpty is never called on null; both cases give the
			// same fault.
			if (text.getContent() == null || text.getContent().isEmpty()) {
				final WebLabException fault = new WebLabException();
				fault.setErrorId("EMPTY_TEXT");
				fault.setErrorMessage("Text " + text.getUri() + " has no content");
				throw new ProcessException("empty text", fault);
			}
			// Changes and returns the received Text, so its uri is kept; "some words" becomes
			// "SOME WORDS".
			text.setContent(text.getContent().toUpperCase());
			final ProcessReturn ret = new ProcessReturn();
			ret.setResource(text);
			return ret;
		}
	}

	private static ProcessArgs args(final String uri, final String content) {
		final Text text = new Text();
		text.setUri(uri);
		text.setContent(content);
		final ProcessArgs args = new ProcessArgs();
		args.setResource(text);
		return args;
	}

	public static void main(final String[] words) throws Exception {
		// Port 0 lets the system pick a free port, which is read back later through getAddress.
		final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		final Endpoint endpoint = Endpoint.create(new UpperCaseAnalyser());
		endpoint.publish(server.createContext("/analyser"));
		server.start();
		try {
			final URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/analyser?wsdl");
			final Analyser analyser = new Analyser_Service(wsdl, new QName(NS, "Analyser")).getAnalyserPort();

			// With no words the joined content is empty, so this first call already faults and
			// main leaves through the finally block.
			final ProcessReturn ret = analyser.process(args("example:text:1", String.join(" ", words)));
			// Both factories are registered so the marshaller knows the return type and the Text
			// it carries.
			final Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.marshal(new ObjectFactory().createProcessReturn(ret), System.out);
			System.out.println();

			try {
				analyser.process(args("example:text:2", ""));
			} catch (final ProcessException e) {
				System.out.println("fault: errorId=" + e.getFaultInfo().getErrorId() + " errorMessage=" + e.getFaultInfo().getErrorMessage());
			}
		} finally {
			endpoint.stop();
			server.stop(0);
		}
	}
}
