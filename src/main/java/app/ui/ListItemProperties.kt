package app.ui

import app.screenmodels.Label
import uimodels.ItemText
import uimodels.ScreenLayout

/**
 * A titled list item's members as Kotlin properties. [ListItemSpec.TitledItem] (Java) extends it, so
 * the Kotlin items give these members as properties: Kotlin overrides a Java getter with a property
 * only where the getter stands for a Kotlin property.
 */
interface TitledItemProperties {
    /**
     * Renaming a property renames its Java getter (getKey and the rest), which TitledItem's
     * overrides must match.
     */
    val key: Any
    val screenLayout: ScreenLayout
    val onItemClick: () -> Unit
    val subtitle: ItemText
    val title: ItemText
    val description: ItemText
}

/**
 * A titled item's count label as a Kotlin property, for [ListItemSpec.TitledItem.TitledItemWithHeader].
 */
interface CountLabelProperty {
    /**
     * Seen from Java as getCountLabel.
     */
    val countLabel: Label
}
