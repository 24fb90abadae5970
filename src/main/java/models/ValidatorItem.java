package models;

/**
 * A validator of the list that the select-validators screen shows: its address and name.
 */
public class ValidatorItem {
    private final String address;
    private final String name;

    /**
     * Both values are stored as given and cannot change, and a null passes through unchecked.
     */
    public ValidatorItem(String address, String name) {
        this.address = address;
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }
}
