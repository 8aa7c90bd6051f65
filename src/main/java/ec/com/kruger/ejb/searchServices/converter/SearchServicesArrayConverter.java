/*
 * Converts an array of mellano subscriber search results into SubscriberSearchResultInfoKru
 * objects, one mapped element per input element in the same order. The mapping uses a Dozer mapper
 * built once from the SearchServicesMapping configuration.
 */
package ec.com.kruger.ejb.searchServices.converter;

import com.bea.wli.sb.transports.ejb.ITypeConverter;

import ec.com.kruger.ejb.searchservices.subscribersearchresultinfo.SubscriberSearchResultInfoKru;
import ec.com.kruger.mapper.EsbMapperFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.dozer.Mapper;

/**
 * Maps each mellano subscriber search result to SubscriberSearchResultInfoKru using the shared
 * search services mapping.
 */
public class SearchServicesArrayConverter implements ITypeConverter {

	private static final String MAPPER_FILE = "SearchServicesMapping";
	private static final Mapper mapper = EsbMapperFactory.getInstance().getCurrentMapper(MAPPER_FILE);
	
	
	public static SubscriberSearchResultInfoKru[] convert(mellano.csm3g.datatypes.SubscriberSearchResultInfo[] subscriberSearchResultInfoIn) {
			
		System.out.println("Converter SubscriberSearchResultInfo[]");
		
		Collection<SubscriberSearchResultInfoKru> subscriberSearchResultInfoCollection = new ArrayList<SubscriberSearchResultInfoKru>();
		
		// A null input leaves the collection empty, so the result is a zero-length array rather
		// than null.
		if (subscriberSearchResultInfoIn != null) {
		
			for (mellano.csm3g.datatypes.SubscriberSearchResultInfo subSearchResInfo : subscriberSearchResultInfoIn) {
				SubscriberSearchResultInfoKru subscriberSearchResultInfo = mapper.map(subSearchResInfo, SubscriberSearchResultInfoKru.class);
				subscriberSearchResultInfoCollection.add(subscriberSearchResultInfo);	
			}
		}
		
		System.out.println("FIN CONVERTER SubscriberSearchResultInfo[]");
		// toArray with a zero-length template allocates an array of exactly the collection size;
		// for example, three inputs give a three-element array.
		return subscriberSearchResultInfoCollection
				.toArray(new SubscriberSearchResultInfoKru[0]);
	}

}
