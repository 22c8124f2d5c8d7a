/*
 * Prints drawable IDs from R$drawable as hexadecimal next to their names. It shows three ways a
 * caller reaches them: by field name, as switch labels in kind, and by adding to the first frame
 * of a series.
 */
import androidx.mediarouter.R$drawable;

/** Reads drawable IDs the way a caller does. Run: java -cp target/classes example/DrawableIds.java */
public class DrawableIds {

  public static void main(String[] args) {
    System.out.println("By name:");
    print("abc_vector_test", R$drawable.abc_vector_test);
    print("btn_checkbox_checked_mtrl", R$drawable.btn_checkbox_checked_mtrl);
    print("mr_button_dark", R$drawable.mr_button_dark);
    print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    // kind returns mr_button_dark or mr_button_light only if 0x7F070181 equals that field;
    // otherwise it returns "another drawable".
    System.out.println("  switch on 0x7F070181: " + kind(0x7F070181));

    System.out.println("Set in the static block:");
    print("mr_cast_checkbox", R$drawable.mr_cast_checkbox);
    print("mr_cast_mute_button", R$drawable.mr_cast_mute_button);
    print("mr_group_collapse", R$drawable.mr_group_collapse);
    print("mr_group_expand", R$drawable.mr_group_expand);

    System.out.println("ic_group_collapse frames, ic_group_collapse_00 + n:");
    // Frame n is computed as ic_group_collapse_00 + n rather than read by name, so each printed
    // value holds only while the frames stay consecutive.
    for (int n = 0; n <= 15; n++) {
      print(String.format("ic_group_collapse_%02d", n), R$drawable.ic_group_collapse_00 + n);
    }
    System.out.println("ic_mr_button_connecting light frames, ic_mr_button_connecting_00_light + 2n:");
    // This series steps by 2, so n = 3 prints ic_mr_button_connecting_00_light + 6.
    for (int n = 0; n <= 3; n++) {
      print(
          String.format("ic_mr_button_connecting_%02d_light", n),
          R$drawable.ic_mr_button_connecting_00_light + 2 * n);
    }
  }

  private static String kind(int id) {
    // Case labels must be compile-time constants, so this compiles only while these fields are
    // constant.
    switch (id) {
      case R$drawable.mr_button_dark:
        return "mr_button_dark";
      case R$drawable.mr_button_light:
        return "mr_button_light";
      default:
        return "another drawable";
    }
  }

  private static void print(String name, int id) {
    // The name is left-aligned in 36 columns, and the ID is zero-padded to eight uppercase hex
    // digits, as in 0x7F07005B.
    System.out.printf("  %-36s 0x%08X%n", name, id);
  }
}
