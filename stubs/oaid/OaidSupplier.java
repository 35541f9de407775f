// Stand-in for the OAID (MSA advertising id) SDK's supplier interface: only the members this app calls.
package oaid;

import android.content.Context;

/** Something that can read the device's OAID; null when it can't. */
public interface OaidSupplier {
    String getOaid(Context context);
}
