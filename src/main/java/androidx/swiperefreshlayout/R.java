package androidx.swiperefreshlayout;

public final class R {
	private R() {
	}
	public static final class attr {
		public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f030475;
		private attr(){}
	}

	public static final class styleable {
		public static int[] SwipeRefreshLayout = new int[]{
			0x7f030475
		};
		public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

		private styleable(){}
	}
}
