package app.chooser

/**
 * One option of a chooser list: its title, subtitle and icon resources, and whether it can be picked.
 */
open class ChooserOption(
    val titleText: Int,
    val subTitleText: Int,
    val iconRes: Int,
    val enabled: Boolean,
)
