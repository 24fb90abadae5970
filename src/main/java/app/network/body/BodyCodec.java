/*
 * Declares parse, which reads a value of the given TypeInfo from a Ktor ByteReadChannel, and
 * serialize, which takes a ScoringModel and an object; both take a charset and a trailing
 * Continuation.
 */
package app.network.body;

import app.scoring.model.ScoringModel;
import coroutines.Continuation;
import io.ktor.utils.io.ByteReadChannel;
import reflect.TypeInfo;

import java.nio.charset.Charset;

public interface BodyCodec {
    public Object parse(Charset charset, TypeInfo typeInfo, ByteReadChannel channel, Continuation continuation);
    public Object serialize(ScoringModel scoringModel, Charset charset, TypeInfo typeInfo, Object obj, Continuation continuation);
}
