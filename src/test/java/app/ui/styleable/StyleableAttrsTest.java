/*
 * Tests the public int arrays of StyleableAttrs: a known id's binary-search position in two
 * arrays, then that every array is strictly ascending with ids between zero and Integer.MAX_VALUE,
 * exclusive.
 */
package app.ui.styleable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StyleableAttrsTest {
  @Test
  void findsAnIdsPositionInEachArray() {
    assertEquals(12, Arrays.binarySearch(StyleableAttrs.attrIds2, 2130969001));
    assertEquals(3, Arrays.binarySearch(StyleableAttrs.attrIds14, 2130969001));
    assertEquals(2130969001, StyleableAttrs.attrIds2[12]);
  }

  @Test
  void everyArrayIsStrictlyAscendingWithinRange() throws Exception {
    int arrays = 0;
    for (Field field : StyleableAttrs.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        assertTrue(ids[i] > 0 && ids[i] < Integer.MAX_VALUE, field.getName() + "[" + i + "]");
        // Strict ordering also rules out duplicates, so binarySearch results are defined and
        // unique.
        assertTrue(i == 0 || ids[i - 1] < ids[i], field.getName() + "[" + i + "] out of order");
      }
    }
    // Adding or removing any public int[] field changes this count.
    assertEquals(210, arrays);
  }
}
