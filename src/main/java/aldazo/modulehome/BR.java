/*
 * Data-binding ID holder that contains only the catch-all _all constant, 0.
 */
package aldazo.modulehome;

public class BR {
      public static final int _all = 0;
}
