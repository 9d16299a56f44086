/*
 * Holds the single data-binding id constant, _all, set to 0.
 */
package zenrirex.yipage.com.zenrirex;

public class BR {
    public static final int _all = 0;
}
