package ub;

/**
 * The key under which PinCodeViewModel is bound in the view-model map: its class name.
 */
public final class c_2 {
    private c_2() {
    }

    public static String a() {
        return "jp.co.drarovia.account.impl.presentation.pincode.PinCodeViewModel";
    }
}
