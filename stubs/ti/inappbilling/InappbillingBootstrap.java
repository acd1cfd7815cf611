package ti.inappbilling;

// Stand-in for the in-app billing module's bootstrap.
public final class InappbillingBootstrap { }
