package app.engine

/**
 * The environment the network engine runs in; its properties are in EngineKt.
 */
object EngineEnvironment
