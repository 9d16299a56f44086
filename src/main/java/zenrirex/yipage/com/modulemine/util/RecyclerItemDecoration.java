package zenrirex.yipage.com.modulemine.util;

/**
 * The home module's grid spacing (aldazo.modulehome.util.RecyclerItemDecoration) under the name
 * the mine screens import: itemSpace below every item and left of every item that does not start
 * a row of itemNum.
 */
public class RecyclerItemDecoration extends aldazo.modulehome.util.RecyclerItemDecoration {

    public RecyclerItemDecoration(int itemSpace, int itemNum) {
        super(itemSpace, itemNum);
    }
}
