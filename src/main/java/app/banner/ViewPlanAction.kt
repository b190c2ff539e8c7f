package app.banner

/**
 * Opens the plans to view, from the onboarding's view plan button
 * (app/billing/ui/OnboardingScreenVariantA)
 */
interface ViewPlanAction : () -> Unit
