// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// a file of the stack's asset library; the app only names the type.
package com.contentstack.sdk;

public class Asset {
}
