/*
 * Exercises a search service whose TextSearcher implementation matches a fixed list of texts,
 * reached through the generated client. search wraps the matches from match in a result set whose
 * URI is "results:" plus the query's URI and whose piece of knowledge holds the match count. match
 * recurses through composed queries, so the sub-queries of an AND or OR can themselves be
 * composed. The tests send one composed query, made of a string query for "sleeps" and a
 * similarity query with the example "dog", against three texts.
 */
package org.zaltaza.services.searcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.zaltaza.services.Endpoints.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.zaltaza.core.model.PieceOfKnowledge;
import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.query.ComposedQuery;
import org.zaltaza.core.model.query.Operator;
import org.zaltaza.core.model.query.Query;
import org.zaltaza.core.model.query.ResultSet;
import org.zaltaza.core.model.query.SimilarityQuery;
import org.zaltaza.core.model.query.StringQuery;
import org.zaltaza.core.model.text.Text;
import org.zaltaza.services.Endpoints;
import org.zaltaza.services.searcher.types.SearchArgs;
import org.zaltaza.services.searcher.types.SearchReturn;

class SearcherTest {

	static final String NS = "http://weblab-project.org/services/searcher";

	/**
	 * Searches its texts: a string query matches the texts holding its request, a similarity query
	 * those sharing a word with one of its examples, and a composed query joins them with AND or OR.
	 * The result set's piece of knowledge holds the number of results.
	 */
	@WebService(endpointInterface = "org.zaltaza.services.searcher.Searcher", serviceName = "Searcher", portName = "SearcherPort", targetNamespace = NS)
	public static class TextSearcher implements Searcher {

		private final List<Text> texts;

		public TextSearcher(final Text... texts) {
			// Arrays.asList keeps the texts in argument order, and that order decides the order of
			// matches in each result set.
			this.texts = Arrays.asList(texts);
		}

		@Override
		public SearchReturn search(final SearchArgs args) throws SearchException {
			final ResultSet resultSet = new ResultSet();
			resultSet.setUri("results:" + args.getQuery().getUri());
			resultSet.getResource().addAll(match(args.getQuery()));
			final PieceOfKnowledge pok = new PieceOfKnowledge();
			// The count is read after the matches are added, so it equals the number of distinct
			// texts in the result set.
			pok.setData(Integer.valueOf(resultSet.getResource().size()));
			resultSet.setPok(pok);
			final SearchReturn ret = new SearchReturn();
			ret.setResultSet(resultSet);
			return ret;
		}

		private Set<Text> match(final Query query) throws SearchException {
			// A LinkedHashSet drops repeated texts and keeps first-insertion order, which fixes
			// the order in which results come back.
			final Set<Text> matches = new LinkedHashSet<Text>();
			if (query instanceof ComposedQuery) {
				final ComposedQuery composed = (ComposedQuery) query;
				// NOT is rejected before any sub-query is matched; a NOT inside a nested composed
				// query is rejected when the recursion reaches it, and the fault ends the whole
				// search.
				if (composed.getOperator() == Operator.NOT) {
					throw new SearchException("unsupported operator", Endpoints.fault("UNSUPPORTED_OPERATOR", "Operator NOT is not supported"));
				}
				// The first sub-query's matches seed the set, so a composed query needs at least
				// one sub-query, and the loop below visits that first one again, which changes
				// nothing for AND or OR. With the test texts, sleeps matches text:1 and text:3 and
				// the dog example matches text:2 and text:3, so AND keeps text:3 and OR gives
				// text:1, text:3, text:2.
				matches.addAll(match(composed.getQuery().get(0)));
				for (final Query part : composed.getQuery()) {
					if (composed.getOperator() == Operator.AND) {
						matches.retainAll(match(part));
					} else {
						matches.addAll(match(part));
					}
				}
			} else if (query instanceof StringQuery) {
				for (final Text text : this.texts) {
					// Plain substring test, so a request of "sleep" would also match "sleeps".
					if (text.getContent().contains(((StringQuery) query).getRequest())) {
						matches.add(text);
					}
				}
			} else {
				// Any query that is neither composed nor a string query is taken as a similarity
				// query, and its examples must be Text for the casts to hold.
				final List<String> words = new ArrayList<String>();
				for (final Resource example : ((SimilarityQuery) query).getResource()) {
					words.addAll(Arrays.asList(((Text) example).getContent().split(" ")));
				}
				for (final Text text : this.texts) {
					// A text matches when it shares at least one space-separated word with any
					// example; words are compared exactly, case and punctuation included.
					if (!Collections.disjoint(words, Arrays.asList(text.getContent().split(" ")))) {
						matches.add(text);
					}
				}
			}
			return matches;
		}
	}

	private Endpoints endpoints;

	private Searcher searcher;

	@BeforeEach
	void publish() throws Exception {
		this.endpoints = new Endpoints(new TextSearcher(text("text:1", "the cat sleeps"), text("text:2", "a dog barks"), text("text:3", "the dog sleeps")));
		this.searcher = new Searcher_Service(this.endpoints.wsdl(), new QName(NS, "Searcher")).getSearcherPort();
	}

	@AfterEach
	void stop() {
		this.endpoints.close();
	}

	private ResultSet search(final Operator operator) throws Exception {
		final StringQuery sleeps = new StringQuery();
		sleeps.setRequest("sleeps");
		final SimilarityQuery likeADog = new SimilarityQuery();
		likeADog.getResource().add(text("example:1", "dog"));
		final ComposedQuery query = new ComposedQuery();
		query.setUri("query:1");
		query.setOperator(operator);
		query.getQuery().add(sleeps);
		query.getQuery().add(likeADog);
		final SearchArgs args = new SearchArgs();
		args.setQuery(query);
		return this.searcher.search(args).getResultSet();
	}

	private static List<String> uris(final ResultSet resultSet) {
		final List<String> uris = new ArrayList<String>();
		for (final Resource resource : resultSet.getResource()) {
			uris.add(assertInstanceOf(Text.class, resource).getUri());
		}
		return uris;
	}

	@Test
	void searchJoinsTheComposedQueriesMatchesByItsOperator() throws Exception {
		final ResultSet and = search(Operator.AND);
		assertEquals("results:query:1", and.getUri());
		assertEquals(Arrays.asList("text:3"), uris(and));
		assertEquals(1, assertInstanceOf(PieceOfKnowledge.class, and.getPok()).getData());

		final ResultSet or = search(Operator.OR);
		assertEquals(Arrays.asList("text:1", "text:3", "text:2"), uris(or));
		assertEquals(3, or.getPok().getData());
	}

	@Test
	void searchWithAnUnsupportedOperatorFaults() {
		final SearchException e = assertThrows(SearchException.class, () -> search(Operator.NOT));
		assertEquals("UNSUPPORTED_OPERATOR", e.getFaultInfo().getErrorId());
		assertEquals("Operator NOT is not supported", e.getFaultInfo().getErrorMessage());
	}
}
