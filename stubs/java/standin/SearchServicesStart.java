/*
 * Example start (not part of the project): does the service bus EJB transport's part and no more.
 * It boots the embedded EJB container, looks up SearchServicesHome, calls create() and the search
 * named on the command line (missing inputs are sent empty), hands the result to the matching converter and prints the XML of the
 * converter's types.
 *
 *   account    TYPE VALUE                 searchAccountByResource
 *   subscriber TYPE VALUE Y|N             searchSubscriberByResource
 *   page       TYPE VALUE Y|N SIZE NUMBER searchSubscriberByResource with pagination (pages from 1)
 */
package standin;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;

import ec.com.kruger.ejb.searchServices.converter.SearchAccountByResourceConverter;
import ec.com.kruger.ejb.searchServices.converter.SearchServicesArrayConverter;
import ec.com.kruger.ejb.searchServices.converter.SubscriberSearchResultListInfo;
import ec.com.kruger.ejb.searchServices.converter.SubscriberSearchResultListInfoConverter;
import ec.com.kruger.ejb.searchservices.searchaccountbyresource.SearchAccountByResourceResponse;
import ec.com.kruger.ejb.searchservices.subscribersearchresultinfo.SubscriberSearchResultInfoKru;
import mellano.csm3g.datatypes.PaginationInfo;
import mellano.csm3g.datatypes.ResourceSearchInputInfo;
import mellano.csm3g.datatypes.YesNoIndicatorInfo;
import mellano.csm3g.domains.DOMAINcspagenum;
import mellano.csm3g.domains.DOMAINcspagesize;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.CMException;
import mellano.csm3g.exceptions.InvalidValueException;
import mellano.csm3g.sessions.interfaces.api.SearchServices;
import mellano.csm3g.sessions.interfaces.home.SearchServicesHome;

public class SearchServicesStart {

	/** The container's start-up log, kept to warnings, and the mapper's, kept to errors. */
	private static final Logger[] QUIET = { Logger.getLogger("OpenEJB"), Logger.getLogger("org.dozer") };

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !Arrays.asList("account", "subscriber", "page").contains(args[0])) {
			System.err.println("usage: account TYPE VALUE | subscriber TYPE VALUE Y|N | page TYPE VALUE Y|N SIZE NUMBER");
			System.exit(2);
		}
		QUIET[0].setLevel(Level.WARNING);
		QUIET[1].setLevel(Level.SEVERE);
		Properties properties = new Properties();
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.LocalInitialContextFactory");
		Context context = new InitialContext(properties);
		try {
			System.out.println(run(context, args));
		} catch (CMException e) {
			e.formatMessage(Locale.getDefault());
			System.out.println(e.getMessage());
			System.exit(1);
		} catch (InvalidValueException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		} finally {
			context.close();
		}
	}

	/** Runs the search named by args[0] and returns the XML of the converted result. */
	static String run(Context context, String[] args) throws Exception {
		SearchServicesHome home = (SearchServicesHome) context.lookup("SearchServicesRemoteHome");
		SearchServices services = home.create();
		ResourceSearchInputInfo resource = new ResourceSearchInputInfo();
		resource.setParameterType(arg(args, 1));
		resource.setParameterValue(arg(args, 2));
		if ("account".equals(args[0])) {
			SearchAccountByResourceResponse response = new ec.com.kruger.ejb.searchservices.searchaccountbyresource.ObjectFactory()
					.createSearchAccountByResourceResponse();
			response.getAccountSearchResultInfo().addAll(
					Arrays.asList(SearchAccountByResourceConverter.convert(services.searchAccountByResource(resource))));
			return xml(response, ec.com.kruger.ejb.searchservices.searchaccountbyresource.ObjectFactory.class);
		}
		YesNoIndicatorInfo activeFlag = new YesNoIndicatorInfo();
		activeFlag.setYesNoIndicator(DOMAINyesnoind.parse(arg(args, 3)));
		if ("subscriber".equals(args[0])) {
			StringBuilder out = new StringBuilder();
			for (SubscriberSearchResultInfoKru subscriber : SearchServicesArrayConverter
					.convert(services.searchSubscriberByResource(resource, activeFlag))) {
				out.append(xml(new JAXBElement<SubscriberSearchResultInfoKru>(
						name(SubscriberSearchResultInfoKru.class, "subscriberSearchResultInfoKru"),
						SubscriberSearchResultInfoKru.class, subscriber),
						ec.com.kruger.ejb.searchservices.subscribersearchresultinfo.ObjectFactory.class)).append('\n');
			}
			return out.toString();
		}
		PaginationInfo pagination = new PaginationInfo();
		pagination.setPageSize(DOMAINcspagesize.parse(arg(args, 4)));
		pagination.setPageNumber(DOMAINcspagenum.parse(arg(args, 5)));
		SubscriberSearchResultListInfo page = SubscriberSearchResultListInfoConverter
				.convert(services.searchSubscriberByResource(resource, activeFlag, pagination));
		return xml(new JAXBElement<SubscriberSearchResultListInfo>(
				name(ec.com.kruger.ejb.searchservices.subscribersearchresultlistinfo.PaginationInfo.class,
						"subscriberSearchResultListInfo"),
				SubscriberSearchResultListInfo.class, page),
				ec.com.kruger.ejb.searchservices.subscribersearchresultlistinfo.ObjectFactory.class,
				SubscriberSearchResultListInfo.class);
	}

	/** The input at the given place, or null where the command line ends before it. */
	private static String arg(String[] args, int index) {
		return index < args.length ? args[index] : null;
	}

	/** An element named in the namespace of the package that holds the given type. */
	private static QName name(Class<?> typeInPackage, String localName) {
		return new QName(typeInPackage.getPackage().getAnnotation(XmlSchema.class).namespace(), localName);
	}

	private static String xml(Object element, Class<?>... types) throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(types).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter out = new StringWriter();
		marshaller.marshal(element, out);
		return out.toString();
	}
}
