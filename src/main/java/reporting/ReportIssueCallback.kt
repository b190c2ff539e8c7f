package reporting

/**
 * Opens the report issue form from the login form (login/LoginScreens.LoginView)
 */
interface ReportIssueCallback : () -> Unit
