package Ai

import java.io.Serializable

/**
 * A result that one screen leaves for another in a back-stack entry's saved state.
 */
open class s_2 : Serializable
