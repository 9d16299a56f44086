/*
 * Supplies the single binding id constant, _all, fixed at zero.
 */
package zenrirex.yipage.com.modulemine;

public class BR {
  public static final int _all = 0;
}
