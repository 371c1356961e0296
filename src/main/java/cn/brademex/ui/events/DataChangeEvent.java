package cn.brademex.ui.events;

/**
 * Posted on EventBus when some data changed; the name tells which.
 */
public class DataChangeEvent {

    private final String dataName;

    /**
     * The name is stored as given; null is not rejected.
     */
    public DataChangeEvent(String dataName) {
        this.dataName = dataName;
    }

    public String getDataName() {
        return dataName;
    }
}
