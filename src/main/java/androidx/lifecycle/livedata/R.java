package androidx.lifecycle.livedata;

public final class R {
	private R() {
	}

	public static String esi0(int level, long factor, float weight, boolean flag) {
		return "ivrs";
	}

	public static int fjnamdlel0(int level, int timeout, long weight) {
		return -9787310;
	}

	public static int ptq0(float threshold) {
		return -626886914;
	}

}
