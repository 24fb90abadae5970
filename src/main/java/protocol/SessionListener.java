package protocol;

import session.Decoder;
import session.Encoder;
import session.State;

/**
 * Follows a session: its state, its codec and its life-cycle events.
 */
public interface SessionListener {
    void setState(State state);

    State getState();

    /**
     * The encoder and decoder are set separately, so one can change without the other.
     */
    void setEncoder(Encoder encoder);

    void setDecoder(Decoder decoder);

    /**
     * Forgets what the previous session left behind.
     */
    void reset();

    /**
     * The lifecycle callbacks come in named pairs: open/close, begin/end, start/stop,
     * pause/resume.
     */
    void onOpen(EventContext event);

    void onClose(EventContext event);

    void onBegin(EventContext event);

    void onEnd(EventContext event);

    void onStart(EventContext event);

    void onStop(EventContext event);

    void onPause(EventContext event);

    void onResume(EventContext event);
}
