package app.engine

/**
 * The platforms a network engine can run on.
 */
enum class EngineType {
    /**
     * Jvm is the only constant.
     */
    Jvm
}
