/*
 * Checks that checkData names every invalid field by its path in one InvalidDataException, and
 * that unassigned fields are skipped. badFields runs a check and turns the reported names into a
 * set, so their order does not matter. It returns an empty set when nothing is thrown. A last test
 * covers parsing and printing of domain values.
 */
package mellano.csm3g.datatypes;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import mellano.csm3g.domains.DOMAINcspagesize;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import org.junit.Test;

public class CheckDataTest {

	private static HashSet<String> badFields(Check datatype) {
		try {
			datatype.check();
			return new HashSet<String>();
		} catch (InvalidDataException e) {
			return new HashSet<String>(Arrays.asList(e.getErrFields()));
		}
	}

	/**
	 * Needed because checkData throws a checked exception, which a Runnable method reference could
	 * not declare.
	 */
	private interface Check {
		void check() throws InvalidDataException;
	}

	@Test
	public void checkDataNamesEveryBadField() {
		final ResourceSearchInputInfo input = new ResourceSearchInputInfo();
		input.setParameterType("MSISDN");
		// 4001 NUL characters turned into '9' give a value of 4001 digits.
		input.setParameterValue(new String(new char[4001]).replace('\0', '9'));
		assertEquals(new HashSet<String>(Arrays.asList("parameterType", "parameterValue")), badFields(input::checkData));
		input.setUnAssignedAll();
		assertEquals(new HashSet<String>(), badFields(input::checkData));
	}

	@Test
	public void listNamesTheBadElementAndThePagination() {
		// The double-brace subclasses set the protected fields directly. The bad element sits at
		// index 1, so its paths carry [1], and the pagination's field is prefixed with
		// paginationInfo.
		final SubscriberSearchResultInfo bad = new SubscriberSearchResultInfo() {{ pricePlan = "MORE_THAN_15_CHARS"; resourceType = "ICCID"; }};
		final PaginationInfo pagination = new PaginationInfo();
		pagination.setPageSize(1000000000);
		SubscriberSearchResultListInfo list = new SubscriberSearchResultListInfo() {{
			subscriberSearchResultList = new SubscriberSearchResultInfo[] { new SubscriberSearchResultInfo(), bad };
			paginationInfo = pagination;
		}};
		assertEquals(new HashSet<String>(Arrays.asList("subscriberSearchResultList[1].pricePlan",
				"subscriberSearchResultList[1].resourceType", "paginationInfo.pageSize")), badFields(list::checkData));
	}

	@Test
	public void unassignedL9FieldsSkipTheirCheck() {
		AccountSearchResultInfo account = new AccountSearchResultInfo();
		account.setL9LOBInd("MOBILE");
		assertEquals(new HashSet<String>(Arrays.asList("l9LOBInd")), badFields(account::checkData));
		account.setUnAssignedAll();
		assertEquals(new HashSet<String>(), badFields(account::checkData));
	}

	@Test
	public void domainsParseAndPrintTheirValues() throws Exception {
		assertEquals("20210315103000", DOMAINdatetime.toString(DOMAINdatetime.parse("20210315103000")));
		// An empty string parses to the NULL constant, which prints as "null".
		assertEquals(DOMAINcspagesize.NULL, DOMAINcspagesize.parse(""));
		assertEquals("null", DOMAINcspagesize.toString(DOMAINcspagesize.NULL));
		try {
			DOMAINcspagesize.parse("ten");
			fail();
		} catch (InvalidValueException e) {
			assertEquals("ten is not a valid int value.", e.getMessage());
		}
	}
}
