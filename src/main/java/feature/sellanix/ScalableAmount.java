/*
 * A Parcelable amount that maps a BigDecimal to its scaled value.
 */
package feature.sellanix;

import android.os.Parcelable;

import java.math.BigDecimal;

public interface ScalableAmount extends Parcelable {

    BigDecimal scale(BigDecimal value);
}
