/*
 * Checks the layout of the R$drawable ID table with JUnit. id reads a single field by name through
 * reflection, and the second test lists every declared field. nameOf confirms that some IDs still
 * compile as switch labels. The tests pin the 0x7F07 prefix, the rise of values in name order,
 * several fixed values and neighbour orderings, and the fixed steps between animation frames.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

  private static int id(String name) throws ReflectiveOperationException {
    // getField sees only public fields, and getInt(null) works because the field is static. An
    // unknown name throws, which fails the calling test.
    return R$drawable.class.getField(name).getInt(null);
  }

  /** Inline IDs are compile-time constants: this only compiles while they can be case labels. */
  private static String nameOf(int id) {
    switch (id) {
      case R$drawable.abc_vector_test:
        return "abc_vector_test";
      case R$drawable.ic_group_collapse_00:
        return "ic_group_collapse_00";
      case R$drawable.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        return null;
    }
  }

  @Test
  public void idsByNameAreConstantsOfTheTable() {
    assertEquals("abc_vector_test", nameOf(0x7F07005B));
    assertEquals("ic_group_collapse_00", nameOf(0x7F0700BB));
    assertEquals("tooltip_frame_light", nameOf(0x7F0701C1));
  }

  @Test
  public void everyFieldIsPackedAndRisesWithItsName() throws ReflectiveOperationException {
    // Synthetic fields are dropped, and the rest are sorted by String order of their names, which
    // is the order the values must rise in.
    Field[] fields =
        Arrays.stream(R$drawable.class.getDeclaredFields())
            .filter(f -> !f.isSynthetic())
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
    assertTrue(fields.length > 0);
    // Starting at the block base means the first field must lie above 0x7F070000.
    int previous = 0x7F070000;
    for (Field f : fields) {
      int mods = f.getModifiers();
      assertTrue(f.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods));
      assertTrue(f.getName(), Modifier.isFinal(mods) && f.getType() == int.class);
      int value = f.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7F07005B >>> 16 gives 0x7F07.
      assertEquals(f.getName(), 0x7F07, value >>> 16);
      // The comparison is strict, so two fields with the same value fail here.
      assertTrue(f.getName() + " must rise above the field before it", value > previous);
      previous = value;
    }
    // Entries 0x5C to 0x80 have no field; the gap is the table's and stays.
    assertEquals(0x7F07005B, R$drawable.abc_vector_test);
    assertEquals(0x7F070081, R$drawable.btn_checkbox_checked_mtrl);
  }

  @Test
  public void staticBlockIdsHoldTheirValuesBetweenTheirNeighbours() {
    // These values are fixed in decimal, and the checks below place each one between its
    // name-order neighbours, with mr_group_expand exactly one above mr_group_collapse.
    assertEquals(2131165573, R$drawable.mr_cast_checkbox);
    assertEquals(2131165575, R$drawable.mr_cast_mute_button);
    assertEquals(2131165583, R$drawable.mr_group_collapse);
    assertEquals(2131165584, R$drawable.mr_group_expand);
    assertTrue(R$drawable.mr_button_light_static < R$drawable.mr_cast_checkbox);
    assertTrue(R$drawable.mr_cast_checkbox < R$drawable.mr_cast_group_seekbar_track);
    assertTrue(R$drawable.mr_cast_group_seekbar_track < R$drawable.mr_cast_mute_button);
    assertTrue(R$drawable.mr_cast_mute_button < R$drawable.mr_cast_route_seekbar_track);
    assertTrue(R$drawable.mr_dialog_material_background_light < R$drawable.mr_group_collapse);
    assertEquals(R$drawable.mr_group_collapse + 1, R$drawable.mr_group_expand);
    assertTrue(R$drawable.mr_group_expand < R$drawable.mr_media_pause_dark);
  }

  @Test
  public void framesAreReachedByAddingToTheFirstFrame() throws ReflectiveOperationException {
    for (int n = 0; n <= 15; n++) {
      String nn = String.format("%02d", n);
      // Each name, such as ic_group_collapse_07, must resolve to the first frame's ID plus n.
      assertEquals(nn, id("ic_group_collapse_" + nn), R$drawable.ic_group_collapse_00 + n);
      assertEquals(nn, id("ic_group_expand_" + nn), R$drawable.ic_group_expand_00 + n);
    }
    // The expand series starts right after collapse_15, so together the two series cover 32
    // consecutive IDs.
    assertEquals(R$drawable.ic_group_collapse_15 + 1, R$drawable.ic_group_expand_00);
    for (int n = 0; n <= 30; n++) {
      String nn = String.format("%02d", n);
      String connected = "ic_mr_button_connected_" + nn;
      String connecting = "ic_mr_button_connecting_" + nn;
      // These series step by 2, so with 31 frames, frame 30 sits at the first frame's ID plus 60.
      assertEquals(nn, id(connected + "_dark"), R$drawable.ic_mr_button_connected_00_dark + 2 * n);
      assertEquals(
          nn, id(connected + "_light"), R$drawable.ic_mr_button_connected_00_light + 2 * n);
      assertEquals(
          nn, id(connecting + "_dark"), R$drawable.ic_mr_button_connecting_00_dark + 2 * n);
      assertEquals(
          nn, id(connecting + "_light"), R$drawable.ic_mr_button_connecting_00_light + 2 * n);
    }
  }
}
