package Id;

/**
 * The key under which PoolsFlowViewModel is bound in the view-model map: its class name.
 */
public final class i_2 {
    private i_2() {
    }

    public static String a() {
        return "jp.co.drarovia.liquiditypools.impl.presentation.PoolsFlowViewModel";
    }
}
