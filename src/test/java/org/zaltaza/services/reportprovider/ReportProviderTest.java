/*
 * Runs a report-provider implementation behind the generated web-service client and checks it end
 * to end. ListingReportProvider keeps, for each usage-context URI, the resources handed to
 * addInformation, and buildReport turns one context's list into a Text report. Each test gets a
 * fresh implementation and client in publish, and stop calls close on the Endpoints, so
 * information added in one test never reaches another. Within a test, the addInformation calls
 * must come before the buildReport that should see them.
 */
package org.zaltaza.services.reportprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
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
import org.zaltaza.core.model.user.User;
import org.zaltaza.services.Endpoints;
import org.zaltaza.services.reportprovider.types.AddInformationArgs;
import org.zaltaza.services.reportprovider.types.AddInformationReturn;
import org.zaltaza.services.reportprovider.types.BuildReportArgs;
import org.zaltaza.services.reportprovider.types.BuildReportReturn;

class ReportProviderTest {

	static final String NS = "http://weblab-project.org/services/reportprovider";

	/** Gathers the resources added in each usage context; the report is a Text listing them. */
	@WebService(endpointInterface = "org.zaltaza.services.reportprovider.ReportProvider", serviceName = "ReportProvider", portName = "ReportproviderPort", targetNamespace = NS)
	public static class ListingReportProvider implements ReportProvider {

		/**
		 * Keyed by usage-context URI; each list keeps resources in the order they arrived and
		 * keeps duplicates, so the same resource added twice in one context is listed twice.
		 */
		final Map<String, List<Resource>> information = new HashMap<String, List<Resource>>();

		@Override
		public AddInformationReturn addInformation(final AddInformationArgs args) {
			// computeIfAbsent creates the list on a context's first addition, so a key exists only
			// for contexts that received at least one resource.
			this.information.computeIfAbsent(args.getUsageContext().getUri(), k -> new ArrayList<Resource>()).add(args.getResource());
			return new AddInformationReturn();
		}

		@Override
		public BuildReportReturn buildReport(final BuildReportArgs args) throws BuildReportException {
			final String context = args.getUsageContext().getUri();
			final List<Resource> resources = this.information.get(context);
			// A context with no key never had anything added, and it becomes a NO_INFORMATION
			// fault instead of an empty report.
			if (resources == null) {
				throw new BuildReportException("no information", Endpoints.fault("NO_INFORMATION", "Nothing was added in " + context));
			}
			final StringBuilder content = new StringBuilder();
			for (final Resource resource : resources) {
				// Each resource adds its runtime class's simple name, a space, its URI and a
				// semicolon; a User user:1 followed by a Text text:1 gives "User user:1;Text
				// text:1;".
				content.append(resource.getClass().getSimpleName()).append(' ').append(resource.getUri()).append(';');
			}
			final Text report = new Text();
			report.setUri("report:" + context);
			report.setContent(content.toString());
			final BuildReportReturn ret = new BuildReportReturn();
			ret.setReport(report);
			return ret;
		}
	}

	private Endpoints endpoints;

	private ReportProvider reportProvider;

	@BeforeEach
	void publish() throws Exception {
		this.endpoints = new Endpoints(new ListingReportProvider());
		// The port comes from the generated service built from the description that Endpoints
		// supplies, so the helpers below reach the implementation through the client.
		this.reportProvider = new ReportProvider_Service(this.endpoints.wsdl(), new QName(NS, "ReportProvider")).getReportproviderPort();
	}

	@AfterEach
	void stop() {
		this.endpoints.close();
	}

	private void add(final String context, final Resource resource) throws Exception {
		final AddInformationArgs args = new AddInformationArgs();
		args.setUsageContext(context(context));
		args.setResource(resource);
		this.reportProvider.addInformation(args);
	}

	private Resource build(final String context) throws Exception {
		final BuildReportArgs args = new BuildReportArgs();
		args.setUsageContext(context(context));
		return this.reportProvider.buildReport(args).getReport();
	}

	@Test
	void buildReportListsTheInformationAddedInItsContext() throws Exception {
		final User user = new User();
		user.setUri("user:1");
		final Text text = text("text:1", null);
		add("context:1", user);
		add("context:1", text);
		// text also goes into context:2, which must not show up in context:1's report.
		add("context:2", text);

		final Text report = assertInstanceOf(Text.class, build("context:1"));
		assertEquals("report:context:1", report.getUri());
		assertEquals("User user:1;Text text:1;", report.getContent());
	}

	@Test
	void buildReportOfAContextWithNoInformationFaults() {
		final BuildReportException e = assertThrows(BuildReportException.class, () -> build("context:9"));
		assertEquals("NO_INFORMATION", e.getFaultInfo().getErrorId());
		assertEquals("Nothing was added in context:9", e.getFaultInfo().getErrorMessage());
	}
}
