package app.about

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Defines an item to display.
 */
data class AboutItemModel(
    @DrawableRes override val iconResId: Int,
    @StringRes override val titleResId: Int,
    override val text: String? = null,
    override val showDivider: Boolean = true,
    override val onClick: () -> Unit = {},
) : AboutItem()
