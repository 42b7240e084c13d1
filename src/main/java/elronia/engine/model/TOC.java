/*
 * Models a table of contents as a list of entries, each holding a page path, a level (0 unless
 * given) and its own list of child entries, so entries nest into a tree; the getters return these
 * live lists.
 */
package elronia.engine.model;

import java.util.ArrayList;
import java.util.List;

public class TOC {
  public static class TOCItem {
    private final int level;
    private final String pagePath;
    private final List<TOCItem> subItems;

    public TOCItem(String pagePath) {
      this(pagePath, 0);
    }

    public TOCItem(String pagePath, int level) {
      this.level = level;
      this.pagePath = pagePath;
      this.subItems = new ArrayList<>();
    }

    public int getLevel() {
      return level;
    }

    public String getPagePath() {
      return pagePath;
    }

    public void addSubItem(TOCItem subItem) {
      this.subItems.add(subItem);
    }

    public List<TOCItem> getSubItems() {
      return subItems;
    }
  }

  private final List<TOCItem> items;

  public TOC() {
    items = new ArrayList<>();
  }

  public TOC(List<TOCItem> items) {
    // Copies into a fresh list, so later changes to the passed list don't reach this one.
    this.items = new ArrayList<>();
    this.items.addAll(items);
  }

  public void addItem(TOCItem newItem) {
    this.items.add(newItem);
  }

  public List<TOCItem> getItems() {
    return items;
  }
}
