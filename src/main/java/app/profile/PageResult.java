/*
 * Holds an item list with its totalBullets count, both stored as given and never checked.
 */
package app.profile;

import java.util.List;

public final class PageResult {
    public final int totalBullets;
    public final List<com.galmeno.djarabi.PublicProfile> items;

    public PageResult(int totalBullets, List items) {
        this.items = items;
        this.totalBullets = totalBullets;
    }
}
