package V1;

import androidx.fragment.app.Fragment;

/**
 * The fragment role: AndroidX's {@link Fragment}.
 */
public abstract class o_2 extends Fragment {
}
