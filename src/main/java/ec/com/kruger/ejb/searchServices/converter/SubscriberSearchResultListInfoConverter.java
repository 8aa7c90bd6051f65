/*
 * Maps a mellano subscriber list result into the local SubscriberSearchResultListInfo through the
 * shared Dozer mapper. It then forces the price plan of the nested subscriber result to the fixed
 * value "12".
 */
package ec.com.kruger.ejb.searchServices.converter;

import com.bea.wli.sb.transports.ejb.ITypeConverter;

import ec.com.kruger.mapper.EsbMapperFactory;

import org.dozer.Mapper;

public class SubscriberSearchResultListInfoConverter implements ITypeConverter {

	private static final String MAPPER_FILE = "SearchServicesMapping";
	private static final Mapper mapper = EsbMapperFactory.getInstance().getCurrentMapper(MAPPER_FILE);
	
	
	/**
	 * Maps the mellano list info and always fixes the price plan of the contained subscriber
	 * result.
	 */
	public static SubscriberSearchResultListInfo convert(mellano.csm3g.datatypes.SubscriberSearchResultListInfo subscriberSearchResultListInfoIn) {
		
		System.out.println("Starting converter");
		// A null input skips mapping, so the caller gets this empty object with both fields null
		// instead of null.
		SubscriberSearchResultListInfo result = new SubscriberSearchResultListInfo();
		if (subscriberSearchResultListInfoIn != null) {
			result = mapper.map(subscriberSearchResultListInfoIn, SubscriberSearchResultListInfo.class);
			SubscriberSearchResultInfo valor = result.getSubscriberSearchResultList();
			if (valor != null) {
				valor.setPricePlan("12");
			}
			// valor is the object the result already holds, so this reassignment leaves the result
			// unchanged.
			result.setSubscriberSearchResultList(valor);
		}
		System.out.println("Ending converter");
		if (result.getPaginationInfo() != null) {
			System.out.println("despues converter" + result.getPaginationInfo().getPageNumber() );
		}
		return result;
		
	}

}
