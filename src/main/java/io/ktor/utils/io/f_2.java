package io.ktor.utils.io;

/**
 * The byte channel a request body is read from: ktor's ByteReadChannel, under the shortened name.
 */
public interface f_2 extends ByteReadChannel {
}
