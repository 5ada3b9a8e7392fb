import app.ui.resources.ResourceIds;

/** Reads ATTRS_b6 whole, then two of its ids by index. */
public class ReadAttrs {
  public static void main(String[] args) {
    System.out.println("ATTRS_b6 holds " + ResourceIds.ATTRS_b6.length + " ids");
    // An index past the array's end throws ArrayIndexOutOfBoundsException here.
    System.out.println("INDEX_c6: " + ResourceIds.ATTRS_b6[ResourceIds.INDEX_c6]);
    System.out.println("INDEX_o7: " + ResourceIds.ATTRS_b6[ResourceIds.INDEX_o7]);
  }
}
