/*
 * Converts an array of mellano account search results into an array of the local
 * AccountSearchResultInfo type. Each element goes through a Dozer mapper built from the
 * SearchServicesMapping configuration, and the input order is kept. A null input gives an empty
 * array, never null.
 */
package ec.com.kruger.ejb.searchServices.converter;

import com.bea.wli.sb.transports.ejb.ITypeConverter;

import ec.com.kruger.ejb.searchservices.searchaccountbyresource.AccountSearchResultInfo;
import ec.com.kruger.mapper.EsbMapperFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.dozer.Mapper;

/**
 * Turns the mellano account search results into the local AccountSearchResultInfo type, one element
 * at a time.
 */
public class SearchAccountByResourceConverter implements ITypeConverter {



    private static final String MAPPER_FILE = "SearchServicesMapping";
	/**
	 * The mapper is resolved once, when the class loads, and every call to convert shares it.
	 */
	private static final Mapper mapper = EsbMapperFactory.getInstance().getCurrentMapper(MAPPER_FILE);

	public static AccountSearchResultInfo[] convert(mellano.csm3g.datatypes.AccountSearchResultInfo[] accountSearchResultInfo) {

		System.out.println("Converter AccountSearchResultInfo[]");
		
		Collection<AccountSearchResultInfo> accountSearchResultInfoCollection = new ArrayList<AccountSearchResultInfo>();
		
		// A null input skips the loop, so the caller gets a zero-length array.
		if (accountSearchResultInfo != null) {
		
			for (mellano.csm3g.datatypes.AccountSearchResultInfo accSearchResInfo : accountSearchResultInfo) {
				AccountSearchResultInfo mappedAccountSearchResultInfo = mapper.map(accSearchResInfo, AccountSearchResultInfo.class);
				accountSearchResultInfoCollection.add(mappedAccountSearchResultInfo);	
			}
		}
		
		System.out.println("FIN CONVERTER SubscriberSearchResultInfo[]");
		return accountSearchResultInfoCollection
				.toArray(new AccountSearchResultInfo[0]);
	}

}
