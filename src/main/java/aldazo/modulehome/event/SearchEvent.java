package aldazo.modulehome.event;

/**
 * The search text typed on the store or craftsman list screen, posted sticky to the list pages.
 * "" clears an earlier search.
 */
public class SearchEvent {
    private String search;

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
