package com.cyvato.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/**
 * Tests the drawable ID table through {@link R$drawable} itself: the constants read by name, the
 * one blank final set by the static block, and the rules that the class's comments state.
 */
public class DrawableTest {

	/**
	 * Returns the name a constant was given, through switch case labels; this compiles only while
	 * each of these fields is a compile-time constant.
	 */
	private static String nameOf(int id) {
		switch (id) {
			case R$drawable.ic_launcher:
				return "ic_launcher";
			case R$drawable.abc_vector_test:
				return "abc_vector_test";
			case R$drawable.mbridge_reward_close:
				return "mbridge_reward_close";
			default:
				return null;
		}
	}

	@Test
	public void constantsAreReadByNameAndServeAsCaseLabels() {
		assertEquals(0x7f070133, R$drawable.ic_launcher);
		assertEquals(0x7f070059, R$drawable.abc_vector_test);
		assertEquals(0x7f070260, R$drawable.mbridge_reward_close);
		assertEquals("ic_launcher", nameOf(0x7f070133));
		assertEquals("mbridge_reward_close", nameOf(0x7f070260));
		assertNull(nameOf(R$drawable.anythink_reward_close));
	}

	@Test
	public void staticBlockSetsHalfBlackRoundBg() throws Exception {
		assertEquals(0x7f070132, R$drawable.half_black_round_bg);
		assertEquals(0x7f070132, R$drawable.class.getField("half_black_round_bg").getInt(null));
	}

	/**
	 * Sorted by name, every public field must rise strictly in value with the 0x7f07 prefix, from
	 * 0x7f070006 to 0x7f0702cf; a value out of order or shared by two names breaks the rise.
	 */
	@Test
	public void idsRiseWithNamesUnderOnePrefix() throws Exception {
		List<Field> fields = new ArrayList<>();
		for (Field field : R$drawable.class.getFields()) {
			assertEquals(field.getName(), int.class, field.getType());
			assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
			assertTrue(field.getName(), Modifier.isFinal(field.getModifiers()));
			fields.add(field);
		}
		fields.sort(Comparator.comparing(Field::getName));
		int previous = 0x7f070005;
		List<String> names = new ArrayList<>();
		for (Field field : fields) {
			int id = field.getInt(null);
			assertEquals(field.getName(), 0x7f07, id >>> 16);
			assertTrue(field.getName() + " must be above 0x" + Integer.toHexString(previous),
					id > previous);
			previous = id;
			names.add(field.getName());
		}
		assertEquals(0x7f0702cf, previous);
		int half = names.indexOf("half_black_round_bg");
		assertEquals("gdt_ic_volume_on", names.get(half - 1));
		assertEquals("ic_launcher", names.get(half + 1));
	}
}
