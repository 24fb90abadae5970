package app.injection

/**
 * One step of the onboarding flow.
 */
interface OnboardingStep
