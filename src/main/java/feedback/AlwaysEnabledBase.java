package feedback;

/** Base class that is always enabled. */
public abstract class AlwaysEnabledBase extends FeedbackBase {
  @Override
  public boolean isEnabled() {
    return true;
  }

}
