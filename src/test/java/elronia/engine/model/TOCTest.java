/*
 * Checks item nesting and levels, that the list constructor copies its argument while getItems
 * returns the live list, and that a null list throws.
 */
package elronia.engine.model;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TOCTest {
  @Test
  public void buildsNestedItems() {
    TOC toc = new TOC();
    TOC.TOCItem item = new TOC.TOCItem("a");
    TOC.TOCItem sub = new TOC.TOCItem("a/b", 1);
    item.addSubItem(sub);
    toc.addItem(item);
    assertSame(sub, toc.getItems().get(0).getSubItems().get(0));
    // An item built without a level reports 0.
    assertEquals(0, item.getLevel());
    assertEquals(1, sub.getLevel());
  }

  @Test
  public void copiesGivenListButItemsListIsLive() {
    List<TOC.TOCItem> list = new ArrayList<>(List.of(new TOC.TOCItem("a")));
    TOC toc = new TOC(list);
    // Adding to the caller's list after construction leaves the TOC at one item, so the
    // constructor copied the list.
    list.add(new TOC.TOCItem("b"));
    assertEquals(1, toc.getItems().size());
    assertSame(list.get(0), toc.getItems().get(0));
    toc.getItems().clear();
    assertTrue(toc.getItems().isEmpty());
  }

  @Test(expected = NullPointerException.class)
  public void nullListThrows() {
    new TOC(null);
  }
}
