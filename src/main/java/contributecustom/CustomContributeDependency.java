package contributecustom;

import injection.InjectedService;

/**
 * The contribute-specific service that the custom contribute screen is injected with, beside the
 * shared fragment dependency.
 */
public final class CustomContributeDependency implements InjectedService {
}
