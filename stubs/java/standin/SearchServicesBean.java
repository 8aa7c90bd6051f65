/*
 * Stand-in (not part of the project) for the CSM server behind SearchServices: a plain session bean,
 * deployed in the embedded EJB container with SearchServicesHome as its remote home. It answers the
 * resource searches by searching its own data file, standin/search-data.txt; the other methods only
 * exist because the container wants them, and throw a CMException.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.csm3g.datatypes.AccountIdInfo;
import mellano.csm3g.datatypes.AccountSearchResultInfo;
import mellano.csm3g.datatypes.AccountSearchResultListInfo;
import mellano.csm3g.datatypes.BillingArrangementIdInfo;
import mellano.csm3g.datatypes.BillingArrangementSearchResultListInfo;
import mellano.csm3g.datatypes.CM3PayChannelSearchResultInfo;
import mellano.csm3g.datatypes.CM3ResourceSearchInputWithDateInfo;
import mellano.csm3g.datatypes.CM3SubscriberSearchResultInfo;
import mellano.csm3g.datatypes.CustomerIdInfo;
import mellano.csm3g.datatypes.CustomerSearchResultInfo;
import mellano.csm3g.datatypes.CustomerSearchResultListInfo;
import mellano.csm3g.datatypes.NameSearchInfo;
import mellano.csm3g.datatypes.PaginationInfo;
import mellano.csm3g.datatypes.PayChannelSearchInputInfo;
import mellano.csm3g.datatypes.PayChannelSearchResultListInfo;
import mellano.csm3g.datatypes.ResourceSearchInputInfo;
import mellano.csm3g.datatypes.SearchCustomerAccountBaOutputInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;
import mellano.csm3g.datatypes.SubscriberSearchResultInfo;
import mellano.csm3g.datatypes.SubscriberSearchResultListInfo;
import mellano.csm3g.datatypes.YesNoIndicatorInfo;
import mellano.csm3g.domains.DOMAINaddrln;
import mellano.csm3g.domains.DOMAINban;
import mellano.csm3g.domains.DOMAINcm9lobind;
import mellano.csm3g.domains.DOMAINcsagrsubno;
import mellano.csm3g.domains.DOMAINcspcid;
import mellano.csm3g.domains.DOMAINcustid;
import mellano.csm3g.domains.DOMAINcusttp;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.domains.DOMAINgn1beid;
import mellano.csm3g.domains.DOMAINlinktp;
import mellano.csm3g.domains.DOMAINnameln;
import mellano.csm3g.domains.DOMAINprmresrctp;
import mellano.csm3g.domains.DOMAINprmresrcval;
import mellano.csm3g.domains.DOMAINresrctp;
import mellano.csm3g.domains.DOMAINsubsts;
import mellano.csm3g.domains.DOMAINsubtp;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.CMException;
import mellano.csm3g.exceptions.CMValidateException;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

@Stateless(name = "SearchServices")
@RemoteHome(mellano.csm3g.sessions.interfaces.home.SearchServicesHome.class)
public class SearchServicesBean {

	/** Columns of the data file, in its order. */
	private static final int RES_TYPE = 0, RES_VALUE = 1, RES_EFFECTIVE = 2, RES_EXPIRATION = 3, SUBSCR_NO = 4,
			SUB_STATUS = 5, SUB_STATUS_DATE = 6, SUB_TYPE = 7, PRICE_PLAN = 8, PRIM_RES_TYPE = 9, PRIM_RES_VALUE = 10,
			CUSTOMER_NO = 11, CUSTOMER_TYPE = 12, NAME1 = 13, NAME2 = 14, ADDRESS1 = 15, ADDRESS2 = 16, ADDRESS3 = 17,
			LINK_TYPE = 18, BE_ID = 19, ACCOUNT_NO = 20, COLLECTION_DATE = 21, LOB_IND = 22, COMPANY_IND = 23;

	private static final List<String[]> rows = load("standin/search-data.txt");

	public AccountSearchResultInfo[] searchAccountByResource(ResourceSearchInputInfo resourceSearchInput)
			throws CMException {
		// one result per account holding the resource, in file order
		Map<String, AccountSearchResultInfo> accounts = new LinkedHashMap<String, AccountSearchResultInfo>();
		for (String[] row : find(resourceSearchInput)) {
			if (!accounts.containsKey(row[ACCOUNT_NO])) {
				accounts.put(row[ACCOUNT_NO], new AccountSearchResultInfo(new Account(row)));
			}
		}
		return accounts.values().toArray(new AccountSearchResultInfo[0]);
	}

	public SubscriberSearchResultInfo[] searchSubscriberByResource(ResourceSearchInputInfo resourceSearchInput,
			YesNoIndicatorInfo oneActiveSubscriberFoundAtLeast) throws CMException {
		return subscribers(resourceSearchInput, oneActiveSubscriberFoundAtLeast).toArray(new SubscriberSearchResultInfo[0]);
	}

	public SubscriberSearchResultListInfo searchSubscriberByResource(ResourceSearchInputInfo resourceSearchInput,
			YesNoIndicatorInfo oneActiveSubscriberFoundAtLeast, PaginationInfo pagination) throws CMException {
		List<SubscriberSearchResultInfo> all = subscribers(resourceSearchInput, oneActiveSubscriberFoundAtLeast);
		if (pagination == null) {
			throw wrongValue(null, "pagination");
		}
		if (pagination.getPageSize() < 1) {
			throw wrongValue(pagination.viewPageSize(), "pageSize");
		}
		if (pagination.getPageNumber() < 1) {
			throw wrongValue(pagination.viewPageNumber(), "pageNumber");
		}
		// page numbers start at 1; a page past the last one is empty
		long first = (long) (pagination.getPageNumber() - 1) * pagination.getPageSize();
		int from = (int) Math.min(first, all.size());
		int to = (int) Math.min(first + pagination.getPageSize(), all.size());
		return new SubscriberSearchResultListInfo(new Page(all.subList(from, to), pagination, all.size()));
	}

	private static List<SubscriberSearchResultInfo> subscribers(ResourceSearchInputInfo resourceSearchInput,
			YesNoIndicatorInfo oneActiveSubscriberFoundAtLeast) throws CMException {
		List<String[]> matches = find(resourceSearchInput);
		byte activeFlag = oneActiveSubscriberFoundAtLeast == null ? DOMAINyesnoind.VV_NO_INDICATOR
				: oneActiveSubscriberFoundAtLeast.getYesNoIndicator();
		try {
			DOMAINyesnoind.checkValidValues(activeFlag);
		} catch (InvalidValueException e) {
			throw wrongValue(DOMAINyesnoind.toString(activeFlag), "oneActiveSubscriberFoundAtLeast");
		}
		List<SubscriberSearchResultInfo> found = new ArrayList<SubscriberSearchResultInfo>();
		boolean anyActive = false;
		for (String[] row : matches) {
			SubscriberSearchResultInfo subscriber = new SubscriberSearchResultInfo(new Subscriber(row));
			anyActive |= subscriber.getSubStatus() == DOMAINsubsts.VV_ACTIVE;
			found.add(subscriber);
		}
		// 'Y': the subscribers holding the resource count only when one of them at least is active
		if (activeFlag == DOMAINyesnoind.VV_YES_INDICATOR && !anyActive) {
			found.clear();
		}
		return found;
	}

	/** The data file's lines whose resource type and value are the ones asked for. */
	private static List<String[]> find(ResourceSearchInputInfo input) throws CMException {
		if (input == null) {
			throw wrongValue(null, "resourceSearchInput");
		}
		try {
			input.checkData();
		} catch (InvalidDataException e) {
			String field = e.getErrFields()[0];
			throw wrongValue("parameterType".equals(field) ? input.getParameterType() : input.getParameterValue(), field);
		}
		if (DOMAINprmresrctp.isEmpty(input.getParameterType())) {
			throw wrongValue(input.getParameterType(), "parameterType");
		}
		try {
			DOMAINresrctp.checkValidValues(input.getParameterType());
		} catch (InvalidValueException e) {
			throw wrongValue(input.getParameterType(), "parameterType");
		}
		if (DOMAINprmresrcval.isEmpty(input.getParameterValue())) {
			throw wrongValue(input.getParameterValue(), "parameterValue");
		}
		List<String[]> found = new ArrayList<String[]>();
		for (String[] row : rows) {
			if (row[RES_TYPE].equals(input.getParameterType()) && row[RES_VALUE].equals(input.getParameterValue())) {
				found.add(row);
			}
		}
		return found;
	}

	private static CMValidateException wrongValue(String value, String parameter) {
		return new CMValidateException(ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM,
				new String[] { String.valueOf(value), parameter });
	}

	private static List<String[]> load(String resource) {
		List<String[]> lines = new ArrayList<String[]>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				SearchServicesBean.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (!line.isEmpty() && !line.startsWith("#")) {
					String[] row = line.split(";", -1);
					for (int i = 0; i < row.length; i++) {
						row[i] = row[i].isEmpty() ? null : row[i];
					}
					lines.add(row);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + resource, e);
		}
		return lines;
	}

	/* The csm3g results have no setters: these subclasses fill them from a line, and the copy constructors
	 * above hand the plain csm3g types back. */

	private static class Account extends AccountSearchResultInfo {
		private static final long serialVersionUID = 1L;

		Account(String[] row) {
			try {
				customerNo = DOMAINcustid.parse(row[CUSTOMER_NO]);
				customerType = DOMAINcusttp.parse(row[CUSTOMER_TYPE]);
				nameLine1 = DOMAINnameln.parse(row[NAME1]);
				nameLine2 = DOMAINnameln.parse(row[NAME2]);
				addressLine1 = DOMAINaddrln.parse(row[ADDRESS1]);
				addressLine2 = DOMAINaddrln.parse(row[ADDRESS2]);
				addressLine3 = DOMAINaddrln.parse(row[ADDRESS3]);
				linkType = DOMAINlinktp.parse(row[LINK_TYPE]);
				businessEntityId = DOMAINgn1beid.parse(row[BE_ID]);
				accountNo = DOMAINban.parse(row[ACCOUNT_NO]);
				accountCollectionDate = DOMAINdatetime.parse(row[COLLECTION_DATE]);
				setL9LOBInd(DOMAINcm9lobind.parse(row[LOB_IND]));
				setL9CompanyInd((byte) row[COMPANY_IND].charAt(0));
			} catch (InvalidValueException e) {
				throw new IllegalStateException(e.getMessage(), e);
			}
		}
	}

	private static class Subscriber extends SubscriberSearchResultInfo {
		private static final long serialVersionUID = 1L;

		Subscriber(String[] row) {
			try {
				customerNo = DOMAINcustid.parse(row[CUSTOMER_NO]);
				customerType = DOMAINcusttp.parse(row[CUSTOMER_TYPE]);
				nameLine1 = DOMAINnameln.parse(row[NAME1]);
				nameLine2 = DOMAINnameln.parse(row[NAME2]);
				addressLine1 = DOMAINaddrln.parse(row[ADDRESS1]);
				addressLine2 = DOMAINaddrln.parse(row[ADDRESS2]);
				addressLine3 = DOMAINaddrln.parse(row[ADDRESS3]);
				linkType = DOMAINlinktp.parse(row[LINK_TYPE]);
				businessEntityId = DOMAINgn1beid.parse(row[BE_ID]);
				subscrNumber = DOMAINcsagrsubno.parse(row[SUBSCR_NO]);
				subStatus = DOMAINsubsts.parse(row[SUB_STATUS]);
				subStatusDate = DOMAINdatetime.parse(row[SUB_STATUS_DATE]);
				subscriberType = DOMAINsubtp.parse(row[SUB_TYPE]);
				resourceType = DOMAINprmresrctp.parse(row[RES_TYPE]);
				resourceValue = DOMAINprmresrcval.parse(row[RES_VALUE]);
				pricePlan = DOMAINcspcid.parse(row[PRICE_PLAN]);
				resourceEffectiveDate = DOMAINdatetime.parse(row[RES_EFFECTIVE]);
				resourceExpirationDate = DOMAINdatetime.parse(row[RES_EXPIRATION]);
				primaryResourceType = DOMAINprmresrctp.parse(row[PRIM_RES_TYPE]);
				primaryResourceValue = DOMAINprmresrcval.parse(row[PRIM_RES_VALUE]);
			} catch (InvalidValueException e) {
				throw new IllegalStateException(e.getMessage(), e);
			}
		}
	}

	private static class Page extends SubscriberSearchResultListInfo {
		private static final long serialVersionUID = 1L;

		Page(List<SubscriberSearchResultInfo> results, PaginationInfo asked, int numberOfRows) {
			subscriberSearchResultList = results.toArray(new SubscriberSearchResultInfo[0]);
			paginationInfo = new PaginationInfo(new Rows(asked, numberOfRows));
		}
	}

	private static class Rows extends PaginationInfo {
		private static final long serialVersionUID = 1L;

		Rows(PaginationInfo asked, int numberOfRows) {
			super(asked);
			this.numberOfRows = numberOfRows;
		}
	}

	/* Not searched by this stand-in. */

	public PayChannelSearchResultListInfo searchPayChannel(PayChannelSearchInputInfo payChannelSearchInput,
			PaginationInfo pagination) throws CMException {
		throw notHere();
	}

	public CustomerSearchResultInfo[] searchCustomerById(CustomerIdInfo customerId) throws CMException {
		throw notHere();
	}

	public AccountSearchResultListInfo searchAccountByName(NameSearchInfo nameSearch, PaginationInfo pagination)
			throws CMException {
		throw notHere();
	}

	public SubscriberSearchResultInfo[] searchSubscriberBySubscrId(SubscriberIdInfo subscriberId) throws CMException {
		throw notHere();
	}

	public CustomerSearchResultListInfo searchCustomerByName(NameSearchInfo nameSearch, PaginationInfo pagination)
			throws CMException {
		throw notHere();
	}

	public SubscriberSearchResultListInfo searchSubscriberByName(NameSearchInfo nameSearch, PaginationInfo pagination)
			throws CMException {
		throw notHere();
	}

	public AccountSearchResultInfo[] searchAccountById(AccountIdInfo accountId) throws CMException {
		throw notHere();
	}

	public BillingArrangementSearchResultListInfo searchBillingArrangementByName(NameSearchInfo nameSearch,
			PaginationInfo pagination) throws CMException {
		throw notHere();
	}

	public SearchCustomerAccountBaOutputInfo searchCustomerAccountBA(CustomerIdInfo customerId, AccountIdInfo accountId,
			BillingArrangementIdInfo billingArrangementId) throws CMException {
		throw notHere();
	}

	public CM3SubscriberSearchResultInfo l3SearchSubscriberByResourceAndDate(
			CM3ResourceSearchInputWithDateInfo resourceSearchInput) throws CMException {
		throw notHere();
	}

	public CM3PayChannelSearchResultInfo[] l3GetPcnsByResource(CM3ResourceSearchInputWithDateInfo resourceSearchInput)
			throws CMException {
		throw notHere();
	}

	private static CMException notHere() {
		return new CMException(CMException.getInternalErrorMessageID());
	}
}
