package mb;

/**
 * The key under which NodesViewModel is bound in the view-model map: its class name.
 */
public final class k_2 {
    private k_2() {
    }

    public static String a() {
        return "jp.co.drarovia.account.impl.presentation.node.list.NodesViewModel";
    }
}
