package org.zaltaza.services;

import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.zaltaza.core.model.text.Text;
import org.zaltaza.core.model.user.UsageContext;
import org.zaltaza.services.exception.WebLabException;

import com.sun.net.httpserver.HttpServer;

/**
 * Publishes one service implementation on 127.0.0.1, on a port the system picks, the way a service
 * provider does, and stops it when closed. Also builds the values the tests send.
 */
public final class Endpoints implements AutoCloseable {

	private final HttpServer server;

	private final Endpoint endpoint;

	public Endpoints(final Object implementation) throws Exception {
		// Port 0 lets the system pick a free port, so several endpoints can run at once. A backlog
		// of 0 uses the system default.
		this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		this.endpoint = Endpoint.create(implementation);
		// Every implementation is published under /x, and wsdl() relies on that path.
		this.endpoint.publish(this.server.createContext("/x"));
		this.server.start();
	}

	/**
	 * @return the address of the published WSDL
	 */
	public URL wsdl() throws Exception {
		// Reads back the port the system picked. Call this only after the constructor has bound
		// the server.
		return new URL("http://127.0.0.1:" + this.server.getAddress().getPort() + "/x?wsdl");
	}

	/**
	 * @return the fault detail a service sends with an exception
	 */
	public static WebLabException fault(final String errorId, final String errorMessage) {
		// The returned detail arrives at the client as getFaultInfo() of the thrown exception.
		final WebLabException fault = new WebLabException();
		fault.setErrorId(errorId);
		fault.setErrorMessage(errorMessage);
		return fault;
	}

	public static UsageContext context(final String uri) {
		final UsageContext context = new UsageContext();
		context.setUri(uri);
		return context;
	}

	public static Text text(final String uri, final String content) {
		final Text text = new Text();
		text.setUri(uri);
		text.setContent(content);
		return text;
	}

	@Override
	public void close() {
		// The endpoint is stopped first, then the server with no delay.
		this.endpoint.stop();
		this.server.stop(0);
	}
}
