/*
 * Models each analytics event of the modal as a subclass of one sealed class, so a when over Props
 * can cover every kind without an else branch. Each subclass defaults event to "TRACK" and type to
 * its own fixed name, and both defaults can be overridden per instance.
 */
package com.walletconnect.android.pulse.model.properties

/**
 * The modal's analytics events: each carries its "event" kind and its "type", and some carry
 * properties.
 */
sealed class Props {
    abstract val event: String
    abstract val type: String

    data class ClickGetWallet(
        override val event: String = "TRACK",
        override val type: String = "CLICK_GET_WALLET"
    ) : Props()

    data class ClickNetworkHelp(
        override val event: String = "TRACK",
        override val type: String = "CLICK_NETWORK_HELP"
    ) : Props()

    data class ClickNetworks(
        override val event: String = "TRACK",
        override val type: String = "CLICK_NETWORKS"
    ) : Props()

    data class ClickWalletHelp(
        override val event: String = "TRACK",
        override val type: String = "CLICK_WALLET_HELP"
    ) : Props()

    /**
     * properties has no default and follows defaulted parameters, so callers pass it by name:
     * ConnectError(properties = ConnectErrorProperties("timeout")) yields event "TRACK" and type
     * "CONNECT_ERROR".
     */
    data class ConnectError(
        override val event: String = "TRACK",
        override val type: String = "CONNECT_ERROR",
        val properties: ConnectErrorProperties
    ) : Props()

    /**
     * This event also needs its properties, passed by name after the defaulted event and type.
     */
    data class ConnectSuccess(
        override val event: String = "TRACK",
        override val type: String = "CONNECT_SUCCESS",
        val properties: ConnectSuccessProperties
    ) : Props()

    data class DisconnectError(
        override val event: String = "TRACK",
        override val type: String = "DISCONNECT_ERROR"
    ) : Props()

    data class DisconnectSuccess(
        override val event: String = "TRACK",
        override val type: String = "DISCONNECT_SUCCESS"
    ) : Props()

    data class ModalClose(
        override val event: String = "TRACK",
        override val type: String = "MODAL_CLOSE",
        val properties: ModalConnectedProperties
    ) : Props()

    data class ModalCreated(
        override val event: String = "TRACK",
        override val type: String = "MODAL_CREATED"
    ) : Props()
}
