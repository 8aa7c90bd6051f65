/*
 * Checks checkData on datatypes that share no interface, calling it by reflection and collecting
 * the field paths named in the InvalidDataException. Fields of nested datatypes are reported with
 * the owning field's name as prefix. Unassigned and null non-mandatory values are not checked.
 */
package mellano.gen3g.datatypes;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import mellano.gen3g.exceptions.InvalidDataException;

import org.junit.Test;

public class CheckDataTest {

	/**
	 * 51 characters, the too-long value for the string fields below.
	 */
	private static final String LONG = "x".repeat(51);

	private static Set<String> errFields(Object datatype) throws Exception {
		try {
			datatype.getClass().getMethod("checkData").invoke(datatype);
		} catch (java.lang.reflect.InvocationTargetException e) {
			// Reflection wraps what checkData throws in an InvocationTargetException, so the field
			// names are read from its cause.
			return new HashSet<String>(Arrays.asList(((InvalidDataException) e.getCause()).getErrFields()));
		}
		return new HashSet<String>();
	}

	private static Set<String> set(String... names) {
		return new HashSet<String>(Arrays.asList(names));
	}

	@Test
	public void namesEveryBadFieldWithTheNestedPath() throws Exception {
		TestInvDtAccountExt account = new TestInvDtAccountExt();
		account.setAccountNo(1000000000);
		account.setErrorMsg(LONG);
		LockInfoExt lock = new LockInfoExt();
		lock.setLastUpdateStamp((short) 10000);
		TestInvDtAccountCustRelExt rel = new TestInvDtAccountCustRelExt();
		rel.setAccountIdInfo(account);
		rel.setLockInfo(lock);
		rel.setRelationDescription(LONG);
		assertEquals(set("accountIdInfo.accountNo", "accountIdInfo.errorMsg", "lockInfo.lastUpdateStamp",
				"relationDescription"), errFields(rel));

		UserProfileInfo user = new UserProfileInfo();
		// init is called before the nested business entity info is read through its getter.
		user.init();
		user.setUserName("y".repeat(31));
		user.getOriginalBusinessEntityIdInfo().setBusinessEntityId(-1000000000);
		assertEquals(set("userName", "originalBusinessEntityIdInfo.businessEntityId"), errFields(user));
	}

	@Test
	public void unassignedAndNullValuesAreSkipped() throws Exception {
		TestInvDtCustomerExt customer = new TestInvDtCustomerExt();
		customer.setTransactionId(1000000000);
		customer.setErrorType(LONG);
		assertEquals(set("transactionId", "errorType"), errFields(customer));
		// After setUnAssignedAll no field is checked, and completeNotAssignedData still leaves the
		// datatype passing.
		customer.setUnAssignedAll();
		assertEquals(set(), errFields(customer));
		customer.completeNotAssignedData();
		assertEquals(set(), errFields(customer));

		MaskInfoExt mask = new MaskInfoExt();
		mask.setMaskUnAssigned();
		assertEquals(set(), errFields(mask));
		mask.setMask(new int[] {5, -1061109568, 1000000000});
		// The array is reported by its field name alone, with no index of the bad element.
		assertEquals(set("mask"), errFields(mask));
	}

	@Test
	public void mandatoryFieldsRejectNullAndEmpty() throws Exception {
		TransactionIdInfoExt transaction = new TransactionIdInfoExt();
		assertEquals(set(), errFields(transaction));
		// A new object passes; once every field is null only the mandatory transactionId fails.
		transaction.setNullAll();
		assertEquals(set("transactionId"), errFields(transaction));

		XmlDataExt xml = new XmlDataExt();
		// A value of only spaces counts as empty for a mandatory field.
		xml.setXmlString("  ");
		assertEquals(set("xmlString"), errFields(xml));
	}
}
