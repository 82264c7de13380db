import app.ui.styleable.StyleableAttrs;
import java.util.Arrays;

/** Prints the position of each given attribute id in the named StyleableAttrs array. */
public class StyleableLookup {
  public static void main(String[] args) throws Exception {
    int[] ids = (int[]) StyleableAttrs.class.getField(args[0]).get(null);
    for (int i = 1; i < args.length; i++) {
      int id = Integer.parseInt(args[i]);
      // Relies on each array being sorted ascending, which the test enforces; any negative result
      // means absent.
      int position = Arrays.binarySearch(ids, id);
      if (position >= 0) {
        System.out.println(args[0] + ": " + id + " is at position " + position);
      } else {
        System.out.println(args[0] + ": " + id + " is not in this array");
      }
    }
  }
}
