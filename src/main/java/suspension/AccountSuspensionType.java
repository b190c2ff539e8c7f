package suspension;

/**
 * Why an account is suspended for breaking the terms of service.
 */
public enum AccountSuspensionType {
    TOS_COPYRIGHT,
    TOS_NON_COPYRIGHT
}
