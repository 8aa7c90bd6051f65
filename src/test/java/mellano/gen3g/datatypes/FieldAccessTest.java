/*
 * Exercises name-based field access on generated data types: setData, getData and getMaskedData by
 * field name, with a getter or setter formatter passed per call or set as a default. It also
 * checks the FieldNotFoundException raised for unknown names. The two anonymous formatters handle
 * only int fields, so the other fields show what happens when a formatter returns null.
 */
package mellano.gen3g.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Date;

import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.jf.datatypes.IGetterFormatter;
import mellano.jf.datatypes.ISetterFormatter;

import org.junit.Test;

public class FieldAccessTest {

	/** Formats ints only; declines everything else. */
	private static final IGetterFormatter GETTER = new IGetterFormatter() {
		// A null result declines the value; the assertions below expect the data type to use its
		// own printing then, as for EffectiveDate.
		public String formatGetterString(String value) { return null; }
		// The '#' prefix makes formatter output easy to tell apart: 42 reads back as "#42", never
		// as "42".
		public String formatGetterInteger(Integer value) { return "#" + value; }
		public String formatGetterShort(Short value) { return null; }
		public String formatGetterByte(Byte value) { return null; }
		public String formatGetterDate(Date value) { return null; }
	};

	/** Takes Integer objects for int fields; declines everything else. */
	private static final ISetterFormatter SETTER = new ISetterFormatter() {
		public String formatSetterString(Object value) { return null; }
		// Only an Integer object is taken; the text "42" or any other type is declined with null.
		public Integer formatSetterInteger(Object value) { return value instanceof Integer ? (Integer) value : null; }
		public Short formatSetterShort(Object value) { return null; }
		public Byte formatSetterByte(Object value) { return null; }
		public Date formatSetterDate(Object value) { return null; }
	};

	@Test
	public void fieldsByNameWithAndWithoutFormatters() throws Exception {
		PageRequestInfoExt page = new PageRequestInfoExt();
		// The text is stored into an int field, and reading it back by name gives the text again.
		page.setData("PageSize", "25");
		assertEquals(25, page.getPageSize());
		assertEquals("25", page.getData("PageSize"));
		// A field never set is expected to print as the text "null", not as a null reference.
		assertEquals("null", page.getMaskedData("PageNumber"));

		TestInvDtAccountExt account = new TestInvDtAccountExt();
		account.setData("AccountNo", Integer.valueOf(42), SETTER);
		// The formatter declines the text, so the domain parses it.
		account.setData("EffectiveDate", "20240102030405", SETTER);
		account.setData("ErrorIndicator", "Y");
		assertEquals("#42", account.getData("AccountNo", GETTER));
		// Masked reads of an int field also go through the getter formatter.
		assertEquals("#42", account.getMaskedData("AccountNo", GETTER));
		// GETTER declines dates, so this is the domain's own print of the parsed value.
		assertEquals("20240102030405", account.getData("EffectiveDate", GETTER));
		assertEquals("Y", account.getData("ErrorIndicator"));

		UserProfileInfo user = new UserProfileInfo();
		user.init();
		// From here on, calls without a formatter argument use these defaults: OperatorId 7 reads
		// back as "#7", while UserName is declined by both and stays plain text.
		user.setDefaultGetterFormatter(GETTER);
		user.setDefaultSetterFormatter(SETTER);
		user.setData("OperatorId", Integer.valueOf(7));
		user.setData("UserName", "ann");
		assertEquals("#7", user.getData("OperatorId"));
		assertEquals("ann", user.getMaskedData("UserName"));
		// A nested data type field comes back as the same object its getter returns, not as a
		// string.
		assertSame(user.getUserBusinessEntityIdInfo(), user.getData("UserBusinessEntityIdInfo"));

		try {
			// Names are case sensitive: a lower-case first letter is not found, and the exception
			// keeps the name as asked.
			user.getData("operatorId");
			fail();
		} catch (FieldNotFoundException e) {
			assertEquals("operatorId", e.getFieldName());
		}
		try {
			// A name that is not a String is reported through its string form, "7".
			page.setData(7, "1");
			fail();
		} catch (FieldNotFoundException e) {
			assertEquals("7", e.getFieldName());
		}
	}
}
