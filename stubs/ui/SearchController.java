// Stand-in: a pager-like position holder under the half-cleaned name ui.SearchController.
package ui;

public interface SearchController {
    int getPosition();

    void setPosition(int position);
}
