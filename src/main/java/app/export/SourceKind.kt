/*
 * Closed set of three source sizes, each a chooser option built from its own title, subtitle and
 * icon resource ids with the last flag set to true, plus a numeric code.
 */
package app.export

import app.chooser.ChooserOption
import app.resourceids.DrawableIds
import app.resourceids.SourceIds

public sealed class SourceKind(
    titleText: Int,
    subTitleText: Int,
    iconRes: Int,
) : ChooserOption(titleText, subTitleText, iconRes, true) {
    public object Large : SourceKind(
        SourceIds.largeTitleId,
        SourceIds.largeSubtitleId,
        DrawableIds.largeIconId
    )

    public object Small : SourceKind(
        SourceIds.smallTitleId,
        SourceIds.smallSubtitleId,
        DrawableIds.smallIconId
    )

    public object Medium : SourceKind(
        SourceIds.mediumTitleId,
        SourceIds.mediumSubtitleId,
        DrawableIds.mediumIconId
    )

    /**
     * Codes rise with size: Small 1, Medium 2, Large 3; the sealed class lets the when need no
     * else branch.
     */
    public val kindCode: Int
        get() = when (this) {
            Small -> 1
            Medium -> 2
            Large -> 3
        }
}
