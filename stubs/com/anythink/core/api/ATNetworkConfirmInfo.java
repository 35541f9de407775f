// Stand-in for the AnyThink (TopOn) ad SDK class of the same name: only the members this app calls.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
