/*
 * Tests DrawableIds by reading its public static int fields through reflection and by using them
 * as constants. One helper gathers the fields into a map sorted by name, and the tests check that
 * map's size, values, upper bits and order. The other helper switches on the ids to show they can
 * serve as case labels.
 */
package app.ui.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Tests the three jobs that DrawableIds offers a caller, and the rules they rest on. */
class DrawableIdsTest {
  /** Returns every public static int field's value, keyed by the field names sorted as text. */
  private static Map<String, Integer> idsByName() throws IllegalAccessException {
    // TreeMap keeps keys in String order, and the rising-id test walks the entries in that order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : DrawableIds.class.getFields()) {
      // Only static int fields are counted, so other members never enter the 1521 total.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** Names the branch that a switch over compile-time constant ids takes. */
  private static String branch(int id) {
    switch (id) {
      case DrawableIds.abc_ab_share_pack_mtrl_alpha:
        return "first";
      case DrawableIds.emoji_1f194:
        return "emoji";
      case DrawableIds.sym_keyboard_delete_holo_dark:
        return "last";
      default:
        return "other";
    }
  }

  @Test
  void compileTimeConstantsServeAsCaseLabels() {
    // Literal ids are passed here, so the branch taken shows each constant's exact value.
    assertEquals("first", branch(0x7F080006));
    assertEquals("emoji", branch(DrawableIds.emoji_1f194));
    assertEquals("last", branch(0x7F0806FD));
    assertEquals("other", branch(DrawableIds.smiley));
  }

  @Test
  void staticBlockAssignsEveryFieldDeclaredWithoutValue() throws IllegalAccessException {
    assertEquals(2131230870, DrawableIds.emoji_0023);
    assertEquals(2131231049, DrawableIds.emoji_1f385_1f3fb);
    assertEquals(2131232279, DrawableIds.ic_action_keyboard);
    assertEquals(2131232507, DrawableIds.smiley);
    Map<String, Integer> ids = idsByName();
    assertEquals(1521, ids.size());
    // Each id is checked against zero, with its field name as the failure message.
    ids.forEach((name, id) -> assertNotEquals(0, id, name));
  }

  @Test
  void idsShareUpperBitsAndRiseWithNamesSoEachMapsBackToOneName()
      throws IllegalAccessException {
    String previousName = null;
    int previousId = 0;
    for (Map.Entry<String, Integer> entry : idsByName().entrySet()) {
      int id = entry.getValue();
      // The unsigned shift keeps the top 16 bits, for example 0x7F0806FD >>> 16 gives 0x7F08.
      assertEquals(0x7F08, id >>> 16, entry.getKey());
      if (previousName != null) {
        // Ids that strictly rise in name order can never repeat, so each id leads back to one
        // name.
        assertTrue(id > previousId, previousName + " then " + entry.getKey());
      }
      previousName = entry.getKey();
      previousId = id;
    }
  }
}
