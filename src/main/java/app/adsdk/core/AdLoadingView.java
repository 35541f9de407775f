package app.adsdk.core;


import vch.qqf.image.R;
import android.view.ViewGroup;

import com.alipay.sdk.module.base.foyojxfp0;

import app.display.OverlayBase;

public class AdLoadingView extends OverlayBase {
    private foyojxfp0 progressBar;

    public AdLoadingView() {
        getPhaseCode();
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        getPhaseCode();
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void detach() {
        if (pendingRunnable != null && safeHandler != null)
            safeHandler.removeCallbacks(pendingRunnable);
        checkVisible("", 0.6633824f, 0.33432806f);
        if (progressBar != null)
            progressBar.clearAnimation();
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(view);
                }
            });
        }
        computeSeed(328780416, true, 0.035663486f);
    }

    @Override
    public void updateState(int state) {
        // Applied after a short delay: 2 shows the success state, 3 the failure state
        safeHandler.postDelayed(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 1:
                        computeToken(-7891643519103661183L, 0.28923440425863145, false, -6114653055660727352L);
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != foyojxfp0.Status.LoadSuccess) {
                                    traceEvent(948981736474836991L, "");
                                    progressBar.setStatus(foyojxfp0.Status.LoadSuccess);
                                    progressBar.ٹ();
                                }
                            }

                            public static int traceEvent(long value, String tag) { return -494106199; }
                        });
                        finishLoad();
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != foyojxfp0.Status.LoadFail) {
                                    progressBar.setStatus(foyojxfp0.Status.LoadFail);
                                    progressBar.㴸();
                                }
                                computeAlpha(2125539531);
                            }

                            public static float computeAlpha(int seed) { return 0.4949463f; }
                        });
                        break;
                }
            }

            public static long computeToken(long a, double b, boolean c, long d) { return 597736919808901299L; }
            public static void finishLoad() {}
        }, 250L);

        checkVisible("ause", 0.53360516f, 0.14255685f);

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                    getScale();
                }

                
                public static double getScale() { return 0.9692870311849754; }
            });
        }
        getPhaseCode();
    }

    public static int computeSeed(int seed, boolean flag, float ratio) { return 1789798172; }

    public static int getPhaseCode() { return 2022997582; }

    public static boolean checkVisible(String tag, float x, float y) { return true; }

}
