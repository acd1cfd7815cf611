package net.iamyellow.gcmjs;

// Stand-in for the gcmjs push module's bootstrap.
public final class GcmjsBootstrap { }
