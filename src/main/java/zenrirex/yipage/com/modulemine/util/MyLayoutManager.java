package zenrirex.yipage.com.modulemine.util;

/**
 * The base library's flow layout (com.zenrirex.librarybase.view.MyLayoutManager) under the name
 * the mine screens import: items left to right, wrapping to a new row when the next one would
 * pass the right edge (service chips, photo cells).
 */
public class MyLayoutManager extends com.zenrirex.librarybase.view.MyLayoutManager {
}
