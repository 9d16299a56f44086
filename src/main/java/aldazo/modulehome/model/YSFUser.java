/*
 * Pairs a string key with a string value; both are set by the constructor, can be replaced by
 * setters, and are visible package-wide.
 */
package aldazo.modulehome.model;

public class YSFUser {
    String key;
    String value;

    public YSFUser(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
