package com.alipay.sdk.luckpacket;

import com.alipay.sdk.m.n0.ktspy7;

/**
 * The walk page of the route qfq_web_walk (WebWalkFragmentProvider): the page config's URL in the
 * SDK's web page.
 */
public class StepCountWebPage extends ktspy7 {
}
