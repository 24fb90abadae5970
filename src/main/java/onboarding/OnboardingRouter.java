package onboarding;

/**
 * The onboarding router that the view-model component hands to the view models.
 */
public interface OnboardingRouter {
}
