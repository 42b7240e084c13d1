/*
 * Builds a two-level table of contents, prints it depth-first as level and path, then prints one
 * warning issue.
 */
import elronia.engine.model.TOC;
import elronia.maven.ElroniaIssue;
import elronia.maven.Severity;

public class Example {
  public static void main(String[] args) {
    TOC toc = new TOC();
    TOC.TOCItem item = new TOC.TOCItem("intro.md");
    item.addSubItem(new TOC.TOCItem("intro/setup.md", 1));
    toc.addItem(item);
    print(toc.getItems());
    ElroniaIssue issue = new ElroniaIssue(Severity.WARN, "page missing");
    System.out.println(issue.getSeverity() + ": " + issue.getMsg());
  }

  static void print(java.util.List<TOC.TOCItem> items) {
    for (TOC.TOCItem i : items) {
      System.out.println(i.getLevel() + " " + i.getPagePath());
      // Recursing after the parent's line prints its children beneath it; recursion stops at an
      // empty sub-item list.
      print(i.getSubItems());
    }
  }
}
