package app.onboarding

import app.injection.OnboardingStep

/**
 * A simple value class to store a pre-defined [OnboardingStep] flow.
 *
 * @property flow A list of registered [OnboardingStep]s to use.
 *
 * @see OnboardingStep
 */
@JvmInline
value class OnboardingFlow(val flow: List<OnboardingStep>) : List<OnboardingStep> by flow
