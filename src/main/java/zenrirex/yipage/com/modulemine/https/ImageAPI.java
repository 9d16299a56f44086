/*
 * Retrofit service type with no request methods declared, so its proxies expose no calls.
 */
package zenrirex.yipage.com.modulemine.https;

public interface ImageAPI {

}
