package cn.brademex.ui.models;

/**
 * One entry of the user's recharge log, as the server lists it.
 */
public class RechargeLogItem {

    /**
     * There are no setters, so only reflection such as Gson fills these. Keys it leaves unset stay
     * null.
     */
    private String subject;
    private String amount;
    private String createTime;

    public String getSubject() {
        return subject;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreateTime() {
        return createTime;
    }
}
