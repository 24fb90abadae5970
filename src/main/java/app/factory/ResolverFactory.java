/*
 * Forwards the staking options to ResolverComponent.createStakingFactory, then checks the result
 * with Checks.checkNotNull and casts it to StakingFactory.
 */
package app.factory;

import options.StakingOptions;
import staking.StakingFactory;
import util.Checks;
import validation.Injectable;

public abstract class ResolverFactory implements Injectable {
  public static StakingFactory resolveStakingFactory(ResolverComponent component,
      StakingOptions options) {
    return (StakingFactory) Checks.checkNotNull(component.createStakingFactory(options));
  }
}
