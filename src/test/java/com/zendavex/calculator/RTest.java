/*
 * Checks the generated R class by reflection: each id field carries the 0x7f package byte, shares
 * one type byte within its nested class and is unique across classes, and each styleable index
 * picks its matching attr.
 */
package com.zendavex.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppIdOfItsClassTypeAndUnique() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Skipped because its fields are attribute arrays and index constants, not ids.
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f0b0012 yields 0x0b; the first field sets the
        // expected value.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name, (int) typeByte, idType);
        String other = seen.put(id, name);
        assertTrue(name + " repeats " + other, other == null);
      }
    }
    assertEquals(363, seen.size());
  }

  @Test
  public void eachStyleableIndexPicksItsOwnAttribute() {
    int[] attrs = R.styleable.CalculatorEditText;
    assertEquals(3, attrs.length);
    assertEquals(R.attr.maxTextSize, attrs[R.styleable.CalculatorEditText_maxTextSize]);
    assertEquals(R.attr.minTextSize, attrs[R.styleable.CalculatorEditText_minTextSize]);
    assertEquals(R.attr.stepTextSize, attrs[R.styleable.CalculatorEditText_stepTextSize]);
  }
}
