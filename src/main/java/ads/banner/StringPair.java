/*
 * Holds two strings as a mutable pair. The fields are public, so they can be changed without the
 * setters.
 */
package ads.banner;

public class StringPair {

    public String firstValue;
    public String secondValue;

    public String getSecondValue() {
        return this.secondValue;
    }

    public void setFirstValue(String value) {
        this.firstValue = value;
    }

    public void setSecondValue(String value) {
        this.secondValue = value;
    }

    public String getFirstValue() {
        return this.firstValue;
    }
}
