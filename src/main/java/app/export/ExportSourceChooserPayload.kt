/*
 * Pairs a chain id with the distinct source kinds offered.
 */
package app.export

public data class ExportSourceChooserPayload(
    val chainId: String,
    val sources: Set<SourceKind>,
)
