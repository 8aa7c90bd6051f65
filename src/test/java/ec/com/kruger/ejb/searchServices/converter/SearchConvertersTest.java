/*
 * Runs the search services inside an embedded container and checks the converters that turn their
 * results into XML-bindable types. Each test searches by the same resource value, converts the
 * result, and checks counts and field values. Two of the tests then marshal the converted objects
 * with JAXB to check how dates are written. The container and the service are created once for the
 * class and shared by every test.
 */
package ec.com.kruger.ejb.searchServices.converter;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import ec.com.kruger.ejb.searchservices.searchaccountbyresource.AccountSearchResultInfo;
import ec.com.kruger.ejb.searchservices.searchaccountbyresource.ObjectFactory;
import ec.com.kruger.ejb.searchservices.searchaccountbyresource.SearchAccountByResourceResponse;
import ec.com.kruger.ejb.searchservices.subscribersearchresultinfo.SubscriberSearchResultInfoKru;
import mellano.csm3g.datatypes.PaginationInfo;
import mellano.csm3g.datatypes.ResourceSearchInputInfo;
import mellano.csm3g.datatypes.YesNoIndicatorInfo;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.sessions.interfaces.api.SearchServices;
import mellano.csm3g.sessions.interfaces.home.SearchServicesHome;

import org.junit.BeforeClass;
import org.junit.Test;

public class SearchConvertersTest {

	private static SearchServices services;

	/**
	 * Looks up the home interface under SearchServicesRemoteHome through the OpenEJB local context
	 * factory and creates the one service all tests use.
	 */
	@BeforeClass
	public static void bootContainer() throws Exception {
		Properties properties = new Properties();
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.LocalInitialContextFactory");
		services = ((SearchServicesHome)new InitialContext(properties).lookup("SearchServicesRemoteHome")).create();
	}

	/**
	 * Builds the search input for a resource value, with the parameter type "C" that every search
	 * here uses.
	 */
	private static ResourceSearchInputInfo msisdn(String value) {
		ResourceSearchInputInfo input = new ResourceSearchInputInfo();
		input.setParameterType("C");
		input.setParameterValue(value);
		return input;
	}

	/**
	 * Builds the indicator passed as the second argument of every subscriber search, set to the
	 * byte of 'N'.
	 */
	private static YesNoIndicatorInfo allSubscribers() {
		YesNoIndicatorInfo flag = new YesNoIndicatorInfo();
		flag.setYesNoIndicator((byte)'N');
		return flag;
	}

	/**
	 * Marshals with a JAXBContext built from the given class; for the account response that class
	 * is ObjectFactory, so the context knows the response element.
	 */
	private static String xml(Object element, Class<?> type) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller().marshal(element, out);
		return out.toString();
	}

	@Test
	public void accountSearchGivesAResponseWithXmlDates() throws Exception {
		AccountSearchResultInfo[] accounts = SearchAccountByResourceConverter.convert(services.searchAccountByResource(msisdn("0987654321")));
		assertEquals(3, accounts.length);
		assertEquals(Integer.valueOf(50010), accounts[0].getAccountNo());
		assertEquals("Comercial Andina S.A.", accounts[1].getNameLine1());
		SearchAccountByResourceResponse response = new ObjectFactory().createSearchAccountByResourceResponse();
		response.getAccountSearchResultInfo().addAll(Arrays.asList(accounts));
		// Only the date prefix is checked, so any time or zone part written after it is ignored.
		assertTrue(xml(response, ObjectFactory.class).contains("<accountCollectionDate>2012-03-15"));

		// A resource value with no accounts converts to an empty array, not to null.
		assertEquals(0, SearchAccountByResourceConverter.convert(services.searchAccountByResource(msisdn("0999999999"))).length);
	}

	@Test
	public void subscriberSearchGivesKrugerResultsWithDateTimes() throws Exception {
		SubscriberSearchResultInfoKru[] subscribers = SearchServicesArrayConverter.convert(services.searchSubscriberByResource(msisdn("0987654321"), allSubscribers()));
		assertEquals(3, subscribers.length);
		assertEquals(700010, subscribers[0].getSubscrNumber());
		assertEquals("PP_PRE_5", subscribers[0].getPricePlan());
		assertEquals(DOMAINdatetime.parse("20160630235959"), subscribers[0].getResourceExpirationDate());
		// The subscriber is wrapped in a JAXBElement with a test QName so the marshaller has an
		// element name to write it under.
		String xml = xml(new JAXBElement<SubscriberSearchResultInfoKru>(new QName("urn:test", "subscriber"), SubscriberSearchResultInfoKru.class, subscribers[0]),
				SubscriberSearchResultInfoKru.class);
		assertTrue(xml, xml.contains("<subStatusDate>2016-06-30T23:59:59"));
	}

	@Test
	public void paginatedSearchGivesThePageWithPricePlan12() throws Exception {
		PaginationInfo pagination = new PaginationInfo();
		pagination.setPageSize(2);
		pagination.setPageNumber(2);
		// With three subscribers and a page size of 2, page 2 holds only the third subscriber, so
		// the result list is that single element, 700012.
		SubscriberSearchResultListInfo page = SubscriberSearchResultListInfoConverter.convert(services.searchSubscriberByResource(msisdn("0987654321"), allSubscribers(), pagination));
		assertEquals(700012, page.getSubscriberSearchResultList().getSubscrNumber());
		assertEquals("12", page.getSubscriberSearchResultList().getPricePlan());
		assertEquals(2, page.getPaginationInfo().getPageSize());
		assertEquals(2, page.getPaginationInfo().getPageNumber());

		// Page 3 lies past the last subscriber, so the list is null while the pagination info
		// still echoes the requested page number.
		pagination.setPageNumber(3);
		page = SubscriberSearchResultListInfoConverter.convert(services.searchSubscriberByResource(msisdn("0987654321"), allSubscribers(), pagination));
		assertNull(page.getSubscriberSearchResultList());
		assertEquals(3, page.getPaginationInfo().getPageNumber());
	}

	@Test
	public void nullInputGivesEmptyResults() {
		// Each converter treats null input as no results: an empty array, or a list object whose
		// results and pagination are both null.
		assertEquals(0, SearchAccountByResourceConverter.convert(null).length);
		assertEquals(0, SearchServicesArrayConverter.convert(null).length);
		SubscriberSearchResultListInfo empty = SubscriberSearchResultListInfoConverter.convert(null);
		assertNull(empty.getSubscriberSearchResultList());
		assertNull(empty.getPaginationInfo());
	}
}
