package kb;

/**
 * The key under which AddNodeViewModel is bound in the view-model map: its class name.
 */
public final class d_2 {
    private d_2() {
    }

    public static String a() {
        return "jp.co.drarovia.account.impl.presentation.node.add.AddNodeViewModel";
    }
}
