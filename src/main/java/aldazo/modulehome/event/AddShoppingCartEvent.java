/*
 * Mutable holder for four values: code, success flag, status and num, each with its own getter and
 * setter. There is no constructor, so the numbers start at 0 and the flag at false until set.
 */
package aldazo.modulehome.event;

public class AddShoppingCartEvent {
    private int code;
    private boolean isSuccess;
    private int status;
    private int num;

    public int getCode() {
        return code;
    }

    public int getNum() {
        return num;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }
}
