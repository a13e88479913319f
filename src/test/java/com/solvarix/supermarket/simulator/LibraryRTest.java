/*
 * Uses reflection to check that library-generated R constants resolve consistently.
 */
package com.solvarix.supermarket.simulator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class LibraryRTest {
  @Test
  public void recyclerViewStyleableIndexesPointAtTheirAttrs() throws Exception {
    String prefix = "RecyclerView_";
    int checked = 0;
    for (Field f : androidx.recyclerview.R.styleable.class.getFields()) {
      String name = f.getName();
      // Entries such as RecyclerView_android_orientation index framework attributes, which have no
      // field in the library attr class.
      if (!name.startsWith(prefix) || name.startsWith(prefix + "android_")) continue;
      int attr = androidx.recyclerview.R.attr.class.getField(name.substring(prefix.length())).getInt(null);
      assertEquals(name, attr, androidx.recyclerview.R.styleable.RecyclerView[f.getInt(null)]);
      checked++;
    }
    // Pins the number of checked attributes, so an added or removed one also fails.
    assertEquals(9, checked);
  }

  @Test
  public void viewTreeLifecycleOwnerIdIsShared() {
    assertEquals(androidx.test.core.R.id.view_tree_lifecycle_owner,
        com.calvolia.tiktokappevents.R.id.view_tree_lifecycle_owner);
  }
}
