package zenrirex.yipage.com.modulemine.event;

/**
 * EventBus message of the mine module carrying only a code: "200" after an address was saved or
 * an order was paid from the wallet. UserFragment reloads on it and OrderPayActivity opens the
 * success screen.
 */
public class BaseEvent {
    private String code;

    public BaseEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
