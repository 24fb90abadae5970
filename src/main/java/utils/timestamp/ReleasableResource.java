/*
 * A Closeable whose close drops the checked IOException from its signature.
 */
package utils.timestamp;

import java.io.Closeable;

public interface ReleasableResource extends Closeable {

  @Override
  void close();
}
