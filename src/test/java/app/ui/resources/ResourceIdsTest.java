/*
 * Checks ResourceIds by reflection and by direct reads: each public int[] field must be strictly
 * ascending, and chosen slots of two array pairs must hold equal ids.
 */
package app.ui.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void everyAttrsArrayIsStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      // The fields are static, so get takes null as its receiver.
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " is not ascending at position " + i, ids[i - 1] < ids[i]);
      }
    }
    // Keeps the test from passing with nothing checked.
    assertTrue("no int[] field found", arrays > 0);
  }

  @Test
  public void readingByIndexGivesTheDocumentedSlot() {
    assertEquals(ResourceIds.ATTRS_q2[1], ResourceIds.ATTRS_p2[2]);
    // A length of 3 makes index 2 the last slot.
    assertEquals(2, ResourceIds.ATTRS_p2.length - 1);
    assertEquals(ResourceIds.ATTRS_J3[1], ResourceIds.ATTRS_E3[2]);
  }
}
