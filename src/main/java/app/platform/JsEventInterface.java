package app.platform;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.WebJsBridge;

/** The SDK page bridge for a web page shown in a fragment: the fragment's activity and the fragment itself. */
public class JsEventInterface extends WebJsBridge {

    public JsEventInterface(Fragment fragment) {
        super(fragment.getActivity(), fragment);
    }
}
