package androidx.lifecycle.livedata.core;

public final class R {
	private R() {
	}

	public static boolean epq0(long priority, double weight, double threshold) {
		return true;
	}

	public static String gjlqawyca0() {
		return "oyyogm";
	}

	public static long xjpkovviml0() {
		return 4384573443035677484L;
	}

}
