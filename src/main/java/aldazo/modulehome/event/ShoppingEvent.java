/*
 * Has no fields or methods, so only its type carries meaning.
 */
package aldazo.modulehome.event;

public class ShoppingEvent {
}
