/*
 * Wraps one DataBean pairing an int id and an int integral with a double money value; data reads
 * null and the numbers read 0 or 0.0 until set, and no conversion between integral and money
 * happens here.
 */
package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

public class IntegralMoneyModel extends BaseModel{

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int id;
        private int integral;
        private double money;

        public int getId() {
            return id;
        }

        public int getIntegral() {
            return integral;
        }

        public double getMoney() {
            return money;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public void setMoney(double money) {
            this.money = money;
        }
    }
}
