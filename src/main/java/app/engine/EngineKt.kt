/*
 * Development mode comes from a system property; support and engine type are fixed.
 */
package app.engine

public val EngineEnvironment.isDevelopment: Boolean
    get() = System.getProperty("io.ktor.development")?.toBoolean() ?: false

public val EngineEnvironment.isSupported: Boolean
    get() = true

public val EngineEnvironment.engineType: EngineType
    get() = EngineType.Jvm
